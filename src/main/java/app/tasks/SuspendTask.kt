/*
 * Runs one of several suspend actions chosen by kind, casting payload to the type each action
 * needs and never reading the receiver. Kind 1 waits and then finishes the payload if it is a
 * ComponentActivity. Kind 2 waits, passes System.nanoTime() to a callback and returns the
 * callback's result. Kind 4 returns whether the token expiry has been reached. Kind 9 loads a list
 * for the selected device into the view model. Every other kind returns Unit.
 */
package app.tasks

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import app.ui3.FirmwareDateComparator
import app.ui3.FirmwareViewModel3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager

class SuspendTask(
    private val payload: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            1 -> {
                // 延迟 2000ms 后关闭所在的 Activity
                delay(2000L)
                val context = payload as Context
                (context as? ComponentActivity)?.finish()
                Unit
            }
            2 -> {
                // 等待约一帧后把当前纳秒时间交给回调
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                val callback = payload as (Long) -> Any?
                callback.invoke(System.nanoTime())
            }
            4 -> {
                // 检查令牌是否过期；出错时视为已过期
                val manager = payload as EncryptedTokenManager
                try {
                    val expiry = manager.getTokenExpiry()
                    val currentTime = System.currentTimeMillis()
                    // The test uses <=, so an expiry equal to now counts as expired: expiry 1000
                    // with now 1000 gives true.
                    val isExpired = expiry <= currentTime
                    val tag = manager.TAG
                    val message = "令牌过期检查: expiry=" + expiry + ", now=" + currentTime + ", isExpired=" + isExpired
                    isExpired
                } catch (e: Exception) {
                    true
                }
            }
            9 -> {
                // 加载所选设备对应的列表，并按比较器排序后更新选中项
                val viewModel = payload as FirmwareViewModel3
                try {
                    // A missing selection skips the load entirely.
                    val device = viewModel.deviceModel.value
                    if (device != null) {
                        val repository = viewModel.firmwareRepository
                        val response = repository.fetchFirmwaresByDevice(device.id)
                        // The body is checked for null, so an empty successful response changes
                        // nothing.
                        val list = response.body()
                        if (response.isSuccessful && list != null) {
                            viewModel.firmwareList.value = list
                            // sortedWith returns a sorted copy, so firmwareList keeps the response
                            // order, and an empty list sets the selection to null.
                            viewModel.selectedFirmware.value = list.sortedWith(FirmwareDateComparator(2)).firstOrNull()
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops. Any other exception
                    // is only logged, and the call still returns Unit.
                    if (e is CancellationException) throw e
                    // 记录加载失败
                    Log.w("SuspendTask", "Firmware list load failed", e)
                }
                Unit
            }
            // Kinds 0, 3, 5-8 and 10 are copies of Compose internals: SuspendTaskLibraryCopies.
            else -> Unit
        }
    }
}
