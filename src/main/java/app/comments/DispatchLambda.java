/*
 * Implements many small one-argument callbacks in a single class: kind picks the branch of invoke,
 * and receiver and value hold the captured data. Several branches register or remove something and
 * return a CleanupAction of the matching kind that undoes it, so the caller must keep that object
 * and run its a() later. Other branches react to a completion cause by removing pending callbacks,
 * place child layouts at offsets, draw shapes, build a four-item edit menu, merge span styles, and
 * resolve or cache typefaces. Most branches return the shared unit value; the two key handlers
 * return a Boolean handled flag.
 */
package app.comments;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.comments2.j3_2;
import app.comments2.k3_2;
import app.comments2.l2_2;
import app.comments2.o1_2;
import app.comments2.o2_2;
import app.comments2.w1_2;

import app.tasks.j2_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m0.e3_2;
import m0.m4_2;
import m0.r2_2;
import m0.s2_2;

import app.collect.d2_2;

public final class DispatchLambda extends q7.m_2 implements p7.k_2 {
   // selects which branch of invoke runs
   public final int kind;
   public final Object receiver;
   public final Object value;

   /**
    * Builds the kind 12 callback, which merges the span's styles according to flag bits and hands
    * the result to the scope it is invoked with.
    */
   public DispatchLambda(j2_2 owner, j2.d_2 span, e0.e1_2 flagsHolder) {
      super(1);
      this.kind = 12;
      this.receiver = span;
      this.value = flagsHolder;
   }

   /**
    * kind must agree with the types that the matching branch of invoke casts receiver and value
    * to.
    */
   public DispatchLambda(Object receiver, int kind, Object value) {
      super(1);
      this.kind = kind;
      this.receiver = receiver;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         q0.e0_2 effectScope = (q0.e0_2)arg;
         a0.a1_2 holder = (a0.a1_2)this.receiver;
         // Removes value now and returns a kind 0 CleanupAction whose a() adds it back to the same
         // collection.
         holder.c.remove(this.value);
         return new CleanupAction(holder, 0, this.value);
      }
      case 1: {
         q0.e0_2 effectScope = (q0.e0_2)arg;
         Context context = (Context)this.receiver;
         Context appContext = context.getApplicationContext();
         // Registration and the returned kind 1 CleanupAction both go through the application
         // context, so cleanup unregisters the same object in the same place.
         appContext.registerComponentCallbacks((b2.s0_2)this.value);
         return new CleanupAction(context, 1, this.value);
      }
      case 2: {
         q0.e0_2 effectScope = (q0.e0_2)arg;
         Context context = (Context)this.receiver;
         Context appContext = context.getApplicationContext();
         appContext.registerComponentCallbacks((b2.t0_2)this.value);
         return new CleanupAction(context, 2, this.value);
      }
      case 3: {
         ia.w_2 scope = (ia.w_2)arg;
         return new w1_2((g0.u_2)this.receiver, new a0.c1_2(9, (b2.v0_2)this.value));
      }
      case 4: {
         Throwable cause = (Throwable)arg;
         w1_2 session = (w1_2)this.receiver;
         // Under the session's lock, marks it finished and walks the weakly held requests. Each
         // one still alive with a pending value is passed that value once, and b is then nulled so
         // it cannot be passed again; collected references are skipped. With count 3 and refs[1]
         // collected, only entries 0 and 2 are handled. The count > 0 check skips the loop for an
         // empty list.
         synchronized(session.c) {
            session.e = true;
            s0.d_2 requests = session.d;
            int count = requests.g;
            if (count > 0) {
               Object[] refs = requests.e;
               int index = 0;

               do {
                  p2.p_2 request = (p2.p_2)((WeakReference)refs[index]).get();
                  if (request != null) {
                     g0.w_2 pending = request.b;
                     if (pending != null) {
                        request.a(pending);
                        request.b = null;
                     }
                  }
               } while(++index < count);
            }

            session.d.h();
         }

         ((b2.v0_2)this.value).f.a.g();
         return c7.c0_2.a;
      }
      case 5: {
         Throwable cause = (Throwable)arg;
         b2.a1_2 clock = (b2.a1_2)this.receiver;
         b2.b1_2 callback = (b2.b1_2)this.value;
         // Removal runs inside synchronized on clock.i, so it is serialized with any other code
         // that holds that lock.
         synchronized(clock.i) {
            clock.k.remove(callback);
         }

         return c7.c0_2.a;
      }
      case 6: {
         Throwable cause = (Throwable)arg;
         ((Choreographer)((b2.c1_2)this.receiver).f).removeFrameCallback((b2.b1_2)this.value);
         return c7.c0_2.a;
      }
      case 7: {
         b2.l_2 owner = (b2.l_2)arg;
         p7.n_2 content = (p7.n_2)this.value;
         k3_2 composition = (k3_2)this.receiver;
         // Nothing happens once composition.g is set. On the first call the lifecycle is saved and
         // composition is added as its observer. Later calls only pass a new block wrapping
         // content to composition.f.j, and only while the lifecycle is at least CREATED; content
         // is stored in i in every case.
         if (!composition.g) {
            androidx.lifecycle.Lifecycle lifecycle = owner.a.getLifecycle();
            composition.i = content;
            if (composition.h == null) {
               composition.h = lifecycle;
               lifecycle.addObserver(composition);
            } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
               j3_2 block = new j3_2(composition, content, 1);
               composition.f.j(new y0.a_2(-2000640158, block, true));
            }
         }

