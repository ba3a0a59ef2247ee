/*
 * Writes one string into an EncryptedTokenManager's encrypted preferences, and action chooses the
 * key. invoke builds a fresh instance for the given continuation through create and runs
 * invokeSuspend at once, which makes a single edit and returns Unit. No branch suspends, so each
 * run finishes within one call.
 */
package app.auth2;

import core.Unit;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager;

import functions.Callback2;

import effects.EffectHelper;

public final class SaveTokenCoroutine extends SuspendLambda implements Callback2 {
    // Selects the stored key: 0 access token, 1 avatar id, otherwise refresh token.
    public final int action;
    public final EncryptedTokenManager tokenManager;
    public final String value;

    public SaveTokenCoroutine(EncryptedTokenManager encryptedTokenManager, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.action = i;
        this.tokenManager = encryptedTokenManager;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any action other than 0 or 1 is rebuilt as 2, which invokeSuspend handles in the same
        // branch: action 7 yields a copy with action 2 that writes refresh_token.
        switch (this.action) {
            case 0:
                return new SaveTokenCoroutine(this.tokenManager, this.value, continuation, 0);
            case 1:
                return new SaveTokenCoroutine(this.tokenManager, this.value, continuation, 1);
            default:
                return new SaveTokenCoroutine(this.tokenManager, this.value, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through EffectHelper.throwOnFailure before any storage
                // access.
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager = this.tokenManager;
                try {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. Any exception from getEncryptedPrefs or the edit is swallowed,
                    // so the caller still gets Unit and cannot tell whether the write happened.
                    encryptedTokenManager.getEncryptedPrefs().edit().putString("access_token", this.value).apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                return obj2;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager2 = this.tokenManager;
                try {
                    encryptedTokenManager2.getEncryptedPrefs().edit().putString("avatar_id", this.value).apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager3 = this.tokenManager;
                try {
                    // Reached for every action other than 0 and 1.
                    encryptedTokenManager3.getEncryptedPrefs().edit().putString("refresh_token", this.value).apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                return obj2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                // The first argument must be a CoroutineScope and the second a Continuation, or
                // the casts throw ClassCastException; create does not use the scope.
                return ((SaveTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SaveTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
