/*
 * Keeps one mTLS password string in an encrypted SharedPreferences file, and reads, writes and
 * removes it under a single fixed key. Each call opens the file anew through prefs(), so no handle
 * is kept between calls.
 */
package org.jalberia.mfsky.first.security

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

object MtlsPasswordStore {

    private const val PREF_NAME = "mtls_secure_prefs"
    private const val KEY_PASSWORD = "mtls_password"

    /**
     * Key names are encrypted with AES-SIV, which is deterministic so a name can still be looked
     * up, and values with AES-GCM, under an AES-256-GCM master key.
     */
    private fun prefs(context: Context): SharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            PREF_NAME,
            MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )

    fun getPassword(context: Context): String? =
        prefs(context).getString(KEY_PASSWORD, null)

    fun setPassword(context: Context, password: String) {
        // apply() writes to disk in the background and reports no failure to the caller.
        prefs(context).edit().putString(KEY_PASSWORD, password).apply()
    }

    fun reset(context: Context) {
        prefs(context).edit().remove(KEY_PASSWORD).apply()
    }
}
