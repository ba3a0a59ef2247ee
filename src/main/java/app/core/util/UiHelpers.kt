/*
 * Collects self-contained helpers in the companion object of an abstract class. They cover hex
 * conversion, a small least-squares polynomial fit, Bundle building, end-icon tint and
 * clickability updates, and reflective calls into kotlin-reflect, okio and the Compose runtime. It
 * also holds several settings screens and dialogs. Every screen function follows one pattern: it
 * calls composer.U with a fixed key, builds a change mask from composer.f, g or h probes plus the
 * caller's changed bits, and runs either its body or composer.N. It then gives the object from
 * composer.t() a lambda that calls the same function again with the same arguments and bit 0 of
 * changed set. In themeSettingsContent, remembered flags and pending theme values decide which of
 * themeDialog, confirmDialog and infoDialog is shown. The pending values reach the caller's
 * callbacks only through that dialog's confirm lambda.
 */
package app.core.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.layout.FillElement
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModel
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import app.ui2.VersionInfoContent as CardTextContent
import app.ui2.ContextActionLambda as ContextAction
import app.ui2.ToolbarContent as DialogButtonContent
import app.ui2.ContentLambda as ShortcutListContent
import java.io.Serializable
import java.util.ArrayDeque
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt
import m0.c3_2
import m0.e3_2
import m0.g3_2
import m0.p4
import m0.r3_2
import m0.s0_2
import m0.s3_2
import m0.t4_2
import m0.u0_2
import m0.u4_2
import m0.w0_2
import m0.w3_2
import org.jalberia.mfsky.first.data.api.ApiHelper as ApiHelpers
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.User
import profile.DialogDismissAction
import app.comment.ui.NicknameEditContent as NicknameDialogContent
import app.comment.ui.InfoCardContent as VersionItemContent
import app.ui3.ScreenContentLambda as AppearanceCardContent
import app.ui3.SettingsPageContent as MoreOptionsCardContent
import settings.SettingsSingletons
import app.ui3.ContentLambda2 as ThemeContent
import app.theme.ColorMode as ThemeColor
import app.theme.ThemeMode
import app.notification.UserSettingsViewModel as UserViewModel
import x.b1_2
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.full.starProjectedType
import kotlin.reflect.jvm.jvmErasure

/**
 * Subclasses supply the scroll, fling, margin and offset members declared here. The companion
 * object's helpers need no instance and hold no reference to one.
 */
abstract class UiHelpers {
    abstract fun getTopOffset(): Int
    abstract fun getBottomOffset(): Int

    abstract fun getScrollRange(): Int

    abstract fun getScrollMin(): Int
    abstract fun getViewOffset(child: android.view.View): Int
    abstract fun computeOffset(coordinatorLayout: CoordinatorLayout): Int

    abstract fun getScrollOffset(): Int
    abstract fun onFlingHeader(velocityY: Float): Boolean
    abstract fun canDragView(view: android.view.View): Boolean

    abstract fun onPreFling(velocityX: Float, velocityY: Float): Boolean
    abstract fun shouldSnapView(abl: android.view.View, velocityY: Float): Boolean
    abstract fun setMarginsForLayout(lp: android.view.ViewGroup.MarginLayoutParams, left: Int, top: Int)
    abstract fun getMarginTop(lp: android.view.ViewGroup.MarginLayoutParams): Int
    abstract fun getOffsetForScroll(scroll: Int): Float

