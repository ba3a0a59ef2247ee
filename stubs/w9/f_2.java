// Stand-in name for kotlin-reflect's KotlinTypeRefiner.
package w9;

public abstract class f_2 extends kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner {
}
