/*
 * Runs one suspending load as a two-argument coroutine body. It calls
 * CommentActionCoroutine.loadMigrationState with the repository and six state objects, and
 * finishes once that call completes. label records whether the call has started, so a resume after
 * suspension returns the unit result instead of calling again.
 */
package app.ui3;

import app.auth.AppDataRepository;
import app.comments2.CommentActionCoroutine;

import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends i7.i implements p7.n_2 {
    /**
     * 0 before the load starts and 1 once it has started. Any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    public int label;
    public final na.d_2 $$this$LaunchedEffect;
    public final q0.u0_2 $allComments$delegate;
    public final AppDataRepository $repository;
    public final q0.u0_2 $shouldLoadReplies;
    public final q0.u0_2 $sortNew$delegate;
    public final q0.u0_2 $sortOld$delegate;
    public final q0.u0_2 $sortedRoots$delegate;
    public final q0.u0_2 $tree$delegate;

    public RefreshCoroutine(na.d_2 scope, AppDataRepository appDataRepository, q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.u0_2 mutableState5, q0.u0_2 mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$$this$LaunchedEffect = scope;
        this.$repository = appDataRepository;
        this.$sortedRoots$delegate = mutableState;
        this.$sortOld$delegate = mutableState2;
        this.$sortNew$delegate = mutableState3;
        this.$shouldLoadReplies = mutableState4;
        this.$allComments$delegate = mutableState5;
        this.$tree$delegate = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation. The
        // Object argument is not used.
        return new RefreshCoroutine(this.$$this$LaunchedEffect, this.$repository, this.$sortedRoots$delegate, this.$sortOld$delegate, this.$sortNew$delegate, this.$shouldLoadReplies, this.$allComments$delegate, this.$tree$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s7.a_2.L(obj);
                // label is set to 1 before the call. If the call suspends, the resume then enters
                // case 1 and does not start a second load.
                this.label = 1;
                // The cached link extractor result (CommentActionCoroutine.loadMigrationState): the
                // first state takes the cache time, the other five the texts in the cache's order.
                if (new CommentActionCoroutine().loadMigrationState((androidx.compose.runtime.MutableState) this.$sortedRoots$delegate, this.$repository,
                        (java.util.List) java.util.Arrays.asList(this.$sortOld$delegate, this.$sortNew$delegate, this.$shouldLoadReplies,
                                this.$allComments$delegate, this.$tree$delegate), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                s7.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c7.c0_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts the first argument to ia.w_2 and the second to Continuation, then runs a fresh
        // instance from label 0.
        return ((RefreshCoroutine) create((ia.w_2) obj, (Continuation) obj2)).invokeSuspend(c7.c0_2.a);
    }
}
