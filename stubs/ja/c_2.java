// Stand-in name for kotlinx.coroutines.android's HandlerContext: g = its Handler.
package ja;

import android.os.Handler;

public class c_2 {
    public final Handler g;

    public c_2(Handler handler) { this.g = handler; }
}
