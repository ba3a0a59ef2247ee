package app.auth

import androidx.datastore.preferences.core.Preferences

/**
 * The stored login, profile and look of the app, in DataStore preferences: the keys FlowMapper
 * reads them under, and the work RefreshTask runs on them.
 */
interface UserPreferencesRepository {
    val isLoggedInKey: Preferences.Key<Boolean>
    val usernameKey: Preferences.Key<String>
    val emailKey: Preferences.Key<String>
    val nicknameKey: Preferences.Key<String>
    val nicknameUpdatedAtKey: Preferences.Key<String>
    val nicknameStatusKey: Preferences.Key<String>
    val nextNicknameChangeAllowedKey: Preferences.Key<String>
    val membershipExpiryKey: Preferences.Key<String>
    val miniProgramIdKey: Preferences.Key<String>
    val deviceIdKey: Preferences.Key<String>
    val avatarIdKey: Preferences.Key<String>
    val themeModeKey: Preferences.Key<String>
    val colorModeKey: Preferences.Key<String>

    /** Moves what older versions kept in plain SharedPreferences into the store, once. */
    suspend fun migrateLegacyPrefs()

    /** The stored colour (app.theme.ColorMode). */
    suspend fun uiThemeColor(): Any?

    /** The stored theme mode (app.theme.ThemeMode). */
    suspend fun uiThemeMode(): Any?

    suspend fun clearSession()
}
