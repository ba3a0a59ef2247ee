package app.auth

import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager

/** Whatever holds the session's token store (SaveUserSessionTask writes the user into it). */
interface SessionManager {
    val tokenManager: EncryptedTokenManager
}
