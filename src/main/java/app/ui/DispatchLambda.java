/*
 * Runs one of 17 one-argument bodies picked by kind, each reading the captured objects first,
 * second and third under its own casts, so a kind must be paired with captures of the types its
 * case expects or invoke fails with ClassCastException. Bodies cover adding a back callback,
 * syncing text state and notifying on change, drawing text with at most one highlight range,
 * visiting drag targets, checking focus search results, picking an origin value by phase, checking
 * scroll consumption, placing children and registering keys. Every throwable from a body leaves
 * invoke unchanged through rethrow$.
 */
package app.ui;

import app.comments.t_2;

import a1.v;

import app.merged.w1_2;
import app.merged.x1;

import android.view.DragEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import app.comments2.r1_2;
import app.comments2.w_2;

import app.tasks.c1_2;
import app.tasks.g2_2;

import app.util.p_2;

import h1.r_2;

import ia.w0_2;

import j1.j0;
import j1.k0;
import j1.o0_2;
import j1.o_2;
import j1.q_2;

import j2.b0_2;
import j2.f0_2;
import j2.h0_2;
import j2.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import p2.s_2;
import p2.z_2;

import q.g0_2;
import q.l0_2;

import app.collect.b1_2;
import app.collect.d2_2;
import app.collect.e0_2;
import app.collect.u0_2;

import app.util3.x_2;

import app.dispatch2.g1_2;
import app.dispatch2.j1_2;

import app.layout.v0_2;
import app.layout.y0_2;

import y1.m0_2;
import y1.n0_2;

