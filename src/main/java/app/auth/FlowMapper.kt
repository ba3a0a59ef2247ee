/*
 * Turns each Preferences snapshot into one typed value and passes it downstream, with the integer
 * case choosing the value: the login flag, a user profile, a theme mode, a color mode, or the
 * avatar id. It reads keys through the repository.
 */
package app.auth

import androidx.datastore.preferences.core.Preferences
import app.theme.ColorMode
import app.theme.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: UserPreferencesRepository,
    // 决定把Preferences映射成哪种值
    private val case: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Cases 0 to 3 pick a mapping; any other value, including a negative one, emits the avatar
        // id, which may be null.
        when (this.case) {
            // A missing flag counts as logged out, so this case always emits a Boolean.
            0 -> downstream.emit(value[repository.isLoggedInKey] ?: false)

            // A profile is built only when the flag is exactly true. A missing username or email
            // becomes an empty string, and the other fields stay null when absent.
            1 -> downstream.emit(
                if (value[repository.isLoggedInKey] == true) UserProfile(
                    value[repository.usernameKey] ?: "",
                    value[repository.emailKey] ?: "",
                    value[repository.nicknameKey],
                    value[repository.nicknameUpdatedAtKey],
                    value[repository.nicknameStatusKey],
                    value[repository.nextNicknameChangeAllowedKey],
                    value[repository.membershipExpiryKey],
                    value[repository.miniProgramIdKey],
                    value[repository.deviceIdKey],
                    value[repository.avatarIdKey]
                ) else null
            )

            2 -> {
                val name = value[repository.themeModeKey]
                // 无效的值回退到默认模式
                val mode = try {
                    // A missing name uses "System". A stored name that matches no constant makes
                    // valueOf throw, and that is caught below.
                    ThemeMode.valueOf(name ?: "System")
                } catch (e: IllegalArgumentException) {
                    ThemeMode.System
                }
                downstream.emit(mode)
            }

            3 -> {
                val name = value[repository.colorModeKey]
                // 无效的值回退到默认颜色
                val color = try {
                    ColorMode.valueOf(name ?: "White")
                } catch (e: IllegalArgumentException) {
                    ColorMode.White
                }
                downstream.emit(color)
            }

            else -> downstream.emit(value[repository.avatarIdKey])
        }
    }
}
