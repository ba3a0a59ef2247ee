// Stand-in name for lifecycle's ViewModelImpl closeables registry: c.add(x) hands x to the view model's
// addCloseable (closed on clear, at once if already cleared); a = lock, d = cleared, a(x) = close.
package u4;

import androidx.lifecycle.ViewModel;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class c_2 {
    public final Object a = new Object();
    /** Adding hands the closeable to the real view model. */
    public final Set<AutoCloseable> c;
    /** The real view model closes late additions itself, so this stays false. */
    public boolean d;

    public c_2(ViewModel viewModel) {
        this.c = new AbstractSet<AutoCloseable>() {
            @Override public boolean add(AutoCloseable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }
            @Override public Iterator<AutoCloseable> iterator() { return Collections.emptyIterator(); }
            @Override public int size() { return 0; }
        };
    }

    /** closeWithRuntimeException(closeable) */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
