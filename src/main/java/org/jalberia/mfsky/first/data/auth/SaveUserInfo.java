/*
 * Coroutine body that stores a UserInfo. It serializes the object to JSON with the manager's
 * Moshi, then writes the JSON and any tokens to the encrypted preferences through one editor,
 * committed with apply. It never suspends: invoke builds a fresh instance through create carrying
 * the same manager and UserInfo.
 */
package org.jalberia.mfsky.first.data.auth;

import android.content.SharedPreferences;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okio.Buffer;

import com.squareup.moshi.JsonWriter;

import s7.a_2;

public final class SaveUserInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EncryptedTokenManager.UserInfo $userInfo;
    public final EncryptedTokenManager tokenManager;

    public SaveUserInfo(EncryptedTokenManager encryptedTokenManager, EncryptedTokenManager.UserInfo userInfo, Continuation continuation) {
        super(2, continuation);
        this.tokenManager = encryptedTokenManager;
        this.$userInfo = userInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveUserInfo(this.tokenManager, this.$userInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.L(obj);
        try {
            EncryptedTokenManager encryptedTokenManager = this.tokenManager;
            JsonAdapter adapter = encryptedTokenManager.moshi.adapter(EncryptedTokenManager.UserInfo.class, Util.NO_ANNOTATIONS, null);
            // The JSON is written to an in-memory okio Buffer and read back as a UTF-8 string.
            Buffer buffer = new Buffer();
            try {
                adapter.toJson(JsonWriter.of(buffer), this.$userInfo);
                String readUtf8 = buffer.readUtf8();
                SharedPreferences encryptedPrefs = this.tokenManager.getEncryptedPrefs();
                EncryptedTokenManager.UserInfo userInfo = this.$userInfo;
                SharedPreferences.Editor edit = encryptedPrefs.edit();
                edit.putString("user_info", readUtf8);
                String authToken = userInfo.getAuthToken();
                // Token keys are written only when present, so a null token leaves any stored
                // token and expiry as they were.
                if (authToken != null) {
                    edit.putString("access_token", authToken);
                    // The expiry is the device clock at save time plus one hour.
                    edit.putLong("token_expiry", System.currentTimeMillis() + EncryptedTokenManager.TOKEN_LIFETIME_MS);
                }
                String refreshToken = userInfo.getRefreshToken();
                if (refreshToken != null) {
                    edit.putString("refresh_token", refreshToken);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, with no error reported back.
                edit.apply();
                return Unit.INSTANCE;
            } catch (IOException e) {
                // AssertionError is an Error, not an Exception, so it passes through the outer
                // catch and reaches the caller.
                throw new AssertionError(e);
            }
        } catch (Exception unused) {
            // Any other exception is dropped and Unit is still returned, so a failed save looks
            // the same as a successful one.
            return Unit.INSTANCE;
        }
    }
}
