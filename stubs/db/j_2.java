// Stand-in name for OkHttp's RealCall: new j_2(client, request) = client.newCall(request); e() = execute().
package db;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class j_2 {
    public final Call real;

    public j_2(OkHttpClient client, Request request) {
        this.real = client.newCall(request);
    }

    /** execute(): the response; an IOException is thrown unchecked, as Kotlin does. */
    public Response e() {
        try {
            return real.execute();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
