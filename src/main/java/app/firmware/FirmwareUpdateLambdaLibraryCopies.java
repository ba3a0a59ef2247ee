/*
 * A two-argument suspend lambda whose body is chosen by resumeIndex. Calling k runs create and
 * then invokeSuspend. create builds a fresh instance of the same kind that carries the argument,
 * and stores the first parameter as receiver. invokeSuspend then runs that kind's body. Kind 0
 * gives a boolean from comparing field a. Kind 1 replaces a job held in an AtomicReference.
 */
package app.firmware;

import ia.m1_2;
import ia.w0_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import c7.c0_2;

// Kinds 0 and 1 of FirmwareUpdateLambda, moved here unchanged: copies of library internals (kind 0
// compares DataStore's internal State versions, kind 1 swaps the job of Compose foundation's text
// input session holder); no app code creates them, the real libraries run their own. Left out of
// the build.
public final class FirmwareUpdateLambdaLibraryCopies extends i7.i implements p7.n_2 {

    /**
     * Any value other than 0 or 1 makes create, invokeSuspend and k throw IllegalStateException.
     */
    public final int resumeIndex;
    /**
     * Set only by create, never by the constructor.
     */
    public Object receiver;
    public final Object argument;

    public FirmwareUpdateLambdaLibraryCopies(Object argument, Continuation continuation, int resumeIndex) {
        // Arity 2 matches the two parameters taken by k.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a new instance, so receivers from separate calls never overwrite each
        // other.
        switch (resumeIndex) {
            case 0:
                FirmwareUpdateLambdaLibraryCopies currentLambda3 =
                        new FirmwareUpdateLambdaLibraryCopies((l0_2) argument, continuation, 0);
                currentLambda3.receiver = value;
                return currentLambda3;
            case 1:
                FirmwareUpdateLambdaLibraryCopies currentLambda2 =
                        new FirmwareUpdateLambdaLibraryCopies((g0.i) argument, continuation, 1);
                currentLambda2.receiver = value;
                return currentLambda2;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineFlag;
        Object receiverValue = argument;
        switch (resumeIndex) {
                case 0: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    l0_2 receiverItem = (l0_2) receiver;
                    // True only when receiver is a c_2 and its a is not above the argument's: 3
                    // against 5 gives true, 6 against 5 gives false.
                    return receiverItem instanceof c_2 && receiverItem.a <= ((l0_2) receiverValue).a;
                }
                case 1: {
                    coroutineFlag = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(result);
                    ia.w_2 scope = (ia.w_2) receiver;
                    g0.i holder = (g0.i) receiverValue;
                    // Takes the previous job out and leaves the slot null for the new one.
                    w0_2 previousJob = (w0_2) holder.a.getAndSet(null);
                    AtomicReference ref = holder.a;
                    // Launches a new coroutine in the receiver scope, handing it the previous job
                    // and the holder.
                    m1_2 jobFuture = ia.y_2.n(scope, null, 0, new b0.g_2(previousJob, holder, null, 12), 3);
                    // Store the new job only if no other job has been stored meanwhile.
                    while (true) {
                        // If the slot is still empty, the new job is stored and true is returned.
                        // If the slot is taken, false is returned. If compareAndSet failed but the
                        // slot reads null again, the loop tries once more.
                        if (ref.compareAndSet(null, jobFuture)) return true;
                        if (ref.get() != null) return false;
                    }
                }
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Object k(Object param1, Object param2) {
        switch (resumeIndex) {
            case 0:
                // Both kinds cast the first parameter to their own receiver type before running.
                return ((FirmwareUpdateLambdaLibraryCopies) create((l0_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            case 1:
                return ((FirmwareUpdateLambdaLibraryCopies) create((ia.w_2) param1, (Continuation) param2)).invokeSuspend(c0_2.a);
            default:
                throw new IllegalStateException();
        }
    }
}
