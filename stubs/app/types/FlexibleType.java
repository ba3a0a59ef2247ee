// Stand-in name for kotlin-reflect's FlexibleType; lowerBound is the real getLowerBound().
package app.types;

public abstract class FlexibleType extends kotlin.reflect.jvm.internal.impl.types.FlexibleType implements TypeRef {
    public final SimpleType lowerBound;

    protected FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
        this.lowerBound = lowerBound;
    }
}
