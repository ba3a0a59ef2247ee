/*
 * Acts as a single three-argument function object that switches on caseId between unrelated
 * bodies: several composable modifier builders, a measure-and-place step, a typeface span setter,
 * an item-list renderer and a pointer-drag handler. The two captured values are cast per case, so
 * the constructor arguments must be the types that case expects or the casts throw. Each
 * composable case opens a group on the Composer, reads remembered slots in a fixed order, builds a
 * value when the slot equals ComposerValues.EMPTY or a key changed, stores it with updateValue,
 * and ends the group before returning.
 */
package app.tasks

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.a_2
import androidx.compose.foundation.e_2
import animation.AnimatableValue
import animation.TrackSnapshot
import channels.Channels
import collections.Spacing
import common.CapturingLambda
import common.FontResultHolder
import coroutines.Launcher
import effects.EffectLambda
import font.FontResolver
import font.FontResult
import font.FontWeightHolder
import geometry.ColorValue
import gestures.DragController
import gestures.DragDelta
import gestures.DragLoop
import indication.ActiveIndicator
import indication.IndicatorHolder
import indication.IndicatorState
import input.CoroutineBuildersKt
import input.PointerChange
import interaction.MutableInteractionSource
import interaction.Point
import items.ItemScope
import kotlin.jvm.internal.Lambda
import layout.ParamHolder
import layout.ScrollState
import listing.ItemCollector
import listing.ItemKey
import magnifier.AnimDefaults
import magnifier.StateReader
import platform.FontCache
import platform.FontRequest
import app.collect.ComposeStates
import app.collect.Composer
import runtime.ComposerValues
import app.collect.FlagState
import app.collect.MutableState
import app.collect.StateHolder
import runtime.StatePolicy
import spans.TypefaceSpan
import text.SpanParams
import ui.EmptyModifier
import ui.Modifier
import unit.Pair
import app.core.util.NetworkConfigurator
import util.VelocityTracking
import velocity.VelocityTracker

/**
 * caseId picks the branch in invoke, and firstCaptured and secondCaptured mean something different
 * in each branch.
 */
class ComposeLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    @JvmField
    val caseId: Int
    @JvmField
    val firstCaptured: Any?
    @JvmField
    val secondCaptured: Any?

    constructor(first: Any?, caseId: Int, second: Any?) : super(3) {
        this.caseId = caseId
        this.firstCaptured = first
        this.secondCaptured = second
    }

    /**
     * Fixes the case at 2, where the Function1 is a predicate that is applied to the snapshot's
     * target value.
     */
    constructor(firstCaptured: Function1<*, *>, secondCaptured: TrackSnapshot) : this(firstCaptured, 2, secondCaptured)

    /**
     * Fixes the case at 1 and swaps the order, so firstCaptured holds the Function1 and
     * secondCaptured holds the Function0, as case 1 reads them.
     */
    constructor(firstCaptured: Function0<*>, secondCaptured: Function1<*, *>) : this(secondCaptured, 1, firstCaptured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val a = p1 as Modifier
                val n = p2 as Composer
                val i = secondCaptured as MutableInteractionSource
                n.start(-102778667)
                // Slots are read in the same order on every composition, so adding or reordering
                // rememberedValue calls shifts which stored value each read gets.
                var g = n.rememberedValue()
                val cp = ComposerValues.EMPTY
                if (g === cp) {
                    g = StateHolder(ComposeStates.createScope(n))
                    n.updateValue(g)
                }
                val scope = (g as StateHolder).scope
                var state = n.rememberedValue()
                if (state === cp) {
                    state = ComposeStates.mutableStateOf(null, StatePolicy.DEFAULT)
                    n.updateValue(state)
                }
                val s = state as MutableState<Any?>
                val latest = ComposeStates.latest(firstCaptured as Function1<*, *>, n)
                var emptyState3 = n.changed(i)
                var i1 = n.rememberedValue()
                // The listener is rebuilt whenever the interaction source changes, so it never
                // captures an earlier source.
                if (emptyState3 || i1 === cp) {
                    i1 = CapturingLambda(s, 11, i)
                    n.updateValue(i1)
                }
                // The disposable effect is keyed on the interaction source, so it is replaced
                // whenever that source changes.
                ComposeStates.disposableEffect(i, i1 as Function1<*, *>, n)
                // The handler captures scope, state, source and the latest callback, so a change
                // in any of them forces a new one.
                emptyState3 = n.changedInstance(scope) or n.changed(i) or n.changed(latest)
                var param = n.rememberedValue()
                if (emptyState3 || param === cp) {
                    param = CommentDeleteOwner(scope, s, i, latest, null)
                    n.updateValue(param)
                }
                // The result is built on EmptyModifier with the remembered handler, and the
                // incoming modifier does not go into it.
                val result = CoroutineBuildersKt.composeModifier(EmptyModifier.INSTANCE, i, param as Function2<*, *, *>)
                n.end(false)
                return result
            }
            1 -> {
                val a = p1 as Modifier
                val n = p2 as Composer
                n.start(759876635)
                var i = n.rememberedValue()
                val cp = ComposerValues.EMPTY
                if (i === cp) {
                    // The derived state is made once and kept for the life of this slot.
                    i = ComposeStates.derivedState(secondCaptured as Function0<*>)
                    n.updateValue(i)
                }
                val a1 = i as FlagState
                var emitContext = n.rememberedValue()
                if (emitContext === cp) {
                    val colorVal = a1.value as ColorValue
                    // The animatable starts from the derived colour read at first composition
                    // only, so later changes in that colour reach it through the effect and not
                    // through this line.
                    emitContext = AnimatableValue(ColorValue(colorVal.value), AnimDefaults.spec, ColorValue(AnimDefaults.target), 8)
                    n.updateValue(emitContext)
                }
                val p2117 = emitContext as AnimatableValue
                var z: Boolean = n.changedInstance(p2117)
                var m = n.rememberedValue()
                // The effect lambda is rebuilt only when the animatable instance changes.
                if (z or (m === cp)) {
                    m = EffectLambda(a1, p2117, null, 7)
                    n.updateValue(m)
                }
                ComposeStates.launchedEffect(Unit, m as Function2<*, *, *>, n)
                val result = p2117.state
                val dynaCallback = firstCaptured as (Function0<*>) -> Any?
                z = n.changed(result)
                m = n.rememberedValue()
                if (z or (m === cp)) {
                    // The reader is rebuilt when the animation state object changes, and the
                    // caller's callback turns it into the returned modifier.
                    m = StateReader(result, 0)
                    n.updateValue(m)
                }
                val modifier = dynaCallback.invoke(m as Function0<*>) as Modifier
                n.end(false)
                return modifier
            }
            2 -> {
                val a = p1 as ScrollState
                val n = p2 as ParamHolder
                val lastClickPos = (p3 as Pair).value
                val paramHolder = n.measure(lastClickPos)
                // Measured size is used when not looking ahead or when the predicate accepts the
                // target value; otherwise offset is 0L, so width and height both come out 0.
                val offset = if (!a.lookingAhead() || (firstCaptured as (Any?) -> Any?)(
                        (secondCaptured as TrackSnapshot).target.value
                    ) as Boolean
                ) {
                    NetworkConfigurator.pack(paramHolder.width, paramHolder.height)
                } else 0L
                // Unpack the packed width and height
                val width = (offset shr 32).toInt()
                // For example, an offset of (100 shl 32) or 50 gives width 100 and max 50.
                val max = (offset and 0xffffffffL).toInt()
                val placeBlock = VectorIcon(paramHolder, 4)
                val v = a.layout(width, max, Spacing.EMPTY, placeBlock)
                return v
            }
            3 -> {
                val R = p1 as Modifier
                val s: Composer = p2 as Composer

                s.start(1969174843)
                val chainFactory = s.consume(e_2.a) as IndicatorState
                val source: MutableInteractionSource?

                if (chainFactory is ActiveIndicator) {
                    // Each branch opens and closes its own keyed group, even when empty, so the
                    // two paths keep distinct group structures.
                    s.start(-1726989699)
                    s.end(false)
                    source = null
                } else {
                    s.start(-1726881726)
                    var fnVal = s.rememberedValue()
                    val cp = ComposerValues.EMPTY
                    if (fnVal === cp) {
                        fnVal = MutableInteractionSource()
                        s.updateValue(fnVal)
                    }
                    source = fnVal as MutableInteractionSource
                    s.end(false)
                }
                val eventHandler = firstCaptured as Function0<*>
                val clickHandler = secondCaptured as Function0<*>
                val result = a_2.e(
                    EmptyModifier.INSTANCE,
                    source,
                    chainFactory,
                    eventHandler,
                    clickHandler
                )
                s.end(false)
                return result
            }
            4 -> {
                val T: Modifier = p1 as Modifier
                val R: Composer = p2 as Composer

                R.start(-353972293)
                // The indicator is created again on each composition, and the holder is replaced
                // only when the composer reports that value as changed.
                val a = (firstCaptured as IndicatorState).create(secondCaptured as Point, R)
                val condition = R.changed(a)
                var nextVal = R.rememberedValue()
                if (condition || nextVal === ComposerValues.EMPTY) {
                    nextVal = IndicatorHolder(a)
                    R.updateValue(nextVal)
                }
                val indicatorHolder = nextVal as IndicatorHolder
                R.end(false)
                return indicatorHolder
            }

            5 -> {
                val data = p1 as SpanParams
                val spanMask = (p2 as Number).toInt()
                val charStart = (p3 as Number).toInt()
                val spannable = firstCaptured as Spannable
                val hostAdapter = secondCaptured as FontRequest
                val cacheKey = data.family
                // Missing weight, style and synthesis fall back to FontWeightHolder.DEFAULT, 0 and
                // 1.
                val weight = data.weight ?: FontWeightHolder.DEFAULT
                val slantIndex = data.style?.value ?: 0
                val styleIndex = data.synthesis?.value ?: 1
                val fontCache = hostAdapter.cache as FontCache
                // When the resolver returns something other than a FontResult, it is wrapped in a
                // FontResultHolder and pushed onto the front of the cache's list; a FontResult
                // gives its value directly.
                val typeface = (fontCache.resolver as FontResolver).resolve(cacheKey, weight, slantIndex, styleIndex).let {
                    if (it !is FontResult) {
                        val node = FontResultHolder(it, fontCache.head)
                        fontCache.head = node
                        node.typeface
                    } else it.value
                } as Typeface
                // spanMask and charStart are the span's start and end offsets, and exclusive flags
                // keep text typed at either edge out of the span.
                spannable.setSpan(
                    TypefaceSpan(1, typeface),
                    spanMask,
                    charStart,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return Unit
            }
            6 -> {
                val param1 = p1
                val param2 = p2
                val param3 = p3
                val grouping = param1 as ItemScope
                val iter = param2 as Composer
                val outputterOrNull = (param3 as Number).toInt()

                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping: 16 can skip, while 17 or 0 always renders.
                if ((outputterOrNull and 17) != 16 || !iter.skipping()) {
                    var collector = iter.rememberedValue()
                    if (collector === ComposerValues.EMPTY) {
                        collector = ItemCollector()
                        iter.updateValue(collector)
                    }
                    val collector1 = collector as ItemCollector
                    val listener = firstCaptured as CapturingLambda
                    val category = secondCaptured as ItemKey
                    // Clearing before the listener runs keeps items from the last composition out
                    // of the reused collector.
                    collector1.items.clear()
                    listener.invoke(collector1)
                    collector1.render(category, iter, 0)
                } else {
                    iter.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val p0 = p1 as PointerChange
                val p1Data = p2 as PointerChange
                val anchor = (p3 as ColorValue).value
                val command = firstCaptured as DragController
                // When canDrag rejects the change, nothing is tracked or sent.
                if ((command.canDrag as (Any?) -> Any?).invoke(p0) as Boolean) {
                    // The first accepted change makes the channel if there is none, marks the drag
                    // started and launches the loop once; later changes only add events.
                    if (!command.started) {
                        if (command.events == null) {
                            command.events = Channels.create(Int.MAX_VALUE, 0, 6)
                        }
                        command.started = true
                        Launcher.launch(command.coroutineScope(), null, 0, DragLoop(command, null), 3)
                    }
                    VelocityTracking.addChange(secondCaptured as VelocityTracker, p0)
                    // The delta is the new position minus the anchor passed as the third argument.
                    val delta = ColorValue.subtract(p1Data.position, anchor)
                    val events = command.events
                    if (events != null) {
                        // trySend does not suspend, and the channel is made with Int.MAX_VALUE
                        // capacity, so deltas queue up while the loop works through them.
                        events.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }
        }

    }
}
