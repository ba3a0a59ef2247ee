/*
 * Coroutine body in two variants, chosen by the id. Each variant records into permissionGranted
 * whether posting notifications is allowed, then registers a low-importance notification channel
 * under channelId with a fixed name per variant. create makes a copy with the same captures and
 * id, bound to a new continuation. k builds that copy and runs its invokeSuspend at once, so the
 * whole body runs to the end within that one call.
 */
package app.ui3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import kotlin.coroutines.Continuation;

public final class NotificationChannelSetup extends i7.i implements p7.n_2 {
    /**
     * 0 selects the first branch in create, k and invokeSuspend, and any other value selects the
     * default branch. create passes 1 for the default, so a copy made from id 5 has id 1.
     */
    public final int $r8$classId;
    public final Context $context;
    public final String $channelId;
    public final q0.u0_2 $permissionGranted;

    public NotificationChannelSetup(Context context, String str, q0.u0_2 mutableState, Continuation continuation, int i10) {
        super(2, continuation);
        this.$r8$classId = i10;
        this.$context = context;
        this.$channelId = str;
        this.$permissionGranted = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                Context context = this.$context;
                String str = this.$channelId;
                q0.u0_2 mutableState = this.$permissionGranted;
                return new NotificationChannelSetup(context, str, mutableState, continuation, 0);
            default:
                Context context2 = this.$context;
                String str2 = this.$channelId;
                q0.u0_2 mutableState2 = this.$permissionGranted;
                return new NotificationChannelSetup(context2, str2, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ia.w_2 coroutineScope = (ia.w_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0: {
                // The copy, not this instance, runs the body, and it is given the unit singleton
                // as its input.
                NotificationChannelSetup setup = (NotificationChannelSetup) create(coroutineScope, continuation);
                c7.c0_2 unit = c7.c0_2.a;
                setup.invokeSuspend(unit);
                return unit;
            }
            default: {
                NotificationChannelSetup setup = (NotificationChannelSetup) create(coroutineScope, continuation);
                c7.c0_2 unit = c7.c0_2.a;
                setup.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c7.c0_2 unit = c7.c0_2.a;
        String channelId = this.$channelId;
        q0.u0_2 mutableState = this.$permissionGranted;
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0:
                Object coroutineSuspended = h7.a_2.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                // Notifications need a runtime permission from API 33 on
                mutableState.setValue(Build.VERSION.SDK_INT < 33
                        || w7.h0_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0);
                NotificationManager notificationManager = j3.b_2.b(context, NotificationManager.class);
                // Importance 2 is NotificationManager.IMPORTANCE_LOW. The state is written before
                // the channel is made, so with a null manager the permission result is still
                // recorded and only the channel is skipped.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, "链接提取", 2);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                return unit;
            default:
                Object coroutineSuspended2 = h7.a_2.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                // Computes the same result as the first branch and writes it to the state before
                // the channel is created, under this variant's name.
                boolean granted = Build.VERSION.SDK_INT < 33
                        || w7.h0_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0;
                Object parserInstance = StorageReportParser.DEVICE_MODELS;
                mutableState.setValue(granted);
                NotificationManager notificationManager2 = j3.b_2.b(context, NotificationManager.class);
                NotificationChannel notificationChannel2 = new NotificationChannel(channelId, "日志解析", 2);
                if (notificationManager2 != null) {
                    notificationManager2.createNotificationChannel(notificationChannel2);
                }
                return unit;
        }
    }
}
