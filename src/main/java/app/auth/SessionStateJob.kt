/*
 * Runs one session action chosen by an integer, returning its result as Any.
 */
package app.auth

internal class SessionStateJob(
    private val variant: Int,
    private val repository: UserManager
) {
    suspend operator fun invoke(): Any {
        return when (variant) {
            0 -> repository.loadCurrentUser()
            // Only this variant swallows exceptions; the else branch lets clearLoginState failures
            // reach the caller.
            1 -> try { repository.tokenManager.clearLoginState() } catch (_: Exception) {}
            2 -> {
                val token = repository.tokenManager.getAccessToken()
                // Null or empty both count as no token, e.g. "" sets loggedIn false and returns
                // false.
                val hasToken = !token.isNullOrEmpty()
                UserManager.loggedIn.set(hasToken)
                hasToken
            }
            else -> repository.tokenManager.clearLoginState()
        }
    }
}
