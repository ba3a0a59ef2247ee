// Stand-in name for OkHttp's OkHttpClient: the real client, built from the alias builder.
package za;

import okhttp3.OkHttpClient;

public class b0_2 extends OkHttpClient {
    public b0_2(a0_2 builder) {
        super(builder.real());
    }
}