    companion object {
        /**
         * Returns only by throwing: after decoder.a() and the three calls that receive
         * "baseClass", the index 1 and className, the last step always throws
         * NullPointerException.
         */
        fun throwSerializationError(serializer: ra.c_2, decoder: ua.a_2, className: String?) {
            decoder.a()
            q7.k_2.f("baseClass", null)
            q7.b0_2.f(1, null)
            va.m0_2.f(className, null)
            throw NullPointerException()
        }

        /**
         * Each byte becomes exactly two lowercase characters, high nibble first, so the result is
         * twice the input length. An empty array gives an empty string; the bytes 0x0A and 0xFF
         * give "0aff".
         */
        fun bytesToHex(bytes: ByteArray): String {
            val hexChars = "0123456789abcdef"
            val result = StringBuilder(2 * bytes.size)
            for (i in bytes.indices) {
                // Masking with 0xff turns a negative byte into 0..255. Byte -1 becomes 255, which
                // indexes 'f' twice; without the mask, -1 / 16 would give a negative index.
                val bi = bytes[i].toInt() and 0xff
                result.append(hexChars[bi / 16])
                result.append(hexChars[bi % 16])
            }
            return result.toString()
        }

        /**
         * Inverse of bytesToHex, but it accepts both cases: "0aFF" gives the bytes 10 and -1. An
         * empty string gives an empty array. An odd length is rejected before any byte is read.
         */
        fun hexToBytes(str: String): ByteArray {
            if (str.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }

            val byteCount = str.length / 2
            val result = ByteArray(byteCount)

            for (i in 0 until byteCount) {
                // Character.digit returns -1 for any character that is not a base-16 digit, so a
                // single bad character in either position rejects the whole input.
                val high = Character.digit(str[2 * i], 16)
                val low = Character.digit(str[2 * i + 1], 16)

                if (high == -1 || low == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }

                // The sum is at most 255, and toByte wraps values above 127 into the negative
                // range: 15 * 16 + 15 = 255 becomes -1.
                result[i] = (high * 16 + low).toByte()
            }

            return result
        }

        const val DEFAULT_INDEX = 0
        var workerThread: Thread? = null

        /**
         * 将ScaleType整数值转换为系统ScaleType
         * @param scaleType ScaleType整数值
         * @return 系统ScaleType
         */
        fun toScaleType(scaleType: Int): ImageView.ScaleType {
            // The value 4 has no case of its own and falls to CENTER, as does any value outside
            // 0..6. So only 0, 1, 2, 3, 5 and 6 select another scale type.
            when (scaleType) {
                0 -> return ImageView.ScaleType.FIT_XY
                1 -> return ImageView.ScaleType.FIT_START
                2 -> return ImageView.ScaleType.FIT_CENTER
                3 -> return ImageView.ScaleType.FIT_END
                5 -> return ImageView.ScaleType.CENTER_CROP
                6 -> return ImageView.ScaleType.CENTER_INSIDE
                else -> return ImageView.ScaleType.CENTER
            }
        }

        /**
         * 创建ViewModel实例的工具方法
         */
        fun createViewModel(modelClass: Class<*>): ViewModel {
            // The class needs a no-argument constructor. A missing, abstract or inaccessible one
            // is rethrown as RuntimeException naming the class. An exception thrown by the
            // constructor itself, or a ClassCastException for a non-ViewModel class, passes
            // through unwrapped.
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Iterates over array1's indices only, so array2 must be at least as long as array1, or
         * indexing throws. Extra trailing elements of array2 are ignored, and two empty arrays
         * give 0.
         */
        fun dotProduct(array1: FloatArray, array2: FloatArray): Float {
            var result = 0f
            for (i in array1.indices) {
                result += array1[i] * array2[i]
            }
            return result
        }

        /**
         * 最小二乘多项式拟合（Gram-Schmidt 正交化后回代求解），结果写入 pivot
         */
        fun solveLeastSquares(
            xMatrix: FloatArray,
            yMatrix: FloatArray,
            numObs: Int,
            pivot: FloatArray
        ) {
            // With zero observations, the message is passed to o3.a_2.B0 and a
            // NullPointerException is thrown. Nothing is written to pivot.
            if (numObs == 0) {
                o3.a_2.B0("At least one point must be provided")
                throw NullPointerException()
            }
            // The fitted degree is capped at 2. One point gives degree 0 (a constant), two give a
            // line, and three or more give a quadratic. pivot must hold at least degree + 1
            // entries, and xMatrix and yMatrix at least numObs.
            val degree: Int = if (2 >= numObs) numObs - 1 else 2
            val aMatrix: Array<FloatArray> = Array(degree + 1) { FloatArray(numObs) }
            var i: Int
            var i2 = 0
            // Row k of aMatrix holds x raised to the power k for each observation, built by
            // multiplying the previous row by x. For x = [0, 1, 2], row 1 is [0, 1, 2] and row 2
            // is [0, 1, 4].
            while (i2 < numObs) {
                aMatrix[0][i2] = 1f
                i = 1
                while (i < aMatrix.size) {
                    aMatrix[i][i2] = aMatrix[i - 1][i2] * xMatrix[i2]
                    i++
                }
                i2++
            }
            val v: Array<FloatArray> = Array(degree + 1) { FloatArray(numObs) }
            val l: Array<FloatArray> = Array(degree + 1) { FloatArray(degree + 1) }
            i2 = 0
            // Classical Gram-Schmidt: each power row is copied into v, has its projections onto
            // the earlier orthonormal rows subtracted, and is then scaled to unit length. After
            // the loop, the rows of v are orthonormal, provided the x values are distinct enough.
            while (i2 < degree + 1) {
                val aVector: FloatArray = aMatrix[i2]
                val aCurrent: FloatArray = v[i2]
                System.arraycopy(aVector, 0, aCurrent, 0, numObs)
                i = 0
                while (i < i2) {
                    val vVector: FloatArray = v[i]
                    val dot: Float = dotProduct(aCurrent, vVector)
                    var j = 0
                    while (j < numObs) {
                        aCurrent[j] = aCurrent[j] - dot * vVector[j]
                        j++
                    }
                    i++
                }
                var norm: Float = sqrt(dotProduct(aCurrent, aCurrent).toDouble())
                    .toFloat()
                // A row that becomes almost zero after the projections would make 1 / norm blow
                // up. The floor keeps the division finite by capping the scale factor at 1e6.
                if (norm < 1.0E-6f) {
                    norm = 1.0E-6f
                }
                val invNorm: Float = 1.0f / norm
                i = 0
                while (i < numObs) {
                    aCurrent[i] *= invNorm
                    i++
                }
                // Row i2 of l is the upper-triangular factor: entries left of the diagonal are 0,
                // and the others are the dot products of the orthonormal row with each original
                // power row. Together with v, it factors the power matrix.
                val lCurrent: FloatArray = l[i2]
                i = 0
                while (i < degree + 1) {
                    lCurrent[i] = if (i < i2) 0f else
                        dotProduct(aCurrent, aMatrix[i])
                    i++
                }
                i2++
            }
            // Back substitution from the highest power down. Each coefficient takes v's projection
            // of y, minus the contributions of coefficients already solved above it, divided by
            // the diagonal entry. For x = [0, 1, 2] and y = [1, 3, 5], pivot ends near [1, 2, 0],
            // that is, 1 + 2x, in ascending powers.
            i2 = degree
            while (i2 >= 0) {
                var dot = dotProduct(v[i2], yMatrix)
                val lRow = l[i2]
                var j = degree
                while (j > i2) {
                    dot -= lRow[j] * pivot[j]
                    j--
                }
                pivot[i2] = dot / lRow[i2]
                i2--
            }
        }

        /**
         * Built with toString, so a null value produces a message starting with "null". The call
         * never throws for any input.
         */
        fun unsupportedSaveableTypeMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // The type's and the classifier's JVM erasure, as kotlin-reflect's public jvmErasure gives it.
        fun jvmErasure(type: q7.l_2): w7.d_2 = type.jvmErasure

        /**
         * Star projection fills every type parameter of the classifier first, so a generic
         * classifier yields its raw class erasure, the same as a star-projected type's.
         */
        fun classifierErasure(classifier: w7.e_2): w7.d_2 = classifier.starProjectedType.jvmErasure

        // These descriptor steps are kotlin-reflect's own (load.java.SpecialBuiltinMembers,
        // load.kotlin.MethodSignatureMappingKt): kotlin-reflect has no public API for them, so they are
        // handed on to its shaded classes. The result is null whenever no override exists or no mapped
        // name is found.
        fun mapToJavaName(descriptor: f8.t_2): String? = SpecialBuiltinMembers.getJvmMethodNameIfSpecial(descriptor)

        fun mapBuiltInType(descriptor: f8.c_2): CallableMemberDescriptor? =
            SpecialBuiltinMembers.getOverriddenBuiltinWithDifferentJvmName(descriptor)

        fun mapFunctionType(descriptor: f8.c_2): CallableMemberDescriptor? =
            SpecialBuiltinMembers.getOverriddenSpecialBuiltin(descriptor)

        /**
         * Unlike the three lookups above, this one answers with a Boolean, so no null case reaches
         * the caller.
         */
        fun hasKotlinSuperClassOf(classDescriptor: f8.e_2, specialCallableDescriptor: f8.c_2): Boolean =
            SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(classDescriptor, specialCallableDescriptor)

        /**
         * A property counts as top level when it has no dispatch receiver.
         */
        fun isTopLevel(descriptor: f8.l0_2): Boolean = descriptor.dispatchReceiverParameter == null

        fun rememberSaveableState(
            inputs: Array<Any?>,
            saver: z0.l_2?,
            init: () -> Any?,
            composer: q0.p_2,
            changed: Int,
            defaults: Int
        ): Any? =
            // Compose's rememberSaveable itself: bit 2 of defaults means the saver argument was
            // omitted (the default saver is used), and the key is always the composite key.
            nb.c_2.b0(inputs, saver, init, composer, changed, defaults)

        @JvmStatic
        fun rememberSavedStateHolder(realComposer: androidx.compose.runtime.Composer): s.e1_2 {
            // The initializer lambda is kept in the composer's slot so the same instance is handed
            // to rememberSaveableState on later calls. It is replaced only when composer.d(0)
            // reports a change.
            val composer = q0.p_2.wrap(realComposer)
            val inputs = arrayOfNulls<Any>(0)
            val saver = s.e1_2.i
            val changed = composer.d(0)
            var initializer = composer.I()
            // The identity comparison with q0.m_2.a detects a slot that holds no stored value yet.
            // Only then, or on a change, is a new s.l0_2(0, 2) created and stored with
            // composer.c0.
            if (changed || initializer === q0.m_2.a) {
                initializer = s.l0_2(0, 2)
                composer.c0(initializer)
            }
            // No inputs are given, so the saved value is keyed only by position. Saving and
            // restoring go through s.e1_2.i, and the result is cast to s.e1_2.
            return rememberSaveableState(inputs, saver, initializer as () -> Any?, composer, 0, 4) as s.e1_2
        }

        /**
         * Returns a new Typeface only when the configuration carries a defined, non-zero font
         * weight adjustment and a base typeface is present. In every other case it returns null,
         * so callers must keep their own typeface on null.
         */
        fun createAdjustedTypeface(configuration: Configuration, baseTypeface: Typeface?): Typeface? {
            if (configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                if (configuration.fontWeightAdjustment != 0) {
                    if (baseTypeface == null) {
                        return null
                    }
                    // The adjustment is added to the base weight, and the sum is passed with the
                    // bounds 1 and 1000 through o3.a_2.e0. A base of 400 with an adjustment of 300
                    // requests 700. The base typeface's italic flag is carried over.
                    val adjustedWeight: Int = baseTypeface.weight + configuration.fontWeightAdjustment
                    return Typeface.create(
                        baseTypeface,
                        o3.a_2.e0(adjustedWeight, 1, 1000),
                        baseTypeface.isItalic
                    )
                }
                return null
            }
            return null
        }

        /**
         * x fills the high 32 bits and y the low 32. Masking y stops sign extension from
         * overwriting x: packInts(1, -1) gives 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packInts(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        /**
         * The two float values read from size by i1.c_2.d and i1.c_2.e are each rounded to the
         * nearest Int, then packed like packInts, with the first value in the high half.
         */
        fun packRoundedSize(size: Long) =
            (Math.round(i1.c_2.d(size)).toLong() shl 32) or (Math.round(i1.c_2.e(size)).toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun withScrollState(modifier: c1.q_2, scrollState: s.e1_2): c1.n_2 =
            c1.a_2.a(modifier, androidx.compose.foundation.f_2(scrollState))

        /**
         * Bit 0 of flags becomes the first Boolean and bit 1 the second. flags 2 passes false,
         * true; flags 3 passes true for both.
         */
        fun buildJvmSignature(descriptor: f8.t_2, flags: Int): String =
            MethodSignatureMappingKt.computeJvmDescriptor(descriptor, (flags and 1) != 0, (flags and 2) != 0)

        fun mapToJvmSignature(descriptor: f8.b_2): String? = MethodSignatureMappingKt.computeJvmSignature(descriptor)

        /**
         * 更新速度跟踪器
         */
        fun updateVelocityTracker(velocityTracker: VelocityTracker, event: PointerInputChange) {
            velocityTracker.addPointerInputChange(event)
        }

        /**
         * 持续等待指针事件，直到所有指针都已抬起
         */
        suspend fun AwaitPointerEventScope.resolveAndInvoke() {
            // Returns at once if no pointer is pressed in the current event. Otherwise it keeps
            // waiting on the Final pass, after other handlers have seen each event, until an event
            // arrives with every pointer released.
            var changes = currentEvent.changes
            while (changes.any { it.pressed }) {
                changes = awaitPointerEvent(PointerEventPass.Final).changes
            }
        }

        suspend fun callWithContext(scope: u1.y_2, block: Function2<Any?, Any?, Any?>) {
            // A suspend lambda with one receiver takes the receiver and a continuation, so a
            // two-argument function is the matching JVM shape for this cast. awaitEachGesture runs
            // block once for each gesture.
            @Suppress("UNCHECKED_CAST")
            scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
        }

        /**
         * The continuation is built from block, receiver and completion, passed through s7.a_2.u,
         * and then started with Unit by na.a_2.g.
         */
        fun startCoroutineCancellable(block: Function2<Any?, Any?, Any?>, receiver: ia.a_2, completion: ia.a_2) {
            try {
                val continuation = s7.a_2.u(s7.a_2.o(receiver, completion, block))
                na.a_2.g(Unit, continuation)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Click state comes from whether the view already has an OnClickListener, so this must run
         * after that listener is set or cleared. The long-click listener is only checked for null
         * here, not installed. Focus is on when either kind of click applies.
         */
        fun updateClickability(view: CheckableImageButton, listener: android.view.View.OnLongClickListener?) {
            val clickable = view.hasOnClickListeners()
            val longClickable = listener != null
            val enabled = clickable || longClickable
            view.isFocusable = enabled
            view.isClickable = clickable
            view.setPressable(clickable)
            view.isLongClickable = longClickable
            // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO. A view with no click
            // handling of either kind is hidden from accessibility services.
            view.importantForAccessibility = if (enabled) 1 else 2
        }

        /**
         * Tints the end icon of a TextInputLayout. A stateful tint list is resolved once against
         * the combined drawable states, so the chosen color stays fixed until this is called again
         * after a state change.
         */
        fun setEndIconTint(editText: TextInputLayout, endIconView: CheckableImageButton, tintList: ColorStateList?, mode: PorterDuff.Mode?) {
            var drawable = endIconView.drawable
            if (drawable != null) {
                // mutate gives the icon a drawable whose state is not shared, so tinting it does
                // not recolor other drawables made from the same resource.
                drawable = drawable.mutate()
                if (tintList != null && tintList.isStateful) {
                    // The layout's states come first, followed by the icon's own. With 2 layout
                    // states and 1 icon state, the array has 3 entries, and getColorForState falls
                    // back to the default color when none match.
                    val stateSet = IntArray(editText.drawableState.size + endIconView.drawableState.size)
                    System.arraycopy(editText.drawableState, 0, stateSet, 0, editText.drawableState.size)
                    System.arraycopy(endIconView.drawableState, 0, stateSet, editText.drawableState.size, endIconView.drawableState.size)
                    val tintColor = tintList.getColorForState(stateSet, tintList.defaultColor)
                    m3.a_2.h(drawable, ColorStateList.valueOf(tintColor))
                } else {
                    m3.a_2.h(drawable, tintList)
                }
                if (mode != null) {
                    m3.a_2.i(drawable, mode)
                }
            }
            // mutate may return the same instance. The drawable is reassigned only when it is a
            // different object, which avoids a needless setImageDrawable call.
            if (endIconView.drawable !== drawable) {
                endIconView.setImageDrawable(drawable)
            }
        }

        /**
         * Unlike setEndIconTint, this acts only for a stateful tint list and a present drawable.
         * For a null or stateless tint list, the icon is left exactly as it was, and no mode is
         * applied.
         */
        fun tintCheckableIcon(editText: TextInputLayout, endIconView: CheckableImageButton, tintList: ColorStateList?) {
            val drawable = endIconView.drawable
            if (endIconView.drawable != null && tintList != null && tintList.isStateful) {
                val stateSet = IntArray(editText.drawableState.size + endIconView.drawableState.size)
                System.arraycopy(editText.drawableState, 0, stateSet, 0, editText.drawableState.size)
                System.arraycopy(endIconView.drawableState, 0, stateSet, editText.drawableState.size, endIconView.drawableState.size)
                val tintColor = tintList.getColorForState(stateSet, tintList.defaultColor)
                val mutated = drawable.mutate()
                m3.a_2.h(mutated, ColorStateList.valueOf(tintColor))
                endIconView.setImageDrawable(mutated)
            }
        }

        // Compose's changelist Operations is internal to the runtime and has no public API: the
        // argument goes to its own WriteScope.setInt/setObject (which reject a parameter pushed twice).
        fun pushIntArgument(operations: Any, parameter: Int, value: Int) {
            // The scope methods are invoked statically with a null receiver: the Operations
            // instance is the first argument, followed by the parameter index and the value. If
            // the runtime's method names differ, getMethod throws NoSuchMethodException.
            val int = Int::class.javaPrimitiveType
            invokeHidden(writeScope.getMethod("setInt-A6tL2VI", operations.javaClass, int, int), null, operations, parameter, value)
        }

        fun pushObjectArgument(operations: Any, parameter: Int, value: Any?) {
            val int = Int::class.javaPrimitiveType
            invokeHidden(writeScope.getMethod("setObject-DKhxnng", operations.javaClass, int, Any::class.java), null, operations, parameter, value)
        }

        /**
         * The class is looked up on first use only and reused afterwards. A runtime without it
         * fails with ClassNotFoundException at that first use.
         */
        private val writeScope: Class<*> by lazy { Class.forName("androidx.compose.runtime.changelist.Operations\$WriteScope") }

        /**
         * Reflection wraps whatever the target method throws in InvocationTargetException.
         * Unwrapping it here lets callers see the original exception; access and argument errors
         * from reflection itself pass through unchanged.
         */
        private fun invokeHidden(method: java.lang.reflect.Method, receiver: Any?, vararg args: Any?): Any? =
            try {
                method.isAccessible = true
                method.invoke(receiver, *args)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }

        /**
         * The state's value must hold a Boolean. Anything else fails the cast, and a null value
         * fails as well.
         */
        @JvmStatic @JvmName("isStateTrue")
        fun readBoolean(state: app.collect.FlagState): Boolean = state.value as Boolean

        /**
         * 根据位置与区间计算偏移量，reverse 为 true 时按反方向计算
         */
        fun adjustOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
            // An empty or inverted range returns 0 in reverse, or end - start otherwise (start 5,
            // end 3 gives -2). Forward with start 10 and end 20: offset 15 returns 5, and offset 3
            // returns 3. With start 10 and end 15, offset 7 returns 0, because the span of 5 is
            // not greater than 7.
            if (start >= end) {
                if (reverse) {
                    return 0
                }
                return end - start
            }
            // In reverse, a span greater than the offset leaves the offset unchanged: start 10,
            // end 20 and offset 5 returns 5. Otherwise the branch below decides: offset 12 returns
            // 2, offset 10 returns 0, and start 20, end 25 with offset 10 returns the span of 5.
            if (if (!reverse) start <= offset else end - start > offset) {
                if (!reverse) {
                    return offset - start
                }
            } else {
                if (if (reverse) start > offset else end - start <= offset) {
                    if (!reverse) {
                        return 0
                    }
                    return end - start
                }
                if (reverse) {
                    return offset - start
                }
            }
            return offset
        }

        /**
         * Returns normally only for an encoder of type xa.n_2. Any other encoder gets an
         * IllegalStateException whose message starts with the fixed text, followed by what
         * w8.b_2.c appends for the encoder's class.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: ua.d_2) {
            if ((encoder as? xa.n_2) == null) {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
                val encoderClass = encoder.javaClass
                val message = w8.b_2.c(q7.y_2.a, encoderClass, builder)
                throw IllegalStateException(message)
            }
        }

        /**
         * The decoder counterpart of requireJsonEncoder: it hands back the same decoder, already
         * cast, so callers need no second check.
         */
        @JvmStatic @JvmName("requireJsonDecoder")
        fun asJsonDecoder(decoder: ua.c_2): xa.m_2 {
            val jsonDecoder = decoder as? xa.m_2
            if (jsonDecoder == null) {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
                val decoderClass = decoder.javaClass
                val message = w8.b_2.c(q7.y_2.a, decoderClass, builder)
                throw IllegalStateException(message)
            }
            return jsonDecoder
        }

        /**
         * 等待下一个超时节点；队列空闲足够久时返回队头
         */
        // okio keeps its watchdog queue private (no public API): this is its own awaitTimeout,
        // called with okio's lock held as it requires.
        @Throws(InterruptedException::class)
        fun awaitTimeout(): okio.AsyncTimeout? {
            // The companion field and the awaitTimeout method are looked up on every call, not
            // cached. An okio build with another layout fails with NoSuchFieldException or
            // NoSuchMethodException, and exceptions from awaitTimeout come through unwrapped by
            // invokeHidden.
            val companionField = okio.AsyncTimeout::class.java.getDeclaredField("Companion")
            companionField.isAccessible = true
            val companion = companionField.get(null)
            return invokeHidden(companion.javaClass.getDeclaredMethod("awaitTimeout"), companion) as okio.AsyncTimeout?
        }

        /**
         * Pairs are applied in order, so a repeated key keeps the last value, as later puts
         * replace earlier ones. The Bundle is sized to the number of pairs, and an empty argument
         * list gives an empty Bundle.
         */
        fun bundleOf(vararg pairs: c7.l_2): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // The key must be a String or null; any other key type fails this cast before the
                // value is examined.
                val key = pair.e as String?
                val value = pair.f
                // Branch order matters. Bundle is tested before Parcelable, and String matches
                // CharSequence before Serializable. Object arrays are handled before the
                // Serializable branch, since Java arrays are Serializable too. A null value is
                // stored as a null String.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // The array's element class picks the put method: a Parcelable element
                        // type gives a Parcelable array, String a String array, and another
                        // CharSequence type a CharSequence array.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // Any other element type is stored as one Serializable object if the
                            // element class is Serializable. An Array<Any> fails here, because
                            // Object is not Serializable.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> p3.c_2.a(bundle, key, value)
                    is SizeF -> p3.c_2.b(bundle, key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Builds one destination for route with content, using the navigator taken from
         * builder.f's provider, and appends the result to builder.h.
         */
        @JvmStatic
        fun addComposableRoute(builder: v4.b0_2, route: String, arguments: List<*>?, content: y0.a_2, defaults: Int) {
            // Bit 1 of defaults (value 2) replaces arguments with d7.x_2.e. Without that bit,
            // arguments must be non-null, or the cast below fails.
            val actualArguments = if ((defaults and 2) != 0) d7.x_2.e else arguments
            val provider = builder.f
            val navigator = provider.b(n7.b_2.X(w4.i::class.java)) as w4.i
            val destinationBuilder = w4.j_2(navigator, route, content)
            // Each entry's a is the name and b the argument, put into destinationBuilder.c. A
            // repeated name keeps the last entry, and all names are in place before
            // destinationBuilder.a() builds the destination.
            for (argument in actualArguments as List<v4.e_2>) {
                val name = argument.a
                val navArgument = argument.b
                destinationBuilder.c.put(name, navArgument)
            }
            builder.h.add(destinationBuilder.a())
        }

        /**
         * Shows a dialog whose title and text come from SettingsSingletons. Its one button content
         * wraps onDismiss, and the same lambda is passed as the first argument of g3_2.a.
         */
        @JvmStatic @JvmName("ThemedSurface")
        fun infoDialog(onDismiss: () -> Any?, composer: q0.p_2, changed: Int) {
            composer.U(-398892963)
            // Only the changed bits decide skipping here, since no argument is probed.
            // themeSettingsContent passes 6, and 6 and 3 gives 2, so that call skips whenever
            // composer.z() is true.
            if ((changed and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                g3_2.a(
                    onDismiss, y0.f_2.b(1635662101, DialogButtonContent(onDismiss, 4), composer), null, null,
                    SettingsSingletons.infoDialogTitle, SettingsSingletons.infoDialogText, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1769526, 16284
                )
            }
            // The lambda repeats the call with the arguments captured now and with bit 0 of
            // changed set. It must be stored after the body, because composer.t() is read only
            // once the body or skip has run.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> infoDialog(onDismiss, nextComposer as q0.p_2, changed or 1) }
            }
        }

        /**
         * Lays out a column: a title, one row per ThemeMode with a radio button and a label, then
         * a second title and five color chips in two rows (Default, Teal, Green; then Blue, Pink).
         * A click reports the new choice through the callbacks and does not change themeMode or
         * themeColor itself.
         */
        @JvmStatic @JvmName("themeSelectorCompact")
        fun themePicker(
            themeMode: ThemeMode,
            themeColor: ThemeColor,
            onThemeModeChange: (ThemeMode) -> Any?,
            onThemeColorChange: (ThemeColor) -> Any?,
            composer: q0.p_2,
            changed: Int
        ) {
            composer.U(-454190978)
            // Each argument adds one of two values to dirty, depending on its probe: 4 or 2, 32 or
            // 16, 256 or 128, and 2048 or 1024. These fields are reused below to decide which
            // click lambdas to rebuild.
            val dirty = changed or (if (composer.f(themeMode)) 4 else 2) or (if (composer.f(themeColor)) 32 else 16) or
                    (if (composer.h(onThemeModeChange)) 256 else 128) or (if (composer.h(onThemeColorChange)) 2048 else 1024)
            // 1170 is 2 + 16 + 128 + 1024, the sum of the values added for probes that returned
            // false. The body is skipped only when the masked bits equal it and composer.z() is
            // true.
            if ((dirty and 0x493) != 1170 || !composer.z()) {
                val columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val modifier = c1.n_2.a
                val columnModifier = c1.a_2.c(modifier, composer)
                val columnFactory = a2.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(columnFactory)
                } else {
                    composer.f0()
                }
                q0.d_2.U(columnPolicy, a2.j_2.f, composer)
                q0.d_2.U(columnLocals, a2.j_2.e, composer)
                val columnSetKeyHash = a2.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    ApiHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                }
                q0.d_2.U(columnModifier, a2.j_2.d, composer)
                val titleStyle = (composer.k(u4_2.a) as t4_2).o
                val titleColor = (composer.k(w0_2.a) as u0_2).a
                val spacing = 8f
                val smallSpacing = 4f
                p4.b(
                    "\u5916\u89c2\u6a21\u5f0f", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, spacing, 0.0f, smallSpacing, 5), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528
                )
                composer.S(-989948951)
                val empty = q0.m_2.a
                // Rows follow ThemeMode.entries order. Both the row click and the radio click call
                // onThemeModeChange with that row's mode, so either target selects it.
                for (mode in ThemeMode.entries) {
                    val rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    composer.S(-574312984)
                    // True only when the 0x380 field of dirty holds exactly 256, the value added
                    // when composer.h returned true for onThemeModeChange. Otherwise the stored
                    // lambda is reused unless the mode probe fires or the slot is empty.
                    val modeCallbackChanged = (dirty and 0x380) == 256
                    val rowChanged = composer.f(mode) or modeCallbackChanged
                    var onRowClick = composer.I()
                    if (rowChanged || onRowClick === empty) {
                        onRowClick = { onThemeModeChange(mode) }
                        composer.c0(onRowClick)
                    }
                    composer.p(false)
                    val rowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.d(rowBase, false, null, onRowClick as () -> Unit, 7),
                        smallSpacing, spacing
                    )
                    val rowAlignment = c1.b_2.o
                    val rowPolicy = b1_2.b(x.i.a, rowAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = c1.a_2.c(rowModifier, composer)
                    val rowFactory = a2.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.f0()
                    }
                    q0.d_2.U(rowPolicy, a2.j_2.f, composer)
                    q0.d_2.U(rowLocals, a2.j_2.e, composer)
                    val rowSetKeyHash = a2.j_2.g
                    if (composer.O || composer.I() != rowKeyHash) {
                        ApiHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                    }
                    q0.d_2.U(rowMaterialized, a2.j_2.d, composer)
                    val selected = themeMode == mode
                    composer.S(-1235461369)
                    val radioCallbackChanged = (dirty and 0x380) == 256
                    val radioChanged = composer.f(mode) or radioCallbackChanged
                    var onRadioClick = composer.I()
                    if (radioChanged || onRadioClick === empty) {
                        onRadioClick = { onThemeModeChange(mode) }
                        composer.c0(onRadioClick)
                    }
                    composer.p(false)
                    val colorSchemeLocal = w0_2.a
                    val selectedColor = (composer.k(colorSchemeLocal) as u0_2).a
                    val unspecified = j1.s_2.h
                    val colorScheme = composer.k(colorSchemeLocal) as u0_2
                    // Default radio colors are built once and kept on the color scheme object's T
                    // field. Later rows and later calls reuse them until a different color scheme
                    // object is supplied.
                    var defaultColors = colorScheme.T
                    if (defaultColors == null) {
                        val defaultSelected = w0_2.d(colorScheme, 26)
                        val defaultUnselected = w0_2.d(colorScheme, 19)
                        val disabledSelected = j1.s_2.b(0.38f, w0_2.d(colorScheme, 18))
                        val disabledUnselected = j1.s_2.b(0.38f, w0_2.d(colorScheme, 18))
                        defaultColors = c3_2(defaultSelected, defaultUnselected, disabledSelected, disabledUnselected)
                        colorScheme.T = defaultColors
                    }
                    // 16L 表示未指定颜色，此时使用默认值
                    val radioSelected = if (selectedColor != 16L) selectedColor else defaultColors.a
                    val radioUnselected = if (unspecified != 16L) unspecified else defaultColors.b
                    val radioDisabledSelected = if (unspecified != 16L) unspecified else defaultColors.c
                    val radioDisabledUnselected = if (unspecified != 16L) unspecified else defaultColors.d
                    e3_2.a(
                        selected, onRadioClick as () -> Unit, null, false,
                        c3_2(radioSelected, radioUnselected, radioDisabledSelected, radioDisabledUnselected),
                        composer, 0, 44
                    )
                    // Labels are chosen by ordinal for exactly three modes. A fourth ThemeMode
                    // entry would reach the else branch and throw b5.c_2(0) during layout.
                    val label = when (mode.ordinal) {
                        0 -> "\u6d45\u8272\u6a21\u5f0f"
                        1 -> "\u6df1\u8272\u6a21\u5f0f"
                        2 -> "\u8ddf\u968f\u7cfb\u7edf"
                        else -> throw b5.c_2(0)
                    }
                    val labelStyle = (composer.k(u4_2.a) as t4_2).j
                    val labelColor = (composer.k(colorSchemeLocal) as u0_2).q
                    p4.b(
                        label, androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), labelColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528
                    )
                    composer.p(true)
                }
                composer.p(false)
                val colorTitleStyle = (composer.k(u4_2.a) as t4_2).o
                val colorSchemeLocal = w0_2.a
                val colorTitleColor = (composer.k(colorSchemeLocal) as u0_2).a
                p4.b(
                    "\u4e3b\u9898\u989c\u8272", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 16f, 0.0f, smallSpacing, 5), colorTitleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTitleStyle, composer, 54, 0, 65528
                )
                val selectedContainerColor = (composer.k(colorSchemeLocal) as u0_2).c
                val selectedLabelColor = (composer.k(colorSchemeLocal) as u0_2).d
                val primaryColor = (composer.k(colorSchemeLocal) as u0_2).a
                val firstRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val rowArrangement = x.i.a
                val rowAlignment = c1.b_2.n
                val firstRowPolicy = b1_2.b(rowArrangement, rowAlignment, composer, 0)
                val firstRowKeyHash = composer.P
                val firstRowLocals = composer.m()
                val firstRowModifier = c1.a_2.c(firstRowBase, composer)
                val rowFactory = a2.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = a2.j_2.f
                q0.d_2.U(firstRowPolicy, setMeasurePolicy, composer)
                val setLocals = a2.j_2.e
                q0.d_2.U(firstRowLocals, setLocals, composer)
                val setKeyHash = a2.j_2.g
                if (composer.O || composer.I() != firstRowKeyHash) {
                    ApiHelpers.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
                }
                val setModifier = a2.j_2.d
                q0.d_2.U(firstRowModifier, setModifier, composer)
                val defaultColor = ThemeColor.Default
                // Purple counts as the default color: it marks the Default chip as selected and
                // shows its icon, and it has no chip of its own. Clicking Default always reports
                // ThemeColor.Default, never Purple.
                val isDefault = themeColor == defaultColor || themeColor == ThemeColor.Purple
                composer.S(-574254826)
                // The 0x1c00 field equals 2048 only when composer.h returned true for
                // onThemeColorChange. All five chip lambdas share this test, so they are rebuilt
                // together when that callback changes.
                val colorCallbackChanged = (dirty and 0x1c00) == 2048
                var onDefaultClick = composer.I()
                if (colorCallbackChanged || onDefaultClick === empty) {
                    onDefaultClick = { onThemeColorChange(ThemeColor.Default) }
                    composer.c0(onDefaultClick)
                }
                composer.p(false)
                val defaultLabel = SettingsSingletons.defaultColorLabel
                val defaultChipModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, spacing, 0.0f, 11)
                val defaultIcon = if (themeColor != defaultColor && themeColor != ThemeColor.Purple) null else SettingsSingletons.defaultColorIcon
                s0_2.a(
                    isDefault, onDefaultClick as () -> Unit, defaultLabel, defaultChipModifier, false, defaultIcon, null,
                    m0.i1_2.a(j1.s_2.b(0.12f, primaryColor), j1.h0_2.d(4289961435L), selectedContainerColor, selectedLabelColor, composer),
                    null, null, composer, 3456, 3792
                )
                val tealColor = ThemeColor.Teal
                val isTeal = themeColor == tealColor
                composer.S(-574225996)
                var onTealClick = composer.I()
                if (colorCallbackChanged || onTealClick === empty) {
                    onTealClick = { onThemeColorChange(ThemeColor.Teal) }
                    composer.c0(onTealClick)
                }
                composer.p(false)
                s0_2.a(
                    isTeal, onTealClick as () -> Unit, SettingsSingletons.tealColorLabel,
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), false,
                    if (themeColor == tealColor) SettingsSingletons.tealColorIcon else null, null,
                    m0.i1_2.a(j1.s_2.b(0.12f, primaryColor), j1.h0_2.d(4278228616L), selectedContainerColor, selectedLabelColor, composer),
                    null, null, composer, 3456, 3792
                )
                val greenColor = ThemeColor.Green
                val isGreen = themeColor == greenColor
                composer.S(-574198731)
                var onGreenClick = composer.I()
                if (colorCallbackChanged || onGreenClick === empty) {
                    onGreenClick = { onThemeColorChange(ThemeColor.Green) }
                    composer.c0(onGreenClick)
                }
                composer.p(false)
                s0_2.a(
                    isGreen, onGreenClick as () -> Unit, SettingsSingletons.greenColorLabel, null, false,
                    if (themeColor == greenColor) SettingsSingletons.greenColorIcon else null, null,
                    m0.i1_2.a(j1.s_2.b(0.12f, primaryColor), j1.h0_2.d(4283215696L), selectedContainerColor, selectedLabelColor, composer),
                    null, null, composer, 384, 3800
                )
                composer.p(true)
                // The second row repeats the first row's setup and reuses its measure policy
                // arguments and setters. Blue gets the trailing spacing, while Pink, like Green,
                // is last in its row and gets none.
                val secondRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val secondRowPolicy = b1_2.b(rowArrangement, rowAlignment, composer, 0)
                val secondRowKeyHash = composer.P
                val secondRowLocals = composer.m()
                val secondRowModifier = c1.a_2.c(secondRowBase, composer)
                composer.W()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.f0()
                }
                q0.d_2.U(secondRowPolicy, setMeasurePolicy, composer)
                q0.d_2.U(secondRowLocals, setLocals, composer)
                if (composer.O || composer.I() != secondRowKeyHash) {
                    ApiHelpers.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
                }
                q0.d_2.U(secondRowModifier, setModifier, composer)
                val blueColor = ThemeColor.Blue
                val isBlue = themeColor == blueColor
                composer.S(-574170636)
                var onBlueClick = composer.I()
                if (colorCallbackChanged || onBlueClick === empty) {
                    onBlueClick = { onThemeColorChange(ThemeColor.Blue) }
                    composer.c0(onBlueClick)
                }
                composer.p(false)
                s0_2.a(
                    isBlue, onBlueClick as () -> Unit, SettingsSingletons.blueColorLabel,
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), false,
                    if (themeColor == blueColor) SettingsSingletons.blueColorIcon else null, null,
                    m0.i1_2.a(j1.s_2.b(0.12f, primaryColor), j1.h0_2.d(4280391411L), selectedContainerColor, selectedLabelColor, composer),
                    null, null, composer, 3456, 3792
                )
                val pinkColor = ThemeColor.Pink
                val isPink = themeColor == pinkColor
                composer.S(-574143404)
                var onPinkClick = composer.I()
                if (colorCallbackChanged || onPinkClick === empty) {
                    onPinkClick = { onThemeColorChange(ThemeColor.Pink) }
                    composer.c0(onPinkClick)
                }
                composer.p(false)
                s0_2.a(
                    isPink, onPinkClick as () -> Unit, SettingsSingletons.pinkColorLabel, null, false,
                    if (themeColor == pinkColor) SettingsSingletons.pinkColorIcon else null, null,
                    m0.i1_2.a(j1.s_2.b(0.12f, primaryColor), j1.h0_2.d(4293467747L), selectedContainerColor, selectedLabelColor, composer),
                    null, null, composer, 384, 3800
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.N()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    themePicker(themeMode, themeColor, onThemeModeChange, onThemeColorChange, nextComposer as q0.p_2, changed or 1)
                }
            }
        }

        /**
         * Shows a nickname dialog driven by viewModel. Two of its flows are collected as states,
         * the text and error entries are remembered locally, and the content is built by
         * NicknameDialogContent with every piece it needs.
         */
        @JvmStatic @JvmName("UserNicknameDialog")
        fun nicknameDialog(
            currentNickname: String?,
            viewModel: UserViewModel,
            onDismiss: () -> Any?,
            onSuccess: () -> Any?,
            composer: q0.p_2,
            changed: Int
        ) {
            val policy = q0.p0_2.j
            composer.U(963103095)
            // Only currentNickname and viewModel are probed. The 128 and 1024 bits needed to match
            // 1170 must come from the caller's changed value, so onDismiss and onSuccess affect
            // skipping only through changed.
            if (((changed or (if (composer.f(currentNickname)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)) and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                // The state collected from viewModel.emailFlow is read as a Boolean below, so that
                // flow must emit Booleans. The profile state's value may be null, and then
                // nickname changes are reported as not allowed.
                val loading = q0.d_2.x(viewModel.emailFlow, composer)
                val user = q0.d_2.x(viewModel.profileFlow, composer)
                val currentUser = user.value as User?
                val canChangeNickname = if (currentUser != null) currentUser.canChangeNickname() else false
                composer.S(1060801659)
                var nicknameState = composer.I()
                val empty = q0.m_2.a
                // The text entry is seeded once from currentNickname, or from an empty string when
                // it is null. A later currentNickname does not reset it while the slot lives.
                if (nicknameState === empty) {
                    nicknameState = q0.d_2.M(currentNickname ?: "", policy)
                    composer.c0(nicknameState)
                }
                var errorState = a0.p_2.g(composer, false, 1060804188)
                if (errorState === empty) {
                    errorState = q0.d_2.M("", policy)
                    composer.c0(errorState)
                }
                composer.p(false)
                composer.S(1060841180)
                val loadingChanged = composer.f(loading)
                var onDismissRequest = composer.I()
                // The dismiss action is rebuilt whenever the loading state object changes
                // identity. That keeps DialogDismissAction tied to the state that is actually
                // collected.
                if (loadingChanged || onDismissRequest === empty) {
                    onDismissRequest = DialogDismissAction(onDismiss, loading, 1)
                    composer.c0(onDismissRequest)
                }
                composer.p(false)
                // 加载中时禁止通过返回键或点击外部关闭对话框
                val dismissOnBackPress = !readBoolean(loading)
                val dismissOnClickOutside = !(loading.value as Boolean)
                n7.b_2.d(
                    onDismissRequest as () -> Unit, y2.n_2(dismissOnBackPress, dismissOnClickOutside, false),
                    y0.f_2.b(
                        717049678,
                        NicknameDialogContent(
                            canChangeNickname, context, nicknameState as q0.u0_2, errorState as q0.u0_2,
                            loading, user, onDismiss, viewModel, onSuccess, 1
                        ),
                        composer
                    ),
                    composer, 384, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    nicknameDialog(currentNickname, viewModel, onDismiss, onSuccess, nextComposer as q0.p_2, changed or 1)
                }
            }
        }

        /**
         * Draws a full-width clickable card whose text content is built from title and subtitle by
         * CardTextContent. Its container color comes from the color scheme's r entry.
         */
        @JvmStatic @JvmName("SettingsItem")
        fun infoCard(title: String, subtitle: String, onClick: () -> Any?, composer: q0.p_2, changed: Int) {
            composer.U(-605100651)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                // onClick's change bits (128 or 256) are shifted right by 6 to 2 or 4. Those are
                // the bits for g3_2.d's first argument, so a changed onClick is passed through
                // with its change flag.
                g3_2.d(
                    onClick, androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), false, null,
                    g3_2.i((composer.k(w0_2.a) as u0_2).r, composer), g3_2.j(62, 0f),
                    y0.f_2.b(-995385728, CardTextContent(title, 5, subtitle), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x6000030
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> infoCard(title, subtitle, onClick, nextComposer as q0.p_2, changed or 1) }
            }
        }

        /**
         * Shows a fixed list of ten shortcut entries inside a padded full-size container. The list
         * and the current context are handed to ShortcutListContent.
         */
        @JvmStatic @JvmName("SystemSettingsList")
        fun settingsShortcutsScreen(paddingValues: x.w0_2, composer: q0.p_2, changed: Int) {
            composer.U(238690791)
            if ((((if (composer.f(paddingValues)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                // Each pair joins a display label with the fully qualified name of an activity in
                // the com.android.settings package. Order here is the order passed on in the list.
                val shortcuts = arrayOf(
                    c7.l_2("\u81ea\u52a8\u9501\u5c4f", "com.android.settings.Settings\$ScreenTimeoutActivity"),
                    c7.l_2("\u52a9\u624b\u548c\u8bed\u97f3\u8f93\u5165", "com.android.settings.Settings\$ManageAssistActivity"),
                    c7.l_2("\u95ea\u70c1\u901a\u77e5", "com.android.settings.Settings\$FlashNotificationsActivity"),
                    c7.l_2("\u5e94\u7528\u7ba1\u7406", "com.android.settings.Settings\$ManageApplicationsActivity"),
                    c7.l_2("\u5185\u5b58", "com.android.settings.Settings\$MemorySettingsActivity"),
                    c7.l_2("\u901a\u77e5\u65e5\u5fd7", "com.android.settings.Settings\$NotificationStationActivity"),
                    c7.l_2("\u9690\u79c1", "com.android.settings.Settings\$PrivacyDashboardActivity"),
                    c7.l_2("\u989c\u8272\u53cd\u8f6c", "com.android.settings.Settings\$AccessibilityInversionSettingsActivity"),
                    c7.l_2("\u589e\u5f3a\u578b\u901a\u77e5", "com.android.settings.Settings\$NotificationAssistantSettingsActivity"),
                    c7.l_2("\u5f00\u53d1\u8005\u9009\u9879", "com.android.settings.Settings\$DevelopmentSettingsActivity")
                )
                // The array is turned into a list by d7.q_2.o0 before it reaches the content
                // lambda.
                val list = d7.q_2.o0(shortcuts)
                w3_2.a(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), null,
                    (composer.k(w0_2.a) as u0_2).n, 0L, 0.0f, 0.0f, null,
                    y0.f_2.b(-994750590, ShortcutListContent(context, 1, list), composer), composer, 12582912, 122
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> settingsShortcutsScreen(paddingValues, nextComposer as q0.p_2, changed or 1) }
            }
        }

        /**
         * Holds all dialog state for the theme settings page: three Boolean flags, all false at
         * first, and pending copies of the theme mode and color. Two cards and up to three dialogs
         * read and write this state.
         */
        @JvmStatic @JvmName("themeSelector")
        fun themeSettingsContent(
            themeMode: ThemeMode,
            themeColor: ThemeColor,
            onThemeModeChange: (ThemeMode) -> Any?,
            onThemeColorChange: (ThemeColor) -> Any?,
            composer: q0.p_2,
            changed: Int
        ) {
            val policy = q0.p0_2.j
            composer.U(-2019954045)
            val dirty = changed or (if (composer.f(themeMode)) 4 else 2) or (if (composer.f(themeColor)) 32 else 16) or
                    (if (composer.h(onThemeModeChange)) 256 else 128) or (if (composer.h(onThemeColorChange)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                composer.S(-109190122)
                var themeDialogValue = composer.I()
                val empty = q0.m_2.a
                // Each entry is created only when its slot holds q0.m_2.a. So the flags and
                // pending values survive repeated calls, and the pending ones are not reseeded
                // when themeMode or themeColor later change.
                if (themeDialogValue === empty) {
                    themeDialogValue = q0.d_2.M(java.lang.Boolean.FALSE, policy)
                    composer.c0(themeDialogValue)
                }
                val showThemeDialog = themeDialogValue as q0.u0_2
                var contextDialogValue = a0.p_2.g(composer, false, -109187274)
                if (contextDialogValue === empty) {
                    contextDialogValue = q0.d_2.M(java.lang.Boolean.FALSE, policy)
                    composer.c0(contextDialogValue)
                }
                val showContextDialog = contextDialogValue as q0.u0_2
                var infoDialogValue = a0.p_2.g(composer, false, -109185290)
                if (infoDialogValue === empty) {
                    infoDialogValue = q0.d_2.M(java.lang.Boolean.FALSE, policy)
                    composer.c0(infoDialogValue)
                }
                val showInfoDialog = infoDialogValue as q0.u0_2
                var pendingModeValue = a0.p_2.g(composer, false, -109182214)
                if (pendingModeValue === empty) {
                    // Pending values start from the arguments seen on the first call. The dialog
                    // edits these copies, and the real callbacks run only on confirm.
                    pendingModeValue = q0.d_2.M(themeMode, policy)
                    composer.c0(pendingModeValue)
                }
                val pendingThemeMode = pendingModeValue as q0.u0_2
                var pendingColorValue = a0.p_2.g(composer, false, -109180133)
                if (pendingColorValue === empty) {
                    pendingColorValue = q0.d_2.M(themeColor, policy)
                    composer.c0(pendingColorValue)
                }
                val pendingThemeColor = pendingColorValue as q0.u0_2
                composer.p(false)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = c1.a_2.c(fillMaxSize, composer)
                val columnFactory = a2.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(columnFactory)
                } else {
                    composer.f0()
                }
                q0.d_2.U(columnPolicy, a2.j_2.f, composer)
                q0.d_2.U(columnLocals, a2.j_2.e, composer)
                val setKeyHash = a2.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    ApiHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                q0.d_2.U(columnModifier, a2.j_2.d, composer)
                val modifier = c1.n_2.a
                val cardBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val spacing = 8f
                val appearanceCardModifier = androidx.compose.foundation.layout.b_2.k(cardBase, spacing, 12f, spacing, spacing)
                val appearanceCardElevation = g3_2.j(63, 0.0f)
                val shapesLocal = s3_2.a
                val appearanceCardShape = (composer.k(shapesLocal) as r3_2).c
                val colorSchemeLocal = w0_2.a
                g3_2.c(
                    appearanceCardModifier, appearanceCardShape, g3_2.i((composer.k(colorSchemeLocal) as u0_2).r, composer),
                    appearanceCardElevation, null,
                    y0.f_2.b(-153385365, AppearanceCardContent(themeMode, themeColor, pendingThemeMode, pendingThemeColor, showThemeDialog, 2), composer),
                    composer, 196608, 16
                )
                val moreCardModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), spacing, spacing
                )
                val moreCardElevation = g3_2.j(63, 0.0f)
                g3_2.c(
                    moreCardModifier, (composer.k(shapesLocal) as r3_2).c, g3_2.i((composer.k(colorSchemeLocal) as u0_2).r, composer),
                    moreCardElevation, null,
                    y0.f_2.b(2049988002, MoreOptionsCardContent(showInfoDialog, showContextDialog, 9), composer),
                    composer, 196614, 16
                )
                composer.p(true)
                composer.S(-109084111)
                // The dialog shows the pending values, and selecting a mode or color only updates
                // those copies. Dismissing just closes the dialog, and the edited pending values
                // remain for the next opening.
                if (showThemeDialog.value as Boolean) {
                    val selectedMode = pendingThemeMode.value as ThemeMode
                    val selectedColor = pendingThemeColor.value as ThemeColor
                    composer.S(-109078934)
                    var onModeSelect = composer.I()
                    if (onModeSelect === empty) {
                        onModeSelect = { mode: ThemeMode -> pendingThemeMode.value = mode }
                        composer.c0(onModeSelect)
                    }
                    var onColorSelect = a0.p_2.g(composer, false, -109077109)
                    if (onColorSelect === empty) {
                        onColorSelect = { color: ThemeColor -> pendingThemeColor.value = color }
                        composer.c0(onColorSelect)
                    }
                    var onDialogDismiss = a0.p_2.g(composer, false, -109075537)
                    if (onDialogDismiss === empty) {
                        onDialogDismiss = { showThemeDialog.value = false }
                        composer.c0(onDialogDismiss)
                    }
                    composer.p(false)
                    composer.S(-109073680)
                    // The confirm lambda is rebuilt when either callback's true-probe value
                    // appears in dirty. It reports the pending mode first, then the pending color,
                    // then closes the dialog.
                    val callbacksChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                    var onConfirm = composer.I()
                    if (callbacksChanged || onConfirm === empty) {
                        onConfirm = {
                            onThemeModeChange(pendingThemeMode.value as ThemeMode)
                            onThemeColorChange(pendingThemeColor.value as ThemeColor)
                            showThemeDialog.value = false
                        }
                        composer.c0(onConfirm)
                    }
                    composer.p(false)
                    themeDialog(
                        selectedMode, selectedColor, onModeSelect as (ThemeMode) -> Unit, onColorSelect as (ThemeColor) -> Unit,
                        onDialogDismiss as () -> Unit, onConfirm as () -> Unit, composer, 28032
                    )
                }
                composer.p(false)
                composer.S(-109066320)
                // The confirm and dismiss lambdas both just clear the flag. The other action is
                // ContextAction, rebuilt whenever the context probe fires.
                if (showContextDialog.value as Boolean) {
                    val context = composer.k(LocalContext) as Context
                    composer.S(-109062828)
                    var onConfirmClose = composer.I()
                    if (onConfirmClose === empty) {
                        onConfirmClose = { showContextDialog.value = false }
                        composer.c0(onConfirmClose)
                    }
                    composer.p(false)
                    composer.S(-109060876)
                    val contextChanged = composer.h(context)
                    var onContextAction = composer.I()
                    if (contextChanged || onContextAction === empty) {
                        onContextAction = ContextAction(context, 4)
                        composer.c0(onContextAction)
                    }
                    var onDismissRequest = a0.p_2.g(composer, false, -109057036)
                    if (onDismissRequest === empty) {
                        onDismissRequest = { showContextDialog.value = false }
                        composer.c0(onDismissRequest)
                    }
                    composer.p(false)
                    confirmDialog(
                        onConfirmClose as () -> Unit, onContextAction as () -> Unit, onDismissRequest as () -> Unit,
                        composer, 390
                    )
                }
                composer.p(false)
                // Passes 6 as changed, which lets infoDialog skip its body whenever composer.z()
                // is true.
                if (showInfoDialog.value as Boolean) {
                    composer.S(-109053073)
                    var onInfoDismiss = composer.I()
                    if (onInfoDismiss === empty) {
                        onInfoDismiss = { showInfoDialog.value = false }
                        composer.c0(onInfoDismiss)
                    }
                    composer.p(false)
                    infoDialog(onInfoDismiss as () -> Unit, composer, 6)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    themeSettingsContent(themeMode, themeColor, onThemeModeChange, onThemeColorChange, nextComposer as q0.p_2, changed or 1)
                }
            }
        }

        /**
         * Fills the space inside paddingValues with a container colored from the color scheme's n
         * entry. Its content is ThemeContent built from the four theme arguments, with mode 0.
         */
        @JvmStatic @JvmName("ThemeScreen")
        fun themeSettingsScreen(
            paddingValues: x.w0_2,
            themeMode: ThemeMode,
            themeColor: ThemeColor,
            onThemeModeChange: (ThemeMode) -> Any?,
            onThemeColorChange: (ThemeColor) -> Any?,
            composer: q0.p_2,
            changed: Int
        ) {
            composer.U(487345087)
            // All five arguments are probed. 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of the
            // values added for false probes, and it must match the 0x2493-masked bits for the body
            // to be skipped.
            if (((changed or (if (composer.f(paddingValues)) 4 else 2) or (if (composer.f(themeMode)) 32 else 16) or
                        (if (composer.f(themeColor)) 256 else 128) or (if (composer.h(onThemeModeChange)) 2048 else 1024) or
                        (if (composer.h(onThemeColorChange)) 16384 else 8192)) and 0x2493) == 9362 && composer.z()
            ) {
                composer.N()
            } else {
                w3_2.a(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), null,
                    (composer.k(w0_2.a) as u0_2).n, 0L, 0.0f, 0.0f, null,
                    y0.f_2.b(1596467204, ThemeContent(themeMode, themeColor, onThemeModeChange, onThemeColorChange, 0), composer),
                    composer, 12582912, 122
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    themeSettingsScreen(
                        paddingValues, themeMode, themeColor, onThemeModeChange, onThemeColorChange,
                        nextComposer as q0.p_2, changed or 1
                    )
                }
            }
        }

        /**
         * Builds a dialog whose confirm button wraps onConfirm, whose dismiss button and dismiss
         * request both use onDismiss, and whose body is ThemeContent in mode 1 wired to the
         * selection lambdas.
         */
        fun themeDialog(
            themeMode: ThemeMode,
            themeColor: ThemeColor,
            onModeSelect: (ThemeMode) -> Unit,
            onColorSelect: (ThemeColor) -> Unit,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
            composer: q0.p_2,
            changed: Int
        ) {
            composer.U(254125705)
            // Only themeMode, themeColor and onConfirm are probed. The 128, 1024 and 8192 bits
            // must come from changed: themeSettingsContent passes 28032, which contains all three,
            // so its remembered lambdas never force the body to run.
            if (((changed or (if (composer.f(themeMode)) 4 else 2) or (if (composer.f(themeColor)) 32 else 16) or
                        (if (composer.h(onConfirm)) 131072 else 65536)) and 0x12493) == 74898 && composer.z()
            ) {
                composer.N()
            } else {
                g3_2.a(
                    onDismiss, y0.f_2.b(-697764031, DialogButtonContent(onConfirm, 5), composer), null,
                    y0.f_2.b(-1387595521, DialogButtonContent(onDismiss, 6), composer), SettingsSingletons.themeDialogTitle,
                    y0.f_2.b(1872624540, ThemeContent(themeMode, themeColor, onModeSelect, onColorSelect, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    themeDialog(
                        themeMode, themeColor, onModeSelect, onColorSelect, onDismiss, onConfirm,
                        nextComposer as q0.p_2, changed or 1
                    )
                }
            }
        }

        /**
         * Shows a two-button dialog with fixed title and text from SettingsSingletons.
         * confirmAction and dismissAction back the two buttons, and onDismissRequest handles
         * dismissal from outside the buttons.
         */
        @JvmStatic @JvmName("ActionPanel")
        fun confirmDialog(
            confirmAction: () -> Any?,
            dismissAction: () -> Any?,
            onDismissRequest: () -> Any?,
            composer: q0.p_2,
            changed: Int
        ) {
            composer.U(1621007350)
            // Only dismissAction is probed. themeSettingsContent passes 390, which supplies the 2
            // and 128 bits, so with a false probe the masked value is 2 + 16 + 128 = 146.
            if (((changed or (if (composer.h(dismissAction)) 32 else 16)) and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                g3_2.a(
                    onDismissRequest, y0.f_2.b(-69756242, DialogButtonContent(confirmAction, 7), composer), null,
                    y0.f_2.b(-1687196692, DialogButtonContent(dismissAction, 8), composer),
                    SettingsSingletons.confirmDialogTitle, SettingsSingletons.confirmDialogText, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    confirmDialog(confirmAction, dismissAction, onDismissRequest, nextComposer as q0.p_2, changed or 1)
                }
            }
        }

        /**
         * Draws a full-width card with 4 of vertical padding, showing version through
         * VersionItemContent. A click calls onItemClick, and isHighlighted adds a border argument.
         */
        @JvmStatic @JvmName("UpdateDialog")
        fun versionItem(
            version: AppVersion,
            onDownloadClick: () -> Any?,
            onItemClick: () -> Any?,
            isLatest: Boolean,
            isHighlighted: Boolean,
            modifier: c1.q_2,
            composer: q0.p_2,
            changed: Int
        ) {
            composer.U(928562123)
            // 0x30000 is always ORed in, so the 65536 bit needed for 74882 = 2 + 128 + 1024 + 8192
            // + 65536 is always present. Skipping then depends on the four probes and
            // composer.z().
            val dirty = changed or (if (composer.f(version)) 4 else 2) or (if (composer.h(onItemClick)) 256 else 128) or
                    (if (composer.g(isLatest)) 2048 else 1024) or (if (composer.g(isHighlighted)) 16384 else 8192) or 0x30000
            val resultModifier: c1.q_2
            if ((0x12483 and dirty) == 74882 && composer.z()) {
                composer.N()
                resultModifier = modifier
            } else {
                val baseModifier = c1.n_2.a
                val itemModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 4f, 1
                )
                composer.S(-249188389)
                val itemClickChanged = (dirty and 0x380) == 256
                var onClick = composer.I()
                // The click lambda wraps onItemClick and is rebuilt only when the 0x380 field of
                // dirty holds 256, or when the slot is empty.
                if (itemClickChanged || onClick === q0.m_2.a) {
                    onClick = { onItemClick() }
                    composer.c0(onClick)
                }
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick as () -> Unit, 7)
                val colorSchemeLocal = w0_2.a
                val cardColors = g3_2.i((composer.k(colorSchemeLocal) as u0_2).r, composer)
                val cardShape = (composer.k(s3_2.a) as r3_2).c
                composer.S(-249180883)
                // Without highlighting, the border argument is null. With it, nb.z_2.d builds the
                // border from width 1 and the color scheme's a entry.
                val border = if (isHighlighted) nb.z_2.d(1f, (composer.k(colorSchemeLocal) as u0_2).a) else null
                composer.p(false)
                g3_2.c(
                    clickableModifier, cardShape, cardColors, null, border,
                    y0.f_2.b(43785753, VersionItemContent(0, version, isLatest), composer), composer, 196608, 8
                )
                // After the body runs, the lambda stored below repeats the call with c1.n_2.a in
                // place of the modifier argument. After a skip, it keeps the modifier that was
                // passed in.
                resultModifier = baseModifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    versionItem(
                        version, onDownloadClick, onItemClick, isLatest, isHighlighted, resultModifier,
                        nextComposer as q0.p_2, changed or 1
                    )
                }
            }
        }
    }
}
