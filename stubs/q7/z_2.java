// Stand-in name for kotlin's ReflectionFactory: hands on to kotlin.jvm.internal.Reflection (which
// uses kotlin-reflect's factory when it is on the class path).
package q7;

import kotlin.jvm.internal.Reflection;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
    /** getOrCreateKotlinClass */
    public kotlin.reflect.KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /** property1 */
    public kotlin.reflect.KProperty1 g(kotlin.jvm.internal.PropertyReference1 reference) {
        return Reflection.property1(reference);
    }

    @Override
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
