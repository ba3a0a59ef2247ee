/*
 * Coroutine body that reads the saved user-info JSON from the token manager's encrypted
 * preferences and parses it with Moshi. It returns null when nothing is stored or when anything
 * fails. It never suspends: invoke makes a fresh instance through create and runs it with Unit.
 */
package org.jalberia.mfsky.first.data.auth;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import s7.a_2;

public final class LoadUserInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EncryptedTokenManager tokenManager;

    public LoadUserInfo(EncryptedTokenManager encryptedTokenManager, Continuation continuation) {
        super(2, continuation);
        this.tokenManager = encryptedTokenManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserInfo(this.tokenManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonAdapter jsonAdapter;
        a_2.L(obj);
        try {
            // A missing key gives null without using the adapter. Any exception from the read or
            // the parse also becomes null, so callers cannot tell the cases apart.
            String string = this.tokenManager.getEncryptedPrefs().getString("user_info", null);
            if (string != null) {
                EncryptedTokenManager encryptedTokenManager = this.tokenManager;
                // The adapter is requested from the manager's Moshi instance on each run, with no
                // annotations.
                jsonAdapter = encryptedTokenManager.moshi.adapter(EncryptedTokenManager.UserInfo.class, Util.NO_ANNOTATIONS, null);
                return (EncryptedTokenManager.UserInfo) jsonAdapter.fromJson(string);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
