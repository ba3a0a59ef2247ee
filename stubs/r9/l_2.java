// Stand-in name for kotlin-reflect's ErrorReporter.
package r9;

public interface l_2 extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter {
}
