// Stand-in name for kotlin-reflect's ClassDescriptorImpl.
package i8;

import java.util.Collection;
import java.util.Set;

public class k_2 extends kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl {
    // (containing, name, modality, kind, supertypes, storageManager): modality and kind come as R8's unboxed
    // enums (ordinal + 1: modality 4 = ABSTRACT, kind 2 = INTERFACE); no source, not external.
    public k_2(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor containingDeclaration, kotlin.reflect.jvm.internal.impl.name.Name name, int modality, int kind,
            Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> supertypes, kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager) {
        super(containingDeclaration, name, kotlin.reflect.jvm.internal.impl.descriptors.Modality.values()[modality - 1], kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.values()[kind - 1],
                supertypes, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE, false, storageManager);
    }

    // initialize(memberScope, constructors, primaryConstructor)
    public final void z0(kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope memberScope, Set<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor> constructors,
            kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor primaryConstructor) {
        initialize(memberScope, constructors, primaryConstructor);
    }
}
