// Stand-in name for kotlin-reflect's TypeProjection.
package v9;

public interface n0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
}
