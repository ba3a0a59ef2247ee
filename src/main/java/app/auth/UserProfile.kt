package app.auth

/** The logged-in user as the preferences store holds it (no tokens). */
data class UserProfile(
    val username: String,
    val email: String,
    val nickname: String?,
    val nicknameUpdatedAt: String?,
    val nicknameStatus: String?,
    val nextNicknameChangeAllowed: String?,
    val membershipExpiry: String?,
    val miniProgramId: String?,
    val deviceId: String?,
    val avatarId: String?
)