public final class DispatchLambda extends q7.m_2 implements p7.k_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5 form: first is the target that ends the search with false, second supplies the root
     * in its f field, and third is the predicate consulted for any other target.
     */
    public DispatchLambda(r_2 first, androidx.compose.ui.focus.b_2 second, p7.k_2 third) {
        super(1);
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = (q7.m_2) third;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0:
                    {
                        e0_2 effectScope = (e0_2) input;
                        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        BackCallbackHandler handler = (BackCallbackHandler) this.third;
                        // The callback is added with owner as its lifecycle owner; the t_2 built
                        // from 5 and the same handler is what this body returns.
                        dispatcher.addCallback(owner, handler);
                        return new t_2(5, handler);
                    }
                case 1:
                    {
                        p2.z_2 result = (p2.z_2) input;
                        ((u0_2) second).setValue(result);
                        u0_2 text = (u0_2) this.third;
                        // The comparison runs before text is overwritten in the next steps; done
                        // after, it would always match and first would never be called. With
                        // stored "ab" and new "abc", same is false and first gets "abc".
                        boolean same = q7.k_2.a((String) text.getValue(), result.a.e);
                        j2.f_2 content = result.a;
                        text.setValue(content.e);
                        if (!same) {
                            ((p7.k_2) first).invoke(content.e);
                        }
                        return c7.c0_2.a;
                    }
                case 2:
                    {
                        l1.d_2 drawScope = (l1.d_2) input;
                        c1_2 state = (c1_2) first;
                        g2_2 layout = state.d();
                        // Without a layout from state.d() nothing is drawn and the body returns at
                        // its end.
                        if (layout != null) {
                            long selectionOffset = ((z_2) second).b;
                            s_2 measure = (s_2) this.third;
                            q_2 canvas = drawScope.I().r();
                            long startHandle = ((h0_2) state.x.getValue()).a;
                            long endHandle = ((h0_2) state.y.getValue()).a;
                            f0_2 textLayout = layout.a;
                            n_2 textLayoutDirection = textLayout.b;
                            j2.e0_2 paragraph = textLayout.a;
                            j1.g_2 paint = state.v;
                            long selectionColor = state.w;
                            // At most one range is highlighted: the first of state.x, state.y and
                            // second's b for which h0_2.b is false, tried in that order. The
                            // state.x and offset ranges use state.w as the paint color.
                            if (!h0_2.b(startHandle)) {
                                paint.f(selectionColor);
                                // Both ends pass through measure.d before the path is built; when
                                // they map to the same index the path would be empty, so drawing
                                // is skipped.
                                int start = measure.d(h0_2.e(startHandle));
                                int end = measure.d(h0_2.d(startHandle));
                                if (start != end) {
                                    canvas.h(textLayout.k(start, end), paint);
                                }
                            } else if (!h0_2.b(endHandle)) {
                                long background = paragraph.b.b();
                                j1.s_2 bg = new j1.s_2(background);
                                // A stored color equal to 16L makes bg null, so bgColor falls back
                                // to j1.s_2.b; any other value is used as is.
                                if (background == 16L) {
                                    bg = null;
                                }
                                long bgColor;
                                if (bg != null) {
                                    bgColor = bg.a_3;
                                } else {
                                    bgColor = j1.s_2.b;
                                }
                                // The state.y range is painted with j1.s_2.b applied to 0.2F times
                                // j1.s_2.d(bgColor) and bgColor, instead of state.w.
                                paint.f(j1.s_2.b(j1.s_2.d(bgColor) * 0.2F, bgColor));
                                int start = measure.d(h0_2.e(endHandle));
                                int end = measure.d(h0_2.d(endHandle));
                                if (start != end) {
                                    canvas.h(textLayout.k(start, end), paint);
                                }
                            } else if (!h0_2.b(selectionOffset)) {
                                paint.f(selectionColor);
                                int start = measure.d(h0_2.e(selectionOffset));
                                int end = measure.d(h0_2.d(selectionOffset));
                                if (start != end) {
                                    canvas.h(textLayout.k(start, end), paint);
                                }
                            }
                            int clip;
                            if (textLayout.d() && paragraph.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = textLayout.c;
                                // size packs two ints: the high 32 bits and the low 32 bits form
                                // the far corner of bounds from 0L, so size (300L << 32) | 40
                                // gives 300 and 40.
                                i1.d_2 bounds = hb.k_2.c(0L, s7.a_2.a((int) (size >> 32), (int) (size & 0xffffffffL)));
                                // canvas.n() is matched by canvas.m() on both exits below, the
                                // normal return and the rethrow, so a failed draw still leaves the
                                // calls balanced.
                                canvas.n();
                                q_2.a(canvas, bounds);
                            }
                            b0_2 style = paragraph.b.a;
                            u2.j_2 decoration = style.m;
                            u2.n_2 shadowHolder = style.a;
                            // Null decoration, shadow and draw style in the span style are
                            // replaced by u2.j_2.b, k0.d and l1.g_2.a before drawing.
                            u2.j_2 safeDecoration = decoration == null ? u2.j_2.b : decoration;
                            k0 shadowValue = style.n;
                            k0 safeShadow = shadowValue == null ? k0.d : shadowValue;
                            l1.e_2 drawStyle = style.p;
                            l1.e_2 safeDrawStyle = drawStyle == null ? l1.g_2.a : drawStyle;
                            Throwable failure;
                            // Any throwable from the brush lookup or the draw call breaks out of
                            // this block into failure, runs the matching canvas.m() when clip is
                            // set and is then thrown again.
                            l1: {
                                o_2 brush;
                                try {
                                    brush = shadowHolder.b();
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l1;
                                }
                                u2.l_2 none = u2.l_2.a;
                                try {
                                    // A non-null brush goes to n_2.h with shadowHolder.c(), while
                                    // no brush goes to n_2.g with shadowHolder.a(); when
                                    // shadowHolder is the shared u2.l_2.a, 1.0F or j1.s_2.b is
                                    // passed instead.
                                    if (brush != null) {
                                        n_2.h(textLayoutDirection, canvas, brush, shadowHolder != none ? shadowHolder.c() : 1.0F, safeShadow, safeDecoration, safeDrawStyle);
                                    } else {
                                        n_2.g(textLayoutDirection, canvas, shadowHolder != none ? shadowHolder.a() : j1.s_2.b, safeShadow, safeDecoration, safeDrawStyle);
                                    }
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l1;
                                }
                                if (clip != 0) {
                                    canvas.m();
                                }
                                return c7.c0_2.a;
                            }
                            if (clip != 0) {
                                canvas.m();
                            }
                            throw failure;
                        }
                        return c7.c0_2.a;
                    }
                case 3:
                    {
                        List list = (List) input;
                        p_2 delegate = (p_2) first;
                        p7.k_2 callback = (p7.k_2) second;
                        p2.f0_2 listener = (p2.f0_2) ((x_2) this.third).e;
                        // z0 turns the list into the new value first, so the listener from
                        // third.e, when present, sees it before callback does.
                        z_2 edited = delegate.z0(list);
                        if (listener != null) {
                            listener.a(null, edited);
                        }
                        callback.invoke(edited);
                        return c7.c0_2.a;
                    }
                case 4:
                    {
                        x1 node;
                        x1 visited = node = (x1) input;
                        f1.e_2 target = (f1.e_2) node;
                        // A node matches only if the drag and drop manager's set b contains it and
                        // the event's x and y fall inside it per w7.h0_2.d.
                        if (((r1_2) ((w_2) a2.f_2.w((f1.e_2) second)).getDragAndDropManager()).b.contains(target)) {
                            DragEvent event = (DragEvent) ((androidx.lifecycle.u0_2) this.third).e;
                            if (w7.h0_2.d(target, hb.c_2.c(event.getX(), event.getY()))) {
                                ((x_2) first).e = visited;
                                return w1_2.CancelTraversal;
                            }
                        }
                        return w1_2.ContinueTraversal;
                    }
                case 5:
                    {
                        r_2 focused = (r_2) input;
                        boolean result;
                        // first is tested before the root, so when first and second.f are the same
                        // target the body returns false and does not throw.
                        if (q7.k_2.a(focused, (r_2) first)) {
                            result = false;
                        } else {
                            if (q7.k_2.a(focused, ((androidx.compose.ui.focus.b_2) second).f)) {
                                throw new IllegalStateException("Focus search landed at the root.");
                            }
                            // Any other target yields whatever Boolean third returns for it.
                            result = (Boolean) ((p7.k_2) (q7.m_2) this.third).invoke(focused);
                        }
                        return result;
                    }
                case 6:
                    {
                        e0_2 effectScope = (e0_2) input;
                        v scope = (v) first;
                        q.m_2 handler = (q.m_2) this.third;
                        return new q.e_2(scope, second, handler);
                    }
                case 7:
                    {
                        j0 drawContext = (j0) input;
                        d2_2 second2 = (d2_2) second;
                        d2_2 first2 = (d2_2) first;
                        // Each missing state falls back to 1.0F; f and g both read second, so one
                        // value feeds both, and k gets o0_2.b when third is null.
                        drawContext.b(first2 != null ? ((Number) first2.getValue()).floatValue() : 1.0F);
                        drawContext.f(second2 != null ? ((Number) second2.getValue()).floatValue() : 1.0F);
                        drawContext.g(second2 != null ? ((Number) second2.getValue()).floatValue() : 1.0F);
                        d2_2 third2 = (d2_2) this.third;
                        drawContext.k(third2 != null ? ((o0_2) third2.getValue()).a : o0_2.b);
                        return c7.c0_2.a;
                    }
                case 8:
                    {
                        q.w_2 phase = (q.w_2) input;
                        q.f0_2 enter = (q.f0_2) second;
                        g0_2 exit = (g0_2) this.third;
                        // Ordinal 0 prefers enter.a.c and falls back to exit.a.c, ordinal 2 tries
                        // exit.a.c first then enter.a.c, ordinal 1 uses first as is, and any other
                        // ordinal throws b5.c_2.
                        int ordinal = phase.ordinal();
                        o0_2 origin = null;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new b5.c_2(0);
                                }
                                l0_2 exitScale = exit.a.c;
                                if (exitScale != null) {
                                    long value = exitScale.b;
                                    origin = new o0_2(value);
                                } else {
                                    l0_2 enterScale = enter.a.c;
                                    if (enterScale != null) {
                                        long value = enterScale.b;
                                        origin = new o0_2(value);
                                    }
                                }
                            } else {
                                origin = (o0_2) first;
                            }
                        } else {
                            l0_2 enterScale = enter.a.c;
                            if (enterScale != null) {
                                long value = enterScale.b;
                                origin = new o0_2(value);
                            } else {
                                l0_2 exitScale = exit.a.c;
                                if (exitScale != null) {
                                    long value = exitScale.b;
                                    origin = new o0_2(value);
                                }
                            }
                        }
                        // When no origin was found, o0_2.b is used; for example ordinal 2 with
                        // exit.a.c null and enter.a.c holding b yields that b.
                        long packedOrigin = origin != null ? origin.a : o0_2.b;
                        return new o0_2(packedOrigin);
                    }
                case 9:
                    {
                        r.i anim = (r.i) input;
                        r.c_2 holder = (r.c_2) first;
                        // r.d_2.n runs before the current value is read, so next is computed from
                        // anim.e as it stands after that call.
                        r.d_2.n(anim, holder.c);
                        b1_2 current = anim.e;
                        Object next = r.c_2.a(holder, current.getValue());
                        // Only a changed value updates holder.c.f and second.f, sets anim.i to
                        // false, calls anim.d and sets third.e to true; an equal value leaves all
                        // of them as they were.
                        if (!q7.k_2.a(next, current.getValue())) {
                            holder.c.f.setValue(next);
                            ((r.k_2) second).f.setValue(next);
                            anim.i.setValue(Boolean.FALSE);
                            ((p7.a_2) anim.d).e();
                            ((q7.t_2) this.third).e = true;
                        }
                        return c7.c0_2.a;
                    }
                case 10:
                    {
                        float floatValue = ((Number) input).floatValue();
                        u.i node = (u.i) first;
                        float sign;
                        // sign follows node.t, so the delta is flipped before it is dispatched and
                        // consumed is flipped back by the same sign to match the input's
                        // direction.
                        if (node.t) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * floatValue;
                        j1_2 scroll = node.s;
                        g1_2 scope = (g1_2) this.third;
                        long delta = scroll.d(scroll.g(scaled));
                        j1_2 logic = scope.a;
                        float consumed = scroll.f(scroll.d(j1_2.a(logic, logic.h, delta, 1))) * sign;
                        // Partial consumption cancels job second; for input 10.0 and consumed 6.0
                        // the message ends with (6.0 < 10.0). Equal magnitudes, such as full
                        // consumption, do not cancel.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            w0_2 job = (w0_2) second;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.b(cancellation);
                        }
                        return c7.c0_2.a;
                    }
                case 11:
                    {
                        e0_2 effectScope = (e0_2) input;
                        v entries = (v) first;
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                        // entry is added to entries before the q.e_2 holding navigator, entry and
                        // entries is built.
                        entries.add(entry);
                        w4.n_2 navigator = (w4.n_2) this.third;
                        return new q.e_2(navigator, entry, entries);
                    }
                case 12:
                    {
                        n0_2 placeable = (n0_2) this.third;
                        m0_2 placement = (m0_2) input;
                        x.u0_2 modifier = (x.u0_2) first;
                        // The offset comes from modifier.r applied to the measure scope in second;
                        // its high 32 bits give the first coordinate and its low 32 bits the
                        // second, so (5L << 32) | 7 places at 5 and 7.
                        long offset = ((v2.h_2) modifier.r.invoke((y1.f0_2) second)).a;
                        // modifier.s chooses between m0_2.h and m0_2.i, the latter with null and
                        // 12, for the same placeable and position.
                        if (modifier.s) {
                            m0_2.h(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            m0_2.i(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return c7.c0_2.a;
                    }
                case 13:
                    {
                        n0_2 placeable = (n0_2) second;
                        m0_2 placement = (m0_2) input;
                        v2.b_2 density = (y1.f0_2) this.third;
                        v0_2 modifier = (v0_2) first;
                        // Both coordinates are converted through density.R from modifier.r and
                        // modifier.s; modifier.v picks m0_2.f instead of m0_2.d.
                        if (modifier.v) {
                            m0_2.f(placement, placeable, density.R(modifier.r), density.R(modifier.s));
                        } else {
                            m0_2.d(placement, placeable, density.R(modifier.r), density.R(modifier.s));
                        }
                        return c7.c0_2.a;
                    }
                case 14:
                    {
                        m0_2 placement = (m0_2) input;
                        n0_2 placeable = (n0_2) first;
                        y1.f0_2 measureScope = (y1.f0_2) second;
                        y0_2 modifier = (y0_2) this.third;
                        // The first coordinate depends on the measure scope's layout direction
                        // through modifier.r.d; the second uses modifier.r.b() regardless of it.
                        m0_2.d(placement, placeable, measureScope.R(modifier.r.d(measureScope.getLayoutDirection())), measureScope.R(modifier.r.b()));
                        return c7.c0_2.a;
                    }
                case 15:
                    {
                        m0_2 placement = (m0_2) input;
                        ArrayList items = (ArrayList) first;
                        y.l_2 pinned = (y.l_2) second;
                        int size = items.size();
                        // Every item other than pinned is placed in list order, and pinned is
                        // placed once after all of them, even when it is not in the list.
                        for (int index = 0; index < size; index++) {
                            y.l_2 item = (y.l_2) items.get(index);
                            if (item != pinned) {
                                item.a(placement);
                            }
                        }
                        if (pinned != null) {
                            pinned.a(placement);
                        }
                        ((u0_2) this.third).getValue();
                        return c7.c0_2.a;
                    }
                default:
                    {
                        e0_2 effectScope = (e0_2) input;
                        z0.f_2 entry = (z0.f_2) this.third;
                        z0.g_2 holder = (z0.g_2) first;
                        Map registry = holder.b;
                        Object key = second;
                        // A key already in holder.b throws, so registering key "a" twice fails
                        // with the message "Key a was used multiple times ".
                        if (registry.containsKey(key)) {
                            String message = "Key " + key + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.a before entry is stored, so after this
                        // step it is in holder.b and not in holder.a.
                        holder.a.remove(key);
                        registry.put(key, entry);
                        return new q.e_2(entry, holder, key);
                    }
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Generic form: kind picks the body and the three objects are stored as given, to be cast by
     * that body.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 15 form: list holds the items to place, second the item placed last, and third a state
     * read after placement.
     */
    public DispatchLambda(ArrayList list, y.l_2 second, boolean flag, u0_2 third) {
        super(1);
        this.kind = 15;
        this.first = list;
        this.second = second;
        this.third = third;
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