         return c7.c0_2.a;
      }
      case 8: {
         KeyEvent event = ((s1.b_2)arg).a;
         boolean handled;
         // Any other state or key code returns false without touching value. Even a matching key
         // calls e(null) only when C reports 1.
         if (((e0.c1_2)this.receiver).a() == e0.r0_2.Selection && event.getKeyCode() == 4) {
            handled = s1.c_2.C(event) == 1;
            if (handled) {
               ((i0.i0_2)this.value).e(null);
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 9: {
         y1.m0_2 scope = (y1.m0_2)arg;
         List items = (List)this.receiver;
         p7.a_2 provider = (p7.a_2)((e0.f1_2)this.value).b;
         // Nothing is placed when l returns null. Each pair holds a placeable and an optional
         // offset provider, and a missing provider means offset 0.
         ArrayList placements = e0.y0_2.l(items, provider);
         if (placements != null) {
            int size = placements.size();

            for(int i = 0; i < size; ++i) {
               c7.l_2 pair = (c7.l_2)placements.get(i);
               y1.n0_2 placeable = (y1.n0_2)pair.e;
               p7.a_2 offsetProvider = (p7.a_2)pair.f;
               long offset;
               if (offsetProvider != null) {
                  // The provider is invoked here at placement time, so the offset is its current
                  // value, not the value it had when the list was built.
                  offset = ((v2.h_2)offsetProvider.e()).a;
               } else {
                  offset = 0L;
               }

               y1.m0_2.e(scope, placeable, offset);
            }
         }

         return c7.c0_2.a;
      }
      case 10: {
         KeyEvent event = ((s1.b_2)arg).a;
         h1.g_2 focusManager = (h1.g_2)this.receiver;
         InputDevice device = event.getDevice();
         boolean handled = false;
         // Requires a non-null, non-virtual device that supports source 513, a C result of 2, and
         // an event source other than 257; any other event returns false.
         if (device != null && device.supportsSource(513) && !device.isVirtual() && s1.c_2.C(event) == 2 && event.getSource() != 257) {
            // Each matched key passes a direction code to d and returns what d reports. The last
            // key instead calls b() on value's c when it is present, and reports handled even when
            // c is null.
            if (e0.y0_2.k(19, event)) {
               handled = ((androidx.compose.ui.focus.b_2)focusManager).d(5);
            } else if (e0.y0_2.k(20, event)) {
               handled = ((androidx.compose.ui.focus.b_2)focusManager).d(6);
            } else if (e0.y0_2.k(21, event)) {
               handled = ((androidx.compose.ui.focus.b_2)focusManager).d(3);
            } else if (e0.y0_2.k(22, event)) {
               handled = ((androidx.compose.ui.focus.b_2)focusManager).d(4);
            } else if (e0.y0_2.k(23, event)) {
               l2_2 keyboard = ((e0.c1_2)this.value).c;
               if (keyboard != null) {
                  ((o1_2)keyboard).b();
               }

               handled = true;
            }
         }

         return handled;
      }
      case 11: {
         q0.e0_2 effectScope = (q0.e0_2)arg;
         q0.u0_2 state = (q0.u0_2)this.receiver;
         w.j_2 source = (w.j_2)this.value;
         // Returns a kind 3 CleanupAction, so a press still held in state is cancelled through
         // source when that action's a() runs.
         return new CleanupAction(state, 3, source);
      }
      case 12: {
         e0.l1_2 scope = (e0.l1_2)arg;
         q0.y0_2 flags = ((e0.e1_2)this.value).a;
         j2.d_2 span = (j2.d_2)this.receiver;
         Object annotation = span.a;
         // merge the base style with the styles enabled by flag bits 1, 2 and 4
         j2.g0_2 styles = ((j2.l_2)annotation).a();
         j2.b0_2 result = null;
         j2.b0_2 base;
         if (styles != null) {
            base = styles.a;
         } else {
            base = null;
         }

         j2.b0_2 withFirst;
         j2.g0_2 firstStyles;
         if ((flags.d() & 1) != 0 && (firstStyles = ((j2.l_2)annotation).a()) != null) {
            withFirst = firstStyles.b;
         } else {
            withFirst = null;
         }

         // A null layer is skipped rather than merged. For flags 5 (bits 1 and 4 set): withFirst
         // is base.c(styles.b), withSecond becomes withFirst.c(null) because bit 2 is off, and
         // result is withSecond.c(styles.d). Each later layer is passed as the argument to the
         // earlier one's c.
         if (base != null) {
            withFirst = base.c(withFirst);
         }

         j2.b0_2 withSecond;
         j2.g0_2 secondStyles;
         if ((flags.d() & 2) != 0 && (secondStyles = ((j2.l_2)annotation).a()) != null) {
            withSecond = secondStyles.c;
         } else {
            withSecond = null;
         }

         if (withFirst != null) {
            withSecond = withFirst.c(withSecond);
         }

         if ((flags.d() & 4) != 0) {
            j2.g0_2 thirdStyles = ((j2.l_2)annotation).a();
            if (thirdStyles != null) {
               result = thirdStyles.d;
            }
         }

         if (withSecond != null) {
            result = withSecond.c(result);
         }

         // Nothing is passed on when every layer is null; otherwise the merged style goes to
         // scope.a.a together with the span's b and c bounds.
         if (result != null) {
            int start = span.b;
            int end = span.c;
            scope.a.a(result, start, end);
         }

         return c7.c0_2.a;
      }
      case 13: {
         y1.m0_2 scope = (y1.m0_2)arg;
         // Places two lists, either of which may be null. Fixed pairs carry a ready offset, while
         // deferred pairs carry a provider that is evaluated now, and a null provider means 0.
         List fixed = (List)this.receiver;
         if (fixed != null) {
            int size = fixed.size();

            for(int i = 0; i < size; ++i) {
               c7.l_2 pair = (c7.l_2)fixed.get(i);
               y1.m0_2.e(scope, (y1.n0_2)pair.e, ((v2.h_2)pair.f).a);
            }
         }

         List deferred = (List)this.value;
         if (deferred != null) {
            int size = deferred.size();

            for(int i = 0; i < size; ++i) {
               c7.l_2 pair = (c7.l_2)deferred.get(i);
               y1.n0_2 placeable = (y1.n0_2)pair.e;
               p7.a_2 offsetProvider = (p7.a_2)pair.f;
               long offset;
               if (offsetProvider != null) {
                  offset = ((v2.h_2)offsetProvider.e()).a;
               } else {
                  offset = 0L;
               }

               y1.m0_2.e(scope, placeable, offset);
            }
         }

         return c7.c0_2.a;
      }
      case 14: {
         c7.c0_2 unit = c7.c0_2.a;
         Throwable cause = (Throwable)arg;
         ((a0.u_2)this.receiver).invoke(cause);
         ka.d_2 channel = (ka.d_2)((b3.d_2)this.value).h;
         channel.i(cause, false);

         c7.c0_2 drained;
         // The loop ends at the first null or ka.j_2 result from e(). Each other message's b
         // receives cause through S, or a new CancellationException when cause is null, so no
         // waiting updateData caller is left without a result.
         do {
            Object message = channel.e();
            drained = null;
            if (message instanceof ka.j_2) {
               message = null;
            }

            if (message != null) {
               ia.f1_2 pending = ((e4.f0_2)message).b;
               Throwable error = cause == null
                       ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                       : cause;
               // getClass() makes a null pending fail before S is called.
               pending.getClass();
               pending.S(new ia.n_2(error, false));
               drained = unit;
            }
         } while(drained != null);

         return unit;
      }
      case 15: {
         ga.e_2 match = (ga.e_2)arg;
         q7.v start = (q7.v)this.receiver;
         // start keeps only the first match's b().e, since -1 marks it as unset. value's e is
         // overwritten on every match, so after matches with f of 4 and 9 it holds 10. Each match
         // is replaced by the empty string.
         if (start.e == -1) {
            start.e = match.b().e;
         }

         ((q7.v)this.value).e = match.b().f + 1;
         return "";
      }
      case 16: {
         u1.q_2 change = (u1.q_2)arg;
         androidx.lifecycle.u0_2 handler = (androidx.lifecycle.u0_2)this.receiver;
         long position = change.c;
         o2_2 adjustment = (o2_2)this.value;
         i0.i0_2 manager = (i0.i0_2)handler.e;
         boolean consumed;
         e0.c1_2 state;
         // The position is forwarded to J only when h() holds, the text is non-empty, and the
         // state and its d() are non-null. The change is consumed only in that case.
         if (manager.h() && manager.j().a.e.length() != 0 && (state = manager.d) != null && state.d() != null) {
            handler.J(manager.j(), position, false, adjustment);
            consumed = true;
         } else {
            consumed = false;
         }

         if (consumed) {
            change.a();
         }

         return c7.c0_2.a;
      }
      case 17: {
         t.f_2 menu = (t.f_2)arg;
         i0.i0_2 manager = (i0.i0_2)this.receiver;
         q0.b1_2 editable = manager.k;
         boolean isPassword = manager.f instanceof p2.t_2;
         boolean collapsed = j2.h0_2.b(manager.j().b);
         t.k_2 menuState = (t.k_2)this.value;
         // Cut needs a non-collapsed selection, editable text and a non-password field; copy drops
         // the editable requirement. Each item's action is an i0.l0_2 over the same menu state and
         // manager, with index 0 to 3.
         boolean cutEnabled = !collapsed && (Boolean)editable.getValue() && !isPassword;
         t.f_2.b(menu, new e0.s_2(1), cutEnabled, new i0.l0_2(menuState, manager, 0));
         boolean copyEnabled = !collapsed && !isPassword;
         t.f_2.b(menu, new e0.s_2(2), copyEnabled, new i0.l0_2(menuState, manager, 1));
         boolean pasteEnabled;
         if ((Boolean)editable.getValue()) {
            b2.j1_2 clipboard = manager.g;
            if (clipboard != null) {
               // No clipboard, a null primary clip description, or text that is not editable all
               // disable paste; otherwise paste needs a clip that declares a text MIME type.
               ClipDescription description = ((b2.h_2)clipboard).a.getPrimaryClipDescription();
               pasteEnabled = description != null ? description.hasMimeType("text/*") : false;
            } else {
               pasteEnabled = false;
            }
         } else {
            pasteEnabled = false;
         }

         t.f_2.b(menu, new e0.s_2(3), pasteEnabled, new i0.l0_2(menuState, manager, 2));
         // Select all is disabled only when j2.h0_2.c of the selection equals the text length; for
         // text of length 5 with c of 5 it is off.
         boolean selectAllEnabled = j2.h0_2.c(manager.j().b) != manager.j().a.e.length();
         t.f_2.b(menu, new e0.s_2(4), selectAllEnabled, new i0.l0_2(menuState, manager, 3));
         return c7.c0_2.a;
      }
      case 18:
         y1.m0_2.i((y1.m0_2)arg, (y1.n0_2)this.receiver, 0, 0, ((j1.n_2)this.value).r, 4);
         return c7.c0_2.a;
      case 19:
         y1.m0_2.i((y1.m0_2)arg, (y1.n0_2)this.receiver, 0, 0, ((j1.m0_2)this.value).B, 4);
         return c7.c0_2.a;
      case 20: {
         Throwable cause = (Throwable)arg;
         ((ja.c_2)this.receiver).g.removeCallbacks((j5.b_2)this.value);
         return c7.c0_2.a;
      }
      case 21: {
         a2.i0_2 scope = (a2.i0_2)arg;
         long labelSize = ((i1.f_2)((b2.p_2)this.receiver).get()).a_3;
         float labelWidth = i1.f_2.d(labelSize);
         float zero = 0.0F;
         // Only a positive label width sets up a rectangle around the label; otherwise content is
         // drawn directly. With padding 4, labelWidth 40 and startPadding 12 (after padding is
         // subtracted), right is 60 and left is 12. In the direction mapped to 1, with a width of
         // 200, left becomes 140 and right becomes 188. A negative startPadding is clamped to 0.
         if (labelWidth > 0.0F) {
            float padding = scope.G(s2_2.a);
            l1.b_2 drawContext = scope.e;
            float startPadding = scope.G(((x.w0_2)this.value).d(scope.getLayoutDirection())) - padding;
            float two = 2;
            float right = padding * two + (labelWidth + startPadding);
            v2.k_2 layoutDirection = scope.getLayoutDirection();
            int[] directionMap = r2_2.$SwitchMap$v2$k_2;
            float left;
            switch(directionMap[layoutDirection.ordinal()]) {
            case 1:
               left = i1.f_2.d(drawContext.d()) - right;
               break;
            default:
               left = startPadding < 0.0F ? 0.0F : startPadding;
               break;
            }

            switch(directionMap[scope.getLayoutDirection().ordinal()]) {
            case 1:
               right = i1.f_2.d(drawContext.d()) - (!(startPadding < 0.0F) ? startPadding : zero);
               break;
            default:
               break;
            }

            float labelHeight = i1.f_2.b(labelSize);
            // The rectangle is centred vertically on y = 0: a label 20 high spans -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            a0.i1_2 transform = drawContext.f;
            long previousSize = transform.y();
            // State is saved before j is called on the canvas, and the finally block restores it
            // with previousSize even if drawing content throws.
            transform.r().n();

            try {
               ((a0.i1_2)((androidx.lifecycle.u0_2)transform.b).e).r().j(left, top, right, bottom, 0);
               scope.b();
            } finally {
               org.jalberia.mfsky.first.data.api.DrawStateUtil.restore(transform, previousSize);
            }
         } else {
            scope.b();
         }

         return c7.c0_2.a;
      }
      case 22: {
         l1.d_2 drawScope = (l1.d_2)arg;
         float strokeWidth = drawScope.G(e3_2.c);
         d2_2 colorState = (d2_2)this.receiver;
         long color = ((j1.s_2)colorState.getValue()).a_3;
         float size = p0.r_2.a;
         float two = 2;
         float radius = drawScope.G(size / two);
         float halfStroke = strokeWidth / two;
         // The ring's radius is half of p0.r_2.a converted to pixels, minus half the stroke, which
         // keeps the stroke inside that size: 20 with a stroke of 2 gives 9. The second circle is
         // drawn only when the dot size is positive; it uses l1.g_2.a instead of the stroke style
         // and is inset the same way.
         l1.d_2.t(drawScope, color, radius - halfStroke, 0L, new l1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
         d2_2 dotState = (d2_2)this.value;
         if (Float.compare(((v2.e_2)dotState.getValue()).e, 0) > 0) {
            l1.d_2.t(drawScope, ((j1.s_2)colorState.getValue()).a_3, drawScope.G(((v2.e_2)dotState.getValue()).e) - halfStroke, 0L, l1.g_2.a, 108);
         }

         return c7.c0_2.a;
      }
      case 23: {
         x.j1_2 insets = (x.j1_2)arg;
         n0.k_2 holder = (n0.k_2)this.receiver;
         x.j1_2 base = (x.j1_2)this.value;
         // Each new insets value is combined with base into a fresh x.x_2 and stored in holder's
         // state.
         x.x_2 combined = new x.x_2(base, insets);
         holder.a.setValue(combined);
         return c7.c0_2.a;
      }
      case 24:
         j1.h0_2.n((l1.d_2)arg, (j1.f0_2)this.receiver, ((j1.s_2)((m4_2)this.value).a.get()).a_3);
         return c7.c0_2.a;
      case 25: {
         g1.c_2 cacheScope = (g1.c_2)arg;
         // The outline is computed here from the cache scope's size and layout direction. The
         // color is read inside the kind 24 block, so it is looked up each time that block runs.
         j1.f0_2 outline = ((j1.l0_2)this.receiver).d(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
         DispatchLambda draw = new DispatchLambda(outline, 24, (m4_2)this.value);
         return cacheScope.b(new a0.u_2(18, draw));
      }
      case 26: {
         p7.k_2 callback = (p7.k_2)arg;
         o2.e_2 resolver = (o2.e_2)this.receiver;
         o2.h_2 loader = resolver.d;
         o2.q_2 request = (o2.q_2)this.value;
         loader.getClass();
         o2.p_2 family = request.a;
         Object context = resolver.e.f;
         int style = request.c;
         o2.k_2 weight = request.b;
         // A null family or an o2.b_2 family uses the default typeface, and an o2.m_2 family uses
         // its d. Any other family type leaves result null and throws IllegalStateException.
         boolean isDefault = family == null ? true : family instanceof o2.b_2;
         o2.r_2 result = null;
         resolve: {
            Typeface typeface;
            if (isDefault) {
               typeface = s9.d_2.h(null, weight, style);
            } else {
               if (!(family instanceof o2.m_2)) {
                  break resolve;
               }

               typeface = s9.d_2.h(((o2.m_2)family).d, weight, style);
            }

            result = new o2.r_2(typeface);
         }

         if (result == null) {
            throw new IllegalStateException("Could not load font");
         }

         return result;
      }
      case 27: {
         o2.r_2 result = (o2.r_2)arg;
         g0.p_2 cache = (g0.p_2)this.receiver;
         s9.d_2 lock = (s9.d_2)cache.c;
         o2.q_2 request = (o2.q_2)this.value;
         // Under the cache's lock, a result whose f is true is stored for request; otherwise
         // c(request) is called instead.
         synchronized(lock) {
            if (result.f) {
               ((k4.s_2)cache.d).b(request, result);
            } else {
               ((k4.s_2)cache.d).c(request);
            }
         }

         return c7.c0_2.a;
      }
      default: {
         y1.m0_2 scope = (y1.m0_2)arg;
         y1.n0_2 placeable = (y1.n0_2)this.receiver;
         // Places receiver at origin 0,0 with a depth read from value. scope.a runs first, then l0
         // gets the origin shifted by the placeable's i.
         float depth = ((q.u_2)this.value).c.d();
         scope.getClass();
         long origin = nb.c_2.g(0, 0);
         y1.m0_2.a(scope, placeable);
         placeable.l0(v2.h_2.c(origin, placeable.i), depth, null);
         return c7.c0_2.a;
      }
      }
   }
}
