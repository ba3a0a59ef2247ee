/*
 * Keeps the app's persisted state in four Preferences DataStore files: user and agreement data,
 * plain theme and first-online settings, and JSON caches for the app list and the log parser,
 * while the link extractor cache goes into the user store. getInstance hands out one instance
 * bound to the application context, and constructing it launches a one-off migration on the IO
 * scope that moves tokens from legacy EncryptedSharedPreferences into EncryptedTokenManager.
 * Observed values are eager StateFlows that turn missing or unreadable data into defaults. The
 * suspend getters read a single snapshot with first() and return a default on any exception.
 */
package app.auth

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.theme.ColorMode
import app.theme.ThemeMode
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager

class AppDataRepository private constructor(private val context: Context) {
    
    /**
     * This scope runs the migration and keeps the eager StateFlows collecting; this class holds no
     * Job for it and never cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    
    // 用户数据存储（替代EncryptedSharedPreferences）
    private val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "encrypted_user_prefs"
    )
    
    // 明文应用设置存储
    private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "app_settings"
    )
    
    // 缓存数据存储
    private val Context.appListDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "app_list_cache"
    )
    
    /**
     * Each delegate names its own file. DataStore allows only one active instance per file in a
     * process, and getInstance keeps that true by returning a single repository.
     */
    private val Context.logParserDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "log_parser_cache"
    )
    
    // 用户数据键（敏感信息）
    private object UserKeys {
        val IS_LOGGED_IN = booleanPreferencesKey("isLoggedIn")
        val USERNAME = stringPreferencesKey("username")
        val EMAIL = stringPreferencesKey("email")
        val NICKNAME = stringPreferencesKey("nickname")
        val NICKNAME_UPDATED_AT = longPreferencesKey("nicknameUpdatedAt")
        // Key names are the strings stored on disk. The migration also reuses AUTH_TOKEN.name and
        // REFRESH_TOKEN.name as lookup keys in the legacy prefs.
        val AUTH_TOKEN = stringPreferencesKey("authToken")
        val REFRESH_TOKEN = stringPreferencesKey("refreshToken")
        val TOKEN_EXPIRY = longPreferencesKey("tokenExpiry")
        val DEVICE_ID = stringPreferencesKey("deviceId")
        val SESSION_TOKEN = stringPreferencesKey("sessionToken")
        val AVATAR_ID = stringPreferencesKey("avatarId")
    }
    
    // 设置键
    private object SettingsKeys {
        /**
         * Theme values are stored as enum constant names and parsed back with valueOf by both the
         * flows and the suspend getters.
         */
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val THEME_COLOR = stringPreferencesKey("theme_color")
        /**
         * Although it is grouped with the settings, this flag is read and written in
         * userDataStore, not settingsDataStore.
         */
        val MIGRATION_COMPLETED = booleanPreferencesKey("migration_completed")
        val FIRST_ONLINE_COMPLETED = booleanPreferencesKey("first_online_completed")
    }
    
    // 缓存数据键
    private object CacheKeys {
        val APP_LIST_DATA = stringPreferencesKey("app_list_data")
        val APP_LIST_TIMESTAMP = longPreferencesKey("app_list_timestamp")
        val LOG_PARSER_DATA = stringPreferencesKey("log_parser_data")
        val LOG_PARSER_TIMESTAMP = longPreferencesKey("log_parser_timestamp")
        /**
         * The link extractor keys are used with userDataStore, while the app list and log parser
         * caches each have their own file.
         */
        val LINK_EXTRACTOR_DATA = stringPreferencesKey("link_extractor_data")
        val LINK_EXTRACTOR_TIMESTAMP = longPreferencesKey("link_extractor_timestamp")
    }
    
    // 用户协议同意状态键
    private object AgreementKeys {
        /**
         * This key is stored in userDataStore. The StateFlow reports null until the key is set,
         * whereas isUserAgreementAccepted() reports false.
         */
        val USER_AGREEMENT_ACCEPTED = booleanPreferencesKey("user_agreement_accepted")
    }

    /**
     * With ignoreUnknownKeys, cached JSON that carries fields the current classes lack still
     * decodes, instead of making the getters return null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    // 读取遗留EncryptedSharedPreferences所需的主密钥
    private val masterKey: MasterKey by lazy {
        // This is lazy and referenced only in migrateLegacyPrefs, so the key is built only when
        // the legacy prefs are actually opened.
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }

    /**
     * Kotlin runs init blocks and property initializers in textual order, so the migration is
     * launched before the flows below are built, and then runs concurrently with them.
     */
    init {
        // 在初始化时检查是否需要从EncryptedSharedPreferences迁移数据
        scope.launch {
            migrateLegacyPrefs()
        }
    }

    // 用户数据流
    val isLoggedIn: StateFlow<Boolean> = context.userDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[UserKeys.IS_LOGGED_IN] ?: false }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * catch replaces a read error with empty preferences, so map yields its default. Eagerly
     * starts collecting at construction, so value holds the initial argument until the first read
     * arrives.
     */
    val username: StateFlow<String?> = context.userDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[UserKeys.USERNAME] }
        .stateIn(scope, SharingStarted.Eagerly, null)

    // 设置数据流
    val themeMode: StateFlow<ThemeMode> = context.settingsDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { preferences ->
            val themeName = preferences[SettingsKeys.THEME_MODE] ?: ThemeMode.System.name
            // A stored name that matches no ThemeMode constant makes valueOf throw
            // IllegalArgumentException, which maps to System instead of ending the flow.
            try {
                ThemeMode.valueOf(themeName)
            } catch (e: IllegalArgumentException) {
                ThemeMode.System
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, ThemeMode.System)

    /**
     * This follows the themeMode pattern, giving White both for a missing key and for an
     * unrecognised name.
     */
    val colorMode: StateFlow<ColorMode> = context.settingsDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { preferences ->
            val colorName = preferences[SettingsKeys.THEME_COLOR] ?: ColorMode.White.name
            try {
                ColorMode.valueOf(colorName)
            } catch (e: IllegalArgumentException) {
                ColorMode.White
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, ColorMode.White)

    // 用户协议同意状态流
    val isUserAgreementAccepted: StateFlow<Boolean?> = context.userDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[AgreementKeys.USER_AGREEMENT_ACCEPTED] }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * There are four outcomes. If the flag is set, nothing happens. If the legacy file cannot be
     * opened, the flag is set. If the file holds no tokens, the flag is set. If at least one token
     * is non-empty, both tokens are copied and removed from the legacy file, and the method
     * returns before setting the flag, so the next run finds no tokens and sets it then.
     */
    suspend fun migrateLegacyPrefs() {
        try {
            val preferences = context.userDataStore.data.first()
            val migrationCompleted = preferences[SettingsKeys.MIGRATION_COMPLETED] ?: false
            
            if (!migrationCompleted) {
                // 尝试从EncryptedSharedPreferences读取遗留数据
                val legacyPrefs = try {
                    // Any exception from create or from the cast is treated as legacy data that
                    // cannot be read.
                    EncryptedSharedPreferences.create(
                        context,
                        "secure_prefs",
                        masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                    ) as EncryptedSharedPreferences
                } catch (e: Exception) {
                    // 遗留数据不可读，直接标记迁移完成
                    markMigrationCompleted()
                    return
                }
                
                val authToken = legacyPrefs.getString(UserKeys.AUTH_TOKEN.name, null)
                val refreshToken = legacyPrefs.getString(UserKeys.REFRESH_TOKEN.name, null)
                
                // For example, an empty authToken with a stored refreshToken still migrates, while
                // two null or empty values skip straight to marking completion.
                if (!authToken.isNullOrEmpty() || !refreshToken.isNullOrEmpty()) {
                    // 迁移到加密的令牌存储（EncryptedTokenManager），不写入明文的 userDataStore
                    val tokenManager = EncryptedTokenManager.INSTANCE
                        ?: EncryptedTokenManager(context.applicationContext, null).also { EncryptedTokenManager.INSTANCE = it }
                    // The token manager comes from EncryptedTokenManager.INSTANCE, or is created
                    // with the application context and stored there. A null token is skipped, but
                    // an empty string is written. commit() writes synchronously on the IO thread,
                    // and its result is not checked.
                    tokenManager.encryptedPrefs.edit().apply {
                        if (authToken != null) putString("access_token", authToken)
                        if (refreshToken != null) putString("refresh_token", refreshToken)
                    }.commit()
                    
                    // 清除遗留数据
                    try {
                        // Removal errors are dropped. Because the flag stays unset, tokens left in
                        // the legacy file are copied again on a later run.
                        val editor = legacyPrefs.edit()
                        editor.remove(UserKeys.AUTH_TOKEN.name)
                        editor.remove(UserKeys.REFRESH_TOKEN.name)
                        editor.commit()
                    } catch (_: Exception) {
                    }
                    return
                }
                
                markMigrationCompleted()
            }
        } catch (e: Exception) {
            // Any failure while reading or migrating still tries to set the flag, and an error
            // from that attempt is discarded.
            try {
                markMigrationCompleted()
            } catch (_: Exception) {
            }
        }
    }

    /**
     * The tokens are overwritten with empty strings rather than removed, so reads return ""
     * instead of null. IS_LOGGED_IN is not written here.
     */
    suspend fun clearSession() {
        // 清除用户数据存储中的会话相关键
        context.userDataStore.edit { prefs ->
            prefs[UserKeys.AUTH_TOKEN] = ""
            prefs[UserKeys.REFRESH_TOKEN] = ""
            prefs[UserKeys.SESSION_TOKEN] = ""
        }
        // 注意：不清除用户名和头像信息
    }

    // 缓存数据序列化类
    @Serializable
    private data class ListWrapper(val apps: ArrayList<@Serializable(with = CachedAppInfoSerializer::class) CachedAppInfo>)

    // 应用列表缓存方法
    suspend fun saveAppList(apps: List<CachedAppInfo>) {
        /**
         * ListWrapper declares an ArrayList, so the list is copied into one, and each element is
         * encoded through CachedAppInfoSerializer.
         */
        val wrapper = ListWrapper(ArrayList(apps))
        val appsJson = json.encodeToString(wrapper)
        
        /**
         * The new JSON replaces the previous list in one edit, with no merging.
         */
        context.appListDataStore.edit { prefs ->
            prefs[CacheKeys.APP_LIST_DATA] = appsJson
        }
        logDebug("应用列表已保存到DataStore，共" + apps.size + "个应用")
    }

    /**
     * This returns null both when nothing has been saved and when reading or decoding fails. A
     * saved empty list comes back as an empty ArrayList.
     */
    suspend fun getAppList(): ArrayList<CachedAppInfo>? {
        return try {
            val preferences = context.appListDataStore.data.first()
            val appsJson = preferences[CacheKeys.APP_LIST_DATA]
            appsJson?.let {
                val wrapper = json.decodeFromString<ListWrapper>(it)
                logDebug("从DataStore读取到" + wrapper.apps.size + "个应用")
                wrapper.apps
            }
        } catch (_: Exception) {
            null
        }
    }

    // 日志解析缓存方法
    suspend fun saveLogParserData(data: LogParserCache) {
        // The serializer is passed explicitly, and getLogParserData must decode with the same one
        // for the JSON to round-trip.
        val dataJson = json.encodeToString(LogParserCacheSerializer.INSTANCE as KSerializer<LogParserCache>, data)
        context.logParserDataStore.edit { prefs ->
            prefs[CacheKeys.LOG_PARSER_DATA] = dataJson
        }
    }

    /**
     * This returns null for a missing key and for any read or decode exception alike.
     */
    suspend fun getLogParserData(): LogParserCache? {
        return try {
            val preferences = context.logParserDataStore.data.first()
            val dataJson = preferences[CacheKeys.LOG_PARSER_DATA]
            dataJson?.let {
                json.decodeFromString(LogParserCacheSerializer.INSTANCE as KSerializer<LogParserCache>, it)
            }
        } catch (_: Exception) {
            null
        }
    }

    // 链接提取器缓存方法
    suspend fun saveLinkExtractorData(data: LinkExtractorCache) {
        // This cache is written to userDataStore, so it shares that file with session and
        // agreement data.
        val dataJson = json.encodeToString(LinkExtractorCacheSerializer.Instance as KSerializer<LinkExtractorCache>, data)
        context.userDataStore.edit { prefs ->
            prefs[CacheKeys.LINK_EXTRACTOR_DATA] = dataJson
        }
    }

    suspend fun getLinkExtractorData(): LinkExtractorCache? {
        return try {
            val preferences = context.userDataStore.data.first()
            val dataJson = preferences[CacheKeys.LINK_EXTRACTOR_DATA]
            dataJson?.let {
                // The decode uses the same serializer as saveLinkExtractorData, and a failure
                // falls to the catch and gives null.
                json.decodeFromString(LinkExtractorCacheSerializer.Instance as KSerializer<LinkExtractorCache>, it)
            }
        } catch (_: Exception) {
            null
        }
    }

    // 主题设置方法
    suspend fun saveThemeMode(mode: ThemeMode) {
        // The enum name written here is the string that themeMode and getThemeMode parse back.
        context.settingsDataStore.edit { prefs ->
            prefs[SettingsKeys.THEME_MODE] = mode.name
        }
    }

    suspend fun saveThemeColor(color: ColorMode) {
        context.settingsDataStore.edit { prefs ->
            prefs[SettingsKeys.THEME_COLOR] = color.name
        }
    }

    /**
     * A missing key gives System, and an unrecognised name or a read error lands in the catch,
     * which also gives System, matching the themeMode flow.
     */
    suspend fun getThemeMode(): ThemeMode {
        return try {
            val preferences = context.settingsDataStore.data.first()
            val themeName = preferences[SettingsKeys.THEME_MODE] ?: ThemeMode.System.name
            ThemeMode.valueOf(themeName)
        } catch (_: Exception) {
            ThemeMode.System
        }
    }

    suspend fun getThemeColor(): ColorMode {
        return try {
            val preferences = context.settingsDataStore.data.first()
            // Defaults to White when unset or unreadable, matching the colorMode flow.
            val colorName = preferences[SettingsKeys.THEME_COLOR] ?: ColorMode.White.name
            ColorMode.valueOf(colorName)
        } catch (_: Exception) {
            ColorMode.White
        }
    }

    // 用户协议同意状态管理方法
    suspend fun saveUserAgreementAccepted(accepted: Boolean) {
        // Writing here also updates the isUserAgreementAccepted flow, because both use
        // userDataStore.
        context.userDataStore.edit { prefs ->
            prefs[AgreementKeys.USER_AGREEMENT_ACCEPTED] = accepted
        }
        logDebug("用户协议同意状态已保存: " + accepted)
    }

    /**
     * Unlike the flow with the same name, which starts as null, this returns false both for an
     * unset key and for a read error.
     */
    suspend fun isUserAgreementAccepted(): Boolean {
        return try {
            val preferences = context.userDataStore.data.first()
            preferences[AgreementKeys.USER_AGREEMENT_ACCEPTED] ?: false
        } catch (_: Exception) {
            false
        }
    }

    // 首次联网完成状态管理方法
    suspend fun saveFirstOnlineCompleted(completed: Boolean) {
        // This flag lives in settingsDataStore, unlike the agreement flag, which is kept in
        // userDataStore.
        context.settingsDataStore.edit { prefs ->
            prefs[SettingsKeys.FIRST_ONLINE_COMPLETED] = completed
        }
        logDebug("首次联网完成状态已保存: " + completed)
    }

    /**
     * An unset key or a read error both give false, so the first-online step counts as not yet
     * done.
     */
    suspend fun isFirstOnlineCompleted(): Boolean {
        return try {
            val preferences = context.settingsDataStore.data.first()
            preferences[SettingsKeys.FIRST_ONLINE_COMPLETED] ?: false
        } catch (_: Exception) {
            false
        }
    }

    // 标记遗留数据迁移已完成
    suspend fun markMigrationCompleted() {
        // Errors are swallowed, so callers cannot tell whether the flag was stored, and a failed
        // write means migration runs again on the next construction.
        try {
            context.userDataStore.edit { prefs ->
                prefs[SettingsKeys.MIGRATION_COMPLETED] = true
            }
        } catch (_: Exception) {
        }
    }

    private fun logDebug(msg: String) {
        Log.d(TAG, msg)
    }

    companion object {
        private const val TAG = "AppDataRepository"

        @Volatile
        private var INSTANCE: AppDataRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized stops two threads from each building a repository.
         * Only the application context is kept.
         */
        fun getInstance(context: Context): AppDataRepository {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: AppDataRepository(context.applicationContext).also {
                    INSTANCE = it
                }
            }
        }
    }
}
