/*
 * Performs one deferred undo step, chosen by kind, when a() runs, reversing a registration or
 * state change on owner with payload. DispatchLambda builds instances of kinds 0 to 3, each paired
 * with the work it did there: kind 0 adds back a value that was removed, kinds 1 and 2 unregister
 * callbacks from the application context, and kind 3 cancels an unfinished press. The owner and
 * payload types must match the kind given to the constructor, because each branch casts them.
 */
package app.comments;

import android.content.Context;
import android.view.View;

import app.tasks.j2_2;

import java.util.Iterator;
import java.util.List;

import app.collect.d2_2;

public final class CleanupAction implements q0.d0_2 {
   public final int kind;
   public final Object owner;
   public final Object payload;

   public CleanupAction(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void a() {
      // Each case casts owner and payload to its own types, so a kind that does not match the
      // stored objects throws ClassCastException here rather than in the constructor.
      switch(this.kind) {
      case 0:
         ((a0.a1_2)this.owner).c.add(this.payload);
         break;
      case 1:
         ((Context)this.owner).getApplicationContext().unregisterComponentCallbacks((b2.s0_2)this.payload);
         break;
      case 2:
         ((Context)this.owner).getApplicationContext().unregisterComponentCallbacks((b2.t0_2)this.payload);
         break;
      case 3: {
         q0.u0_2 state = (q0.u0_2)this.owner;
         androidx.compose.foundation.interaction.PressInteraction.Press current = (androidx.compose.foundation.interaction.PressInteraction.Press)state.getValue();
         // Only a press still held in state is cancelled. The Cancel event wraps that same press,
         // and clearing state afterward makes a second call do nothing.
         if (current != null) {
            androidx.compose.foundation.interaction.PressInteraction.Cancel event = new androidx.compose.foundation.interaction.PressInteraction.Cancel(current);
            w.j_2 source = (w.j_2)this.payload;
            // A null source still clears the state; only emitting the event is skipped.
            if (source != null) {
               source.c(event);
            }

            state.setValue((Object)null);
         }
         break;
      }
      case 4:
         ((j2_2)this.owner).d.remove((p7.k_2)this.payload);
         break;
      case 5:
         ((r.g0_2)this.owner).a.n((r.e0_2)this.payload);
         break;
      case 6:
         ((r.l1_2)this.owner).j.remove((r.l1_2)this.payload);
         break;
      case 7: {
         r.l1_2 registry = (r.l1_2)this.owner;
         r.g1_2 entry = (r.g1_2)this.payload;
         // getClass() makes a null owner fail with NullPointerException before entry is read.
         registry.getClass();
         r.f1_2 current = (r.f1_2)entry.b.getValue();
         // When the entry's value is null, nothing is removed.
         if (current != null) {
            r.j1_2 item = current.e;
            registry.i.remove(item);
         }
         break;
      }
      case 8:
         ((r.l1_2)this.owner).i.remove((r.j1_2)this.payload);
         break;
      case 9:
         ((v4.k_2)this.owner).l.b((w4.l_2)this.payload);
         break;
      case 10: {
         List items = (List)((d2_2)this.owner).getValue();
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            v4.k_2 item = (v4.k_2)iterator.next();
            ((w4.i)this.payload).b().b(item);
         }
         break;
      }
      default: {
         // Every kind not listed above lands here. Each call decrements s, and the view's insets
         // callbacks and attach-state listener are cleared only when s reaches zero, so three
         // acquisitions need three calls before teardown.
         x.k1_2 counter = (x.k1_2)this.owner;
         View view = (View)this.payload;
         --counter.s;
         if (counter.s == 0) {
            int[] table = u3.g0_2.a;
            u3.y_2.u(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(counter.t);
         }
      }
      }

   }
}
