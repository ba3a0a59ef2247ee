// Stand-in name for OkHttp's OkHttpClient.Builder: c = its interceptor list, u/v/w = connect/read/write
// timeouts in ms (0 = the builder's default); real() is the real builder, with the timeouts applied.
package za;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class a0_2 {
    private final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** The application interceptors, in call order (the real builder's list). */
    public final List<Interceptor> c = real.getInterceptors$okhttp();
    public int u;
    public int v;
    public int w;

    /** The real builder, timeouts set from u/v/w. */
    public OkHttpClient.Builder real() {
        if (u > 0) real.setConnectTimeout$okhttp(u);
        if (v > 0) real.setReadTimeout$okhttp(v);
        if (w > 0) real.setWriteTimeout$okhttp(w);
        return real;
    }

    /** build() */
    public b0_2 a() {
        return new b0_2(this);
    }
}
