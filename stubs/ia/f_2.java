// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl: new f_2(resumeMode, delegate); q = initCancellability, p = getResult, s = invokeOnCancellation.
package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class f_2 extends CancellableContinuationImpl<Object> {
    public f_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    /** initCancellability() */
    public final void q() { initCancellability(); }

    /** getResult(): COROUTINE_SUSPENDED, or the value it was resumed with */
    public final Object p() { return getResult(); }

    /** invokeOnCancellation(handler) */
    public final void s(Function1<? super Throwable, Unit> handler) { invokeOnCancellation(handler); }
}
