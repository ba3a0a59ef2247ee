/*
 * Serves two composable content lambdas as one three-argument function, selected by kind, reading
 * captured values from four untyped fields cast per branch. Kind 0 returns a modifier. If the
 * check through composer.k, the text state, the selection test and the brush all pass, it reuses a
 * stored cursor state, runs a keyed effect over the text and selection, and wraps the modifier
 * with a stored draw block. Otherwise it returns c1.n_2.a. The other kind derives change flags and
 * may call composer.N() instead of its body. If the body runs, it records an effect, stores the
 * scope's a under the target state, and calls the content lambda.
 */
package app.tasks

import app.comments2.y2_2
import app.tasks.c1_2

class RenderAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val offsetMapping = fourth as p2.s_2
                val modifier = receiver as c1.q_2
                val composer = composerArg as q0.p_2
                (changedArg as Number).toInt()
                val textState = second as c1_2
                val brush = first as j1.n0_2
                val value = third as p2.z_2
                val selection = value.b
                composer.S(-84507373)
                // When composer.I() returns the sentinel q0.m_2.a, a new g0.i is created and
                // passed to c0; otherwise the object I() returns is reused.
                var cursorObj = composer.I()
                val empty = q0.m_2.a
                if (cursorObj === empty) {
                    cursorObj = g0.i()
                    composer.c0(cursorObj)
                }
                val cursorState = cursorObj as g0.i
                // 16L 表示未指定的颜色
                val brushSpecified = brush.a != 16L
                val result: c1.q_2
                // Because && short-circuits, a false first check skips the remaining tests, and a
                // brush whose a equals 16L also leads to the else branch.
                if ((composer.k(b2.n1_2.r) as y2_2).a() && textState.b() && j2.h0_2.b(selection) && brushSpecified) {
                    // Each path calls S twice and p(false) twice, once inside the branch and once
                    // before returning, so the calls stay balanced.
                    composer.S(808320157)
                    val text = value.a
                    val range = j2.h0_2(selection)
                    val cursorChanged = composer.h(cursorState)
                    var effect = composer.I()
                    // The effect is rebuilt only when h reports a change for cursorState or
                    // nothing was stored yet.
                    if (cursorChanged || effect === empty) {
                        effect = SuspendTaskLibraryCopies(cursorState, 0)
                        composer.c0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    q0.d_2.g(text, range, effect as (Any?, Any?) -> Any?, composer)
                    // The non-short-circuit or makes all five h and f calls run on every pass,
                    // even after one returns true.
                    val keysChanged = composer.h(cursorState) or composer.h(offsetMapping) or
                        composer.f(value) or composer.h(textState) or composer.f(brush)
                    var drawBlock = composer.I()
                    if (keysChanged || drawBlock === empty) {
                        val block = c.b_2(cursorState, offsetMapping, value, textState, brush, 1)
                        composer.c0(block)
                        drawBlock = block
                    }
                    @Suppress("UNCHECKED_CAST")
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as (Any?) -> Any?)
                    composer.p(false)
                } else {
                    composer.S(809534830)
                    composer.p(false)
                    // The fallback result is c1.n_2.a, not the incoming modifier.
                    result = c1.n_2.a
                }
                composer.p(false)
                return result
            }
            else -> {
                val scope = receiver as q.s_2
                val composer = composerArg as q0.p_2
                val changed = (changedArg as Number).toInt()
                val visibleList = first as a1.v
                val contentScope = third as q.m_2
                var flags = changed
                // Flags for the scope are computed only when bits 2 and 4 of changed are both
                // clear. Bit 8 then chooses between f and h, and the result ors in 4 for a change
                // or 2 otherwise. For example, changed 0 with f returning false gives flags 2.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                    flags = changed or (if (scopeChanged) 4 else 2)
                }
                // Mask 0x13 keeps bits 16, 2 and 1, and 18 means 16 and 2 are set while 1 is
                // clear. Changed 16 with an unchanged scope gives flags 18, so if z() is true only
                // N() runs. With a changed scope, flags are 20, 20 and 0x13 gives 16, and the body
                // runs.
                if ((flags and 0x13) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val listChanged = composer.f(visibleList)
                    val targetState = second
                    val keysChanged = listChanged or composer.h(targetState) or composer.h(contentScope)
                    var effect = composer.I()
                    val empty = q0.m_2.a
                    if (keysChanged || effect === empty) {
                        effect = c.k_2(visibleList, targetState, contentScope, 6)
                        composer.c0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    q0.d_2.d(scope, effect as (Any?) -> Any?, composer)
                    val sizeMap = contentScope.d
                    // The receiver is cast again to q.t_2 here, so it must be both q.s_2 and
                    // q.t_2, or a ClassCastException is thrown.
                    sizeMap.i(targetState, (scope as q.t_2).a)
                    var scopeObj = composer.I()
                    if (scopeObj === empty) {
                        scopeObj = q.i()
                        composer.c0(scopeObj)
                    }
                    val contentLambda = fourth as y0.a_2
                    // The content lambda always receives 0 as its last argument, whatever the
                    // computed flags.
                    contentLambda.s(scopeObj as q.i, targetState, composer, 0)
                }
                return Unit
            }
        }
    }
}
