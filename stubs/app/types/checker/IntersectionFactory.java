// Stand-in name for kotlin-reflect's TypeIntersector (intersectTypes of simple types).
package app.types.checker;

import java.util.List;

public final class IntersectionFactory {
    public static final IntersectionFactory INSTANCE = new IntersectionFactory();

    private IntersectionFactory() {
    }

    // The code returns the result as its SimpleType name.
    public app.types.SimpleType intersect(List lowerBounds) {
        return (app.types.SimpleType) (Object) kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector.INSTANCE.intersectTypes$descriptors(lowerBounds);
    }
}
