// Stand-in name for R8-merged static helpers (string concatenation, hash steps, a composer group step).
package a0;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {}

    // One step of a generated hashCode: (acc + value.hashCode()) * factor.
    public static int f(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // Closes the current group (a node group when isNode), opens replace group key, returns its remembered value
    // (an empty slot as q0.m_2.a, the empty value the code compares with, as q0.p_2.I() gives it).
    public static Object g(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? q0.m_2.a : value;
    }

    // prefix + value + suffix
    public static String h(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    // prefix + value
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
