// Stand-in name for kotlin-reflect's ClassicTypeSystemContext members, called on SimpleClassicTypeSystemContext.
package app.types.checker;

import app.declarations.Variance;
import app.types.AbbreviatedType;
import app.types.FlexibleType;
import app.types.SimpleType;
import app.types.TypeArgument;
import app.types.TypeConstructor;
import app.types.TypeRef;
import app.types.model.ClassifierMarker;
import app.types.model.TypeArgumentListMarker;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

// Results go out under the code's own names (casts), as the callers assign them.
public final class TypeSystemUtils {
    private static final SimpleClassicTypeSystemContext C = SimpleClassicTypeSystemContext.INSTANCE;

    private TypeSystemUtils() {
    }

    // withNullability(type, nullable)
    public static SimpleType asSimpleType(SimpleTypeMarker type, boolean nullable) {
        return (SimpleType) (Object) C.withNullability((RigidTypeMarker) type, nullable);
    }

    // asDefinitelyNotNullType()
    public static AbbreviatedType getLowerBound(SimpleTypeMarker type) {
        return (AbbreviatedType) C.asDefinitelyNotNullType(type);
    }

    // original() of a definitely-not-null type
    public static SimpleType getExpandedType(DefinitelyNotNullTypeMarker type) {
        return (SimpleType) (Object) C.original(type);
    }

    // asRigidType()
    public static SimpleType getClassifier(KotlinTypeMarker type) {
        return (SimpleType) (Object) C.asRigidType(type);
    }

    // asFlexibleType()
    public static FlexibleType getFlexibleType(KotlinTypeMarker type) {
        return (FlexibleType) (Object) C.asFlexibleType(type);
    }

    // upperBound() of a flexible type
    public static SimpleType getSimpleUpperBound(FlexibleTypeMarker type) {
        return (SimpleType) (Object) C.upperBound(type);
    }

    // lowerBound() of a flexible type
    public static SimpleType getFlexibleUpperBound(FlexibleTypeMarker type) {
        return (SimpleType) (Object) C.lowerBound(type);
    }

    // typeConstructor()
    public static TypeConstructor getTypeConstructor(SimpleTypeMarker type) {
        return (TypeConstructor) C.typeConstructor((RigidTypeMarker) type);
    }

    public static boolean isErrorType(KotlinTypeMarker type) {
        return C.isError(type);
    }

    // isMarkedNullable()
    public static boolean isNullableType(KotlinTypeMarker type) {
        return C.isMarkedNullable(type);
    }

    // identicalArguments(a, b)
    public static boolean areTypesEqual(SimpleTypeMarker first, SimpleTypeMarker second) {
        return C.identicalArguments(first, second);
    }

    // the default areEqualTypeConstructors, before the axioms
    public static boolean isSubtype(TypeConstructorMarker first, TypeConstructorMarker second) {
        return C.areEqualTypeConstructors(first, second);
    }

    public static boolean isAnyOrNullable(TypeConstructorMarker constructor) {
        return C.isAnyConstructor(constructor);
    }

    // supertypes()
    public static Collection getSupertypes(TypeConstructorMarker constructor) {
        return C.supertypes(constructor);
    }

    // parametersCount()
    public static int getParameterCount(TypeConstructorMarker constructor) {
        return C.parametersCount(constructor);
    }

    // getParameter(index)
    public static Variance getTypeProjection(TypeConstructorMarker constructor, int index) {
        return (Variance) C.getParameter(constructor, index);
    }

    // hasRecursiveBounds(selfConstructor)
    public static boolean isVarianceCompatible(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        return C.hasRecursiveBounds(parameter, constructor);
    }

    // argumentsCount()
    public static int getArgumentsSize(KotlinTypeMarker type) {
        return C.argumentsCount(type);
    }

    public static TypeArgument getArgument(KotlinTypeMarker type, int index) {
        return (TypeArgument) C.getArgument(type, index);
    }

    // asArgumentList()
    public static TypeArgumentListMarker getArgumentList(SimpleTypeMarker type) {
        return (TypeArgumentListMarker) C.asArgumentList(type);
    }

    public static boolean isStarProjection(TypeArgumentMarker argument) {
        return C.isStarProjection(argument);
    }

    // getType() of a type argument
    public static TypeRef toTypeProjection(TypeArgumentMarker argument) {
        return (TypeRef) C.getType(argument);
    }

    // asTypeArgument()
    public static TypeArgument toTypeArgument(KotlinTypeMarker type) {
        return (TypeArgument) C.asTypeArgument(type);
    }

    // asCapturedType()
    public static ClassifierMarker getClassOfType(Object context, SimpleTypeMarker type) {
        return (ClassifierMarker) C.asCapturedType(type);
    }

    // lowerType() of a captured type
    public static TypeRef getLowerType(CapturedTypeMarker type) {
        return (TypeRef) C.lowerType(type);
    }

    // isProjectionNotNull() of a captured type
    public static boolean isRawType(CapturedTypeMarker type) {
        return C.isProjectionNotNull(type);
    }

    // typeConstructor() of a captured type
    public static TypeCheckContext getTypeCheckerContext(CapturedTypeMarker type) {
        return (TypeCheckContext) C.typeConstructor(type);
    }

    // possibleIntegerTypes()
    public static Collection getSupertypesOf(Object context, SimpleTypeMarker type) {
        return C.possibleIntegerTypes(type);
    }

    // substitutionSupertypePolicy(type)
    public static TypeCheckerState createState(Object context, SimpleTypeMarker type) {
        return (TypeCheckerState) C.substitutionSupertypePolicy(type);
    }

    // getVariance() of a type argument, as R8's unboxed enum (ordinal + 1: 1 = IN, 2 = OUT, 3 = INV)
    public static int getProjectionKind(TypeArgumentMarker argument) {
        return C.getVariance(argument).ordinal() + 1;
    }

    // captureStatus() of a captured type, as R8's unboxed enum (ordinal + 1)
    public static int getTypeArgumentsCount(CapturedTypeMarker type) {
        return C.captureStatus(type).ordinal() + 1;
    }
}
