// Stand-in name for kotlinx.coroutines.CompletedExceptionally.
package ia;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public n_2(Throwable cause, boolean handled) { super(cause, handled); }
}
