// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl: new f_2(resumeMode, delegate); q = initCancellability, s = invokeOnCancellation.
package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class f_2 extends CancellableContinuationImpl<Object> {
    public f_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    /** initCancellability() */
    public final void q() { initCancellability(); }

    /** invokeOnCancellation(handler) */
    public final void s(Function1<? super Throwable, Unit> handler) { invokeOnCancellation(handler); }
}
