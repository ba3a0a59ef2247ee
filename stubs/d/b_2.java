// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener: a(context) = onContextAvailable.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable(context) */
    void a(androidx.activity.p_2 source);

    @Override
    default void onContextAvailable(Context context) {
        // This method is abstract in the public interface; this stub implements it by calling a,
        // wrapping context in androidx.activity.p_2 unless it already is one.
        a(context instanceof androidx.activity.p_2 ? (androidx.activity.p_2) context : new androidx.activity.p_2(context));
    }
}
