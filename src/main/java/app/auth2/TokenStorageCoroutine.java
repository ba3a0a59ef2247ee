/*
 * Runs one operation on an EncryptedTokenManager's encrypted preferences, chosen by action: three
 * clearing variants, three string reads and one expiry read. invoke creates a fresh instance bound
 * to the given continuation and runs invokeSuspend directly, returning its value, and no branch
 * suspends. Clears return Unit, string reads return the stored value or null, and the expiry read
 * returns a boxed Long. Every storage exception is caught, so a failure looks like a successful
 * clear, a missing string or an expiry of 0.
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

public final class TokenStorageCoroutine extends SuspendLambda implements Callback2 {
    // Selects the storage operation: 0-2 clear tokens, 3-5 read a string, otherwise read the expiry.
    public final int action;
    public final EncryptedTokenManager tokenManager;

    public TokenStorageCoroutine(EncryptedTokenManager encryptedTokenManager, Continuation continuation, int i) {
        super(2, continuation);
        this.action = i;
        this.tokenManager = encryptedTokenManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Actions above 5 become 6, which invokeSuspend handles as its default branch, so the copy
        // behaves like the original; a negative action also maps to 6 and reads the expiry.
        switch (this.action) {
            case 0:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 0);
            case 1:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 1);
            case 2:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 2);
            case 3:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 3);
            case 4:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 4);
            case 5:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 5);
            default:
                return new TokenStorageCoroutine(this.tokenManager, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // In every branch the resume value goes through EffectHelper.throwOnFailure before
                // any preference access.
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager = this.tokenManager;
                try {
                    // Removes only the access token and leaves refresh_token, token_expiry,
                    // user_info and avatar_id in place.
                    encryptedTokenManager.getEncryptedPrefs().edit().remove("access_token").apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                // Returns Unit even when the removal threw.
                return obj2;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager2 = this.tokenManager;
                try {
                    // All four removals go through one editor, so apply() commits them together as
                    // a single change; of the keys this class touches, only avatar_id remains.
                    encryptedTokenManager2.getEncryptedPrefs().edit().remove("user_info").remove("access_token").remove("refresh_token").remove("token_expiry").apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                return obj2;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager3 = this.tokenManager;
                try {
                    // Same as action 1, except that user_info is kept.
                    encryptedTokenManager3.getEncryptedPrefs().edit().remove("access_token").remove("refresh_token").remove("token_expiry").apply();
                } catch (Exception e) {
                    // storage errors are ignored
                }
                return obj2;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager4 = this.tokenManager;
                try {
                    // A missing key yields the null default, and an exception while reading also
                    // yields null, so callers cannot tell absence from failure.
                    return encryptedTokenManager4.getEncryptedPrefs().getString("access_token", null);
                } catch (Exception e) {
                    return null;
                }
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager5 = this.tokenManager;
                try {
                    // Reads avatar_id, which no clearing branch here removes.
                    return encryptedTokenManager5.getEncryptedPrefs().getString("avatar_id", null);
                } catch (Exception e) {
                    return null;
                }
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager6 = this.tokenManager;
                try {
                    return encryptedTokenManager6.getEncryptedPrefs().getString("refresh_token", null);
                } catch (Exception e) {
                    return null;
                }
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(obj);
                EncryptedTokenManager encryptedTokenManager7 = this.tokenManager;
                try {
                    // A missing token_expiry reads as 0L, and so does any read failure, so 0
                    // stands for both cases.
                    return new Long(encryptedTokenManager7.getEncryptedPrefs().getLong("token_expiry", 0L));
                } catch (Exception e) {
                    return new Long(0L);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                // The first argument must be a CoroutineScope and the second a Continuation, or
                // the casts throw ClassCastException.
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TokenStorageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
