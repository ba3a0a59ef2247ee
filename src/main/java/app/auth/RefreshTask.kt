/*
 * Runs one repository operation as a coroutine block, chosen by case. Case 0 waits one second,
 * then migrates legacy preferences; cases 1 and 2 return the theme color and theme mode; any other
 * case clears the session.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshTask(
    private val repository: AppDataRepository,
    // 决定执行哪一个任务
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.case) {
            0 -> {
                // 延迟启动
                delay(1000)

                repository.migrateLegacyPrefs()
                Unit
            }

            1 -> {
                repository.getThemeColor()
            }

            2 -> {
                repository.getThemeMode()
            }

            else -> {
                repository.clearSession()
                Unit
            }
        }
    }
}
