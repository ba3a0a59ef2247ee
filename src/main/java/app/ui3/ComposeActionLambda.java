/*
 * Adapts three different screen calls to one two-argument k method. Each constructor fixes kind
 * and stores its arguments in the shared navigator, controller and handler fields, and k casts
 * them back by kind before calling the target. kind 0 calls AppScreens.ScaffoldContent, kind 1
 * calls SettingsScreens.DetailScreen and kind 2 calls ThemeKt.AppTheme, each with enabled, the
 * q0.p_2 passed as first, and a value from q0.d_2.Y.
 */
package app.ui3;

import app.core.util.SettingsScreens;
import app.notification.AppListViewModel;
import app.theme.ColorMode;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

// kind selects which composable this lambda renders.
public final class ComposeActionLambda implements p7.n_2 {
   public final int kind;
   /**
    * navigator, controller and handler are typed Object because what they hold depends on kind;
    * for kind 2, navigator holds a ThemeMode, controller a ColorMode and handler a y0.a_2.
    */
   public final Object navigator;
   public final Object controller;
   public final Object handler;
   public final boolean enabled;

   /**
    * kind 1: controller, handler and navigator go to SettingsScreens.DetailScreen in that order.
    */
   public ComposeActionLambda(x.w0_2 controller, FirmwareViewModel4 handler, v4.d0_2 navigator, boolean enabled, int flags) {
      this.kind = 1;
      this.controller = controller;
      this.handler = handler;
      this.navigator = navigator;
      this.enabled = enabled;
   }

   /**
    * kind 0 keeps navigator first in the ScaffoldContent call. The flags argument of every
    * constructor is discarded.
    */
   public ComposeActionLambda(v4.d0_2 navigator, x.w0_2 controller, AppListViewModel handler, boolean enabled, int flags) {
      this.kind = 0;
      this.navigator = navigator;
      this.controller = controller;
      this.handler = handler;
      this.enabled = enabled;
   }

   public ComposeActionLambda(ThemeMode navigator, ColorMode controller, boolean enabled, y0.a_2 handler, int flags) {
      this.kind = 2;
      this.navigator = navigator;
      this.controller = controller;
      this.enabled = enabled;
      this.handler = handler;
   }

   @Override
   public final Object k(Object first, Object second) {
      // In every branch second must be a non-null Integer, because intValue is called on it and a
      // null would throw NullPointerException; its value is not otherwise used. The default branch
      // handles kind 2.
      switch(this.kind) {
      case 0:
         v4.d0_2 screenNavigator = (v4.d0_2)this.navigator;
         x.w0_2 screenPadding = (x.w0_2)this.controller;
         AppListViewModel appListViewModel = (AppListViewModel)this.handler;
         q0.p_2 screenComposer = (q0.p_2)first;
         ((Integer)second).intValue();
         int screenFlags = q0.d_2.Y(513);
         AppScreens.ScaffoldContent(screenNavigator, screenPadding, appListViewModel, this.enabled, screenComposer, screenFlags);
         break;
      case 1:
         x.w0_2 actionsPadding = (x.w0_2)this.controller;
         FirmwareViewModel4 firmwareViewModel = (FirmwareViewModel4)this.handler;
         v4.d0_2 actionsNavigator = (v4.d0_2)this.navigator;
         q0.p_2 actionsComposer = (q0.p_2)first;
         ((Integer)second).intValue();
         int actionsFlags = q0.d_2.Y(65);
         SettingsScreens.DetailScreen(actionsPadding, firmwareViewModel, actionsNavigator, this.enabled, actionsComposer, actionsFlags);
         break;
      default:
         ThemeMode themeMode = (ThemeMode)this.navigator;
         ColorMode colorMode = (ColorMode)this.controller;
         y0.a_2 themeContent = (y0.a_2)this.handler;
         q0.p_2 themeComposer = (q0.p_2)first;
         ((Integer)second).intValue();
         int themeFlags = q0.d_2.Y(3073);
         ThemeKt.AppTheme(themeMode, colorMode, this.enabled, themeContent, themeComposer, themeFlags);
      }

      return c7.c0_2.a;
   }
}
