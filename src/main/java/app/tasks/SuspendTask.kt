package app.tasks

import android.content.Context
import android.widget.Magnifier
import androidx.activity.ComponentActivity
import app.ui3.FirmwareDateComparator
import app.ui3.FirmwareViewModel3
import app.tasks.t_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.jalberia.mfsky.first.data.model.DeviceModel
import retrofit2.Response
import kotlin.coroutines.coroutineContext

class SuspendTask(
    private val payload: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /**
     * Used only by the else branch; stays 0 when the primary constructor is used.
     */
    private var index: Int = 0

    /**
     * This constructor always sets kind to 10, so these tasks always run the else branch with the
     * given index.
     */
    constructor(state: z.s_2, index: Int) : this(state, 10) {
        this.index = index
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val cursorState = payload as g0.i
                coroutineScope(e4.s_2(cursorState, null, 1))
                Unit
            }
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
            3 -> {
                r.u0_2.Z0(payload as r.u0_2)
                Unit
            }
            4 -> {
                // 检查令牌是否过期；出错时视为已过期
                val manager = payload as EncryptedTokenManager
                try {
                    val expiry = manager.getTokenExpiry()
                    val currentTime = System.currentTimeMillis()
                    // An expiry equal to the current time already counts as expired.
                    val isExpired = expiry <= currentTime
                    val tag = manager.TAG
                    val message = "令牌过期检查: expiry=" + expiry + ", now=" + currentTime + ", isExpired=" + isExpired
                    isExpired
                } catch (e: Exception) {
                    true
                }
            }
            5 -> {
                val holder = payload as s.t_2
                val firstRef = q7.v()
                val secondRef = q7.v()
                val thirdRef = q7.v()
                val flow = holder.r.a()
                val collector = t_2(firstRef, secondRef, thirdRef, holder, 2)
                flow.b(collector)
                Unit
            }
            6 -> {
                a.a_2.z(payload as s.z_2, null)
                Unit
            }
            7 -> {
                // 每次收到信号后等待下一帧并刷新 Magnifier，永不结束
                val node = payload as s.q0_2
                while (true) {
                    node.B?.d()
                    if (node.w != null) {
                        q0.d_2.H(coroutineContext).C(a1.p_2(s.j_2.h, 1))
                        // node.w is read again after the suspending call because it may have
                        // changed while waiting.
                        val magnifierHolder = node.w
                        if (magnifierHolder != null) {
                            (magnifierHolder.f as Magnifier).update()
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            8 -> {
                val node = payload as u1.y_2
                val handler = node.t
                handler.invoke(node)
                Unit
            }
            9 -> {
                // 加载所选设备对应的列表，并按比较器排序后更新选中项
                val viewModel = payload as FirmwareViewModel3
                try {
                    // A missing selection is cast to null and skips the load entirely.
                    val device = viewModel.selectedDevice.value as DeviceModel?
                    if (device != null) {
                        val repository = viewModel.deviceRepository
                        val response = repository.fetchByDeviceId(device.id) as Response<*>
                        // The body is checked for null before the List cast, so an empty
                        // successful response changes nothing.
                        if (response.isSuccessful && response.body() != null) {
                            val list = response.body() as List<*>
                            viewModel.firmwareList.k(null, list)
                            viewModel.selectedFirmware.j(d7.p_2.H0(d7.p_2.b1(list, FirmwareDateComparator(2))))
                        }
                    }
                } catch (e: Exception) {
                    // 忽略加载失败
                }
                Unit
            }
            else -> {
                val state = payload as z.s_2
                val position = state.b
                // The k.d() call runs only when the position really moves. With index 3, (3, 0)
                // skips it and (3, 5) runs it.
                if (position.b.d() != index || position.c.d() != 0) {
                    state.k.d()
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = state.h
                // The k() call is made only when h is non-null.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                Unit
            }
        }
    }
}
