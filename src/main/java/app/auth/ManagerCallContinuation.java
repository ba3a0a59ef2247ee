/*
 * Holds the resume result, label, an EncryptedSharedPreferences slot and a repository field for a
 * suspended AppDataRepository.migrateLegacyPrefs call.
 */
package app.auth;

import androidx.security.crypto.EncryptedSharedPreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerCallContinuation extends ContinuationImpl {

    public final AppDataRepository manager;

    public EncryptedSharedPreferences prefs;

    public AppDataRepository managerRef;

    public Object result;

    public int resumeLabel;

    public ManagerCallContinuation(AppDataRepository manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;

        // Resumes through the static method, passing both the stored manager and this
        // continuation.
        return AppDataRepository.migrateLegacyPrefs(manager, this);
    }
}
