/*
 * Wraps one call to loadBatteryInfo as a suspend job that can be resumed. The public constructor
 * packs its 25 state arguments into an array in the order given. create hands the captured values
 * to a fresh instance, and invokeSuspend unpacks the array by index into loadBatteryInfo's 25
 * state parameters. Index i is therefore the i-th state of both the constructor and the call, so
 * the two orders must stay aligned.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * The parse job ParseFirmwareAction launches: loadBatteryInfo over the picked bugreport, with the
 * states in the order that function takes them.
 */
public final class BatteryInfoLoader extends i7.i implements p7.n_2 {
    /**
     * label is 0 before the first run and 1 once loadBatteryInfo has been called; any other value
     * reaches the exception.
     */
    public int label;
    public final Context $context;
    public final Uri $uri;
    public final String $channelId;
    public final int $notificationId;
    public final q0.u0_2[] $states;

    public BatteryInfoLoader(Context context, Uri uri, String channelId, int notificationId, q0.u0_2 s0, q0.u0_2 s1,
            q0.u0_2 s2, q0.u0_2 s3, q0.u0_2 s4, q0.u0_2 s5, q0.u0_2 s6, q0.u0_2 s7, q0.u0_2 s8, q0.u0_2 s9, q0.u0_2 s10,
            q0.u0_2 s11, q0.u0_2 s12, q0.u0_2 s13, q0.u0_2 s14, q0.u0_2 s15, q0.u0_2 s16, q0.u0_2 s17, q0.u0_2 s18,
            q0.u0_2 s19, q0.u0_2 s20, q0.u0_2 s21, q0.u0_2 s22, q0.u0_2 s23, q0.u0_2 s24, Continuation continuation) {
        this(context, uri, channelId, notificationId, new q0.u0_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12,
                s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24}, continuation);
    }

    private BatteryInfoLoader(Context context, Uri uri, String channelId, int notificationId, q0.u0_2[] states, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$channelId = channelId;
        this.$notificationId = notificationId;
        this.$states = states;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same states array, not a copy, so every run writes to the same
        // UI states.
        return new BatteryInfoLoader(this.$context, this.$uri, this.$channelId, this.$notificationId, this.$states, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // create ignores the first argument, so each call builds a fresh job from label 0 with the
        // given continuation.
        return ((BatteryInfoLoader) create(obj, (Continuation) obj2)).invokeSuspend(c7.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = h7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s7.a_2.L(obj);
                androidx.compose.runtime.MutableState[] s = this.$states;
                // label is set before the call, so if loadBatteryInfo suspends and the job is
                // resumed, the switch goes to case 1 instead of calling it again.
                this.label = 1;
                if (BatteryInfoLoaderKt.loadBatteryInfo(this.$context, this.$uri, this.$channelId, this.$notificationId, s[0], s[1],
                        s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18],
                        s[19], s[20], s[21], s[22], s[23], s[24], this) == coroutineSuspended) {
                    // Returning the marker passes the suspension up to the caller. Otherwise the
                    // call finished at once and the break leads to the completion value.
                    return coroutineSuspended;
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
}
