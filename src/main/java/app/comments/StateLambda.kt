/*
 * A one-argument function object whose branch is picked by kind. Each branch casts its argument to
 * a different type and reads or writes the shared holder.element, so state carries across calls
 * and across lambdas that share one holder.
 */
package app.comments

import app.comments.m1_2
import app.comments.o0_2
import app.merged.w1_2
import app.merged.x1
import android.os.Bundle
import h1.d_2
import h1.r_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import u1.k_2
import y1.n0_2

class StateLambda : Lambda<Any?>, (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val holder: Ref.ObjectRef<Any?>

    // This form always runs branch 1, whatever kind is passed.
    constructor(holder: Ref.ObjectRef<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : super(1) {
        this.kind = 1
        this.holder = holder
    }

    /**
     * This form keeps the given kind. Any kind outside 0 to 4 falls to the last branch.
     */
    constructor(holder: Ref.ObjectRef<Any?>, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : super(1) {
        this.kind = kind
        this.holder = holder
    }

    override fun invoke(p1: Any?): Any? {
        val r = when (this.kind) {
            0 -> {
                val parentElement = p1 as x1
                val scope = (parentElement as m1_2).r
                @Suppress("UNCHECKED_CAST")
                var existingScopes = this.holder.element as MutableList<o0_2>?
                if (existingScopes != null) {
                    existingScopes.add(scope)
                } else {
                    existingScopes = mutableListOf(scope)
                }
                this.holder.element = existingScopes
                // Returns directly, bypassing the shared return at the end.
                return w1_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                val filter = p1 as r_2
                val r = d_2.B(filter)
                this.holder.element = r
                // A null result is stored in the holder as null but returned as false.
                r ?: false
            }

            2 -> {
                // Keeps the first node whose flag is set.
                val buffer = p1 as k_2
                val existingBuffer = this.holder.element
                if (existingBuffer == null && buffer.s) {
                    this.holder.element = buffer
                }
                true
            }

            3 -> {
                val key = p1 as String
                val r = this.holder.element
                // This is true when no Bundle is held or the key is absent. For example, a held
                // bundle containing "a" gives false for "a".
                r == null || !(r as Bundle).containsKey(key)
            }

            4 -> {
                val r = p1 as n0_2
                this.holder.element = r
                Unit
            }

            else -> {
                val defaultContent = (p1 as n0_2)
                this.holder.element = defaultContent
                Unit
            }
        }
        return r
    }
}
