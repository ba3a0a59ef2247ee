// Stand-in name for OkHttp's internal checkDuration (okhttp3.internal): b() = the client's fixed timeout,
// 30 s, in ms (R8 folded the arguments; 30 s is this alias's value, not read from the code).
package ab;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return okhttp3.internal.Util.checkDuration("timeout", 30, TimeUnit.SECONDS);
    }
}
