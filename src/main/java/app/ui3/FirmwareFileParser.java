/*
 * Wraps one call to parseLinkFile as a suspend job that can be resumed. The public constructor
 * takes the nine states by role and stores them in one array in parameter order. invokeSuspend
 * passes them out by index: 0 is the notification state, and 1 to 8 are loading, error, link,
 * model, version, change log, raw text and time.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.auth.AppDataRepository;
import kotlin.coroutines.Continuation;

/**
 * The link extractor's parse job (ParseStartAction starts it): runs parseLinkFile with the states
 * in the order it takes them.
 */
public final class FirmwareFileParser extends i7.i implements p7.n_2 {
    /**
     * label is 0 before the first run and 1 after parseLinkFile has been called; any other value
     * reaches the exception.
     */
    public int label;
    public final Context $context;
    public final Uri $uri;
    public final AppDataRepository $repository;
    public final String $channelId;
    public final int $notificationId;
    public final q0.u0_2[] $states;

    public FirmwareFileParser(Context context, Uri uri, AppDataRepository repository, String channelId, int notificationId,
            q0.u0_2 notifyState, q0.u0_2 loadingState, q0.u0_2 errorState, q0.u0_2 linkState, q0.u0_2 modelState,
            q0.u0_2 versionState, q0.u0_2 changeLogState, q0.u0_2 rawState, q0.u0_2 timeState, Continuation continuation) {
        this(context, uri, repository, channelId, notificationId, new q0.u0_2[] {notifyState, loadingState, errorState,
                linkState, modelState, versionState, changeLogState, rawState, timeState}, continuation);
    }

    private FirmwareFileParser(Context context, Uri uri, AppDataRepository repository, String channelId, int notificationId,
            q0.u0_2[] states, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$repository = repository;
        this.$channelId = channelId;
        this.$notificationId = notificationId;
        this.$states = states;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same states array, so every run writes to the same UI
        // states.
        return new FirmwareFileParser(this.$context, this.$uri, this.$repository, this.$channelId, this.$notificationId,
                this.$states, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FirmwareFileParser) create(obj, (Continuation) obj2)).invokeSuspend(c7.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = h7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s7.a_2.L(obj);
                q0.u0_2[] s = this.$states;
                // The same array is also seen as Compose MutableState, the type parseLinkFile
                // declares for the eight states after the first. Index 0 is passed with its own
                // type.
                androidx.compose.runtime.MutableState[] m = s;
                // label is set before the call, so a resumed job goes to case 1 and does not parse
                // the file a second time.
                this.label = 1;
                if (FirmwareFileParserKt.parseLinkFile(this.$context, this.$uri, this.$repository, this.$channelId,
                        this.$notificationId, s[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8], this) == coroutineSuspended) {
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
