// Stand-in name for Material 3's TonalPalette from dynamicTonalPalette(context): the tones the dynamic schemes use, as packed colours.
package m0;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.TonalPalette;

/**
 * Reads forty-two tones from the palette that dynamicTonalPalette builds for a context into
 * packed-colour fields. The constructor looks up each tone's getter once; a missing getter stops
 * construction with an IllegalStateException.
 */
public final class q4_2 {
    /** NeutralVariant100 */
    public final long a;
    /** NeutralVariant98 */
    public final long b;
    /** NeutralVariant96 */
    public final long c;
    /** NeutralVariant95 */
    public final long d;
    /** NeutralVariant94 */
    public final long e;
    /** NeutralVariant92 */
    public final long f;
    /** NeutralVariant90 */
    public final long g;
    /** NeutralVariant87 */
    public final long h;
    /** NeutralVariant80 */
    public final long i;
    /** NeutralVariant60 */
    public final long j;
    /** NeutralVariant50 */
    public final long k;
    /** NeutralVariant30 */
    public final long l;
    /** NeutralVariant24 */
    public final long m;
    /** NeutralVariant22 */
    public final long n;
    /** NeutralVariant20 */
    public final long o;
    /** NeutralVariant17 */
    public final long p;
    /** NeutralVariant12 */
    public final long q;
    /** NeutralVariant10 */
    public final long r;
    /** NeutralVariant6 */
    public final long s;
    /** NeutralVariant4 */
    public final long t;
    /** Neutral0 */
    public final long u;
    /** Primary100 */
    public final long v;
    /** Primary90 */
    public final long w;
    /** Primary80 */
    public final long x;
    /** Primary40 */
    public final long y;
    /** Primary30 */
    public final long z;
    /** Primary20 */
    public final long A;
    /** Primary10 */
    public final long B;
    /** Secondary100 */
    public final long C;
    /** Secondary90 */
    public final long D;
    /** Secondary80 */
    public final long E;
    /** Secondary40 */
    public final long F;
    /** Secondary30 */
    public final long G;
    /** Secondary20 */
    public final long H;
    /** Secondary10 */
    public final long I;
    /** Tertiary100 */
    public final long J;
    /** Tertiary90 */
    public final long K;
    /** Tertiary80 */
    public final long L;
    /** Tertiary40 */
    public final long M;
    /** Tertiary30 */
    public final long N;
    /** Tertiary20 */
    public final long O;
    /** Tertiary10 */
    public final long P;

    public q4_2(Context context) {
        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
        a = tone(palette, "NeutralVariant100");
        b = tone(palette, "NeutralVariant98");
        c = tone(palette, "NeutralVariant96");
        d = tone(palette, "NeutralVariant95");
        e = tone(palette, "NeutralVariant94");
        f = tone(palette, "NeutralVariant92");
        g = tone(palette, "NeutralVariant90");
        h = tone(palette, "NeutralVariant87");
        i = tone(palette, "NeutralVariant80");
        j = tone(palette, "NeutralVariant60");
        k = tone(palette, "NeutralVariant50");
        l = tone(palette, "NeutralVariant30");
        m = tone(palette, "NeutralVariant24");
        n = tone(palette, "NeutralVariant22");
        o = tone(palette, "NeutralVariant20");
        p = tone(palette, "NeutralVariant17");
        q = tone(palette, "NeutralVariant12");
        r = tone(palette, "NeutralVariant10");
        s = tone(palette, "NeutralVariant6");
        t = tone(palette, "NeutralVariant4");
        u = tone(palette, "Neutral0");
        v = tone(palette, "Primary100");
        w = tone(palette, "Primary90");
        x = tone(palette, "Primary80");
        y = tone(palette, "Primary40");
        z = tone(palette, "Primary30");
        A = tone(palette, "Primary20");
        B = tone(palette, "Primary10");
        C = tone(palette, "Secondary100");
        D = tone(palette, "Secondary90");
        E = tone(palette, "Secondary80");
        F = tone(palette, "Secondary40");
        G = tone(palette, "Secondary30");
        H = tone(palette, "Secondary20");
        I = tone(palette, "Secondary10");
        J = tone(palette, "Tertiary100");
        K = tone(palette, "Tertiary90");
        L = tone(palette, "Tertiary80");
        M = tone(palette, "Tertiary40");
        N = tone(palette, "Tertiary30");
        O = tone(palette, "Tertiary20");
        P = tone(palette, "Tertiary10");
    }

    /** The getter `get<name>-0d7_KjU` (its Kotlin name carries a '-', so Java reaches it by reflection). */
    private static long tone(TonalPalette p, String name) {
        // The trailing '-' keeps names apart: "NeutralVariant10" gives "getNeutralVariant10-",
        // which never matches the NeutralVariant100 getter.
        String prefix = "get" + name + "-";
        for (java.lang.reflect.Method m : TonalPalette.class.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == 0) {
                try {
                    // The first match in getMethods order wins; invoke returns the colour boxed.
                    return (Long) m.invoke(p);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public no-argument getter starts with the prefix.
        throw new IllegalStateException("no tone " + name);
    }
}
