// Stand-in name for kotlin's ResultKt.throwOnFailure (see s7.a_2.L).
package effects;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void throwOnFailure(Object result) {
        s7.a_2.L(result);
    }
}
