/*
 * Adapts pairs of captured values to a two-argument callable, where mode decides how first and
 * second are cast and what receives them. Most modes read the call arguments as a q0.p_2 composer
 * and an Integer and call a composable with the two captured values, the composer and q0.d_2.Y of
 * 1, 49 or 55. Modes 3 and 7 instead read a Comment and a String and record the comment, through
 * state holders in mode 3 and through callbacks in mode 7.
 */
package app.ui2;

import java.util.List;

import app.core.util.AppUtilsKt;
import app.core.util.FirmwareRowHelper;
import app.core.util.NetworkConfigurator;
import app.notification.AppInfo;
import app.ui.profile.ComposeUiHelpers;
import app.ui.screens.ScreenComposables;
import app.ui3.AppScreens;

import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import org.jalberia.mfsky.first.data.model.Notification;
import org.jalberia.mfsky.first.data.model.User;

public final class ComposeActionHandler implements p7.n_2 {
    /**
     * Chosen at construction and never changed; values 0 to 10 have their own branch.
     */
    public final int mode;
    /**
     * first and second are untyped and each mode casts them to fixed types, so a handler built
     * with values of other types fails with ClassCastException only when k runs.
     */
    public final Object first;
    public final Object second;

    /**
     * mode, first and second are taken from the last three arguments.
     */
    public ComposeActionHandler(int i, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other general constructor, with first given before mode.
     */
    public ComposeActionHandler(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 4 and puts appInfo in second and the controller in first, the slots case 4 reads
     * them from.
     */
    public ComposeActionHandler(AppInfo appInfo, v4.d0_2 navController, int i) {
        this.mode = 4;
        this.second = appInfo;
        this.first = navController;
    }

    // Each mode forwards the captured values to the composable or callbacks it was built for
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v4.d0_2 navController = (v4.d0_2) this.first;
                List list = (List) this.second;
                q0.p_2 composer0 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                // Modes 0 and 10 pass q0.d_2.Y(49), mode 9 and the default pass q0.d_2.Y(55), and
                // the other composer modes pass q0.d_2.Y(1).
                SettingsScreenKt.navigationBar(navController, list, composer0, q0.d_2.Y(49));
                return c7.c0_2.a;
            case 1:
                p7.a_2 callback = (p7.a_2) this.first;
                p7.a_2 callback2 = (p7.a_2) this.second;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q0.d_2.Y(1);
                SettingsScreenKt.bottomBar(callback, callback2, composer, changed);
                return c7.c0_2.a;
            case 2:
                Notification notification = (Notification) this.first;
                p7.a_2 callback3 = (p7.a_2) this.second;
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.NotificationRow(notification, callback3, composer2, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 3:
                q0.u0_2 mutableState = (q0.u0_2) this.first;
                q0.u0_2 mutableState2 = (q0.u0_2) this.second;
                Comment comment = (Comment) obj;
                // The second argument must be a String and is only handed to q7.k_2.f; the Comment
                // goes into first before TRUE goes into second.
                q7.k_2.f("<unused var>", (String) obj2);
                mutableState.setValue(comment);
                mutableState2.setValue(Boolean.TRUE);
                return c7.c0_2.a;
            case 4:
                AppInfo appInfo = (AppInfo) this.second;
                v4.d0_2 navController2 = (v4.d0_2) this.first;
                q0.p_2 composer9 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = q0.d_2.Y(1);
                AppScreens.AppContent(appInfo, navController2, composer9, changed2);
                return c7.c0_2.a;
            case 5:
                DeviceModel deviceModel = (DeviceModel) this.first;
                p7.k_2 callback1 = (p7.k_2) this.second;
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.DeviceCard(deviceModel, callback1, composer3, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 6:
                DeviceModel deviceModel2 = (DeviceModel) this.first;
                Firmware firmware = (Firmware) this.second;
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.DeviceHeader(deviceModel2, firmware, composer4, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 7:
                p7.k_2 callback12 = (p7.k_2) this.first;
                p7.k_2 callback13 = (p7.k_2) this.second;
                Comment comment2 = (Comment) obj;
                q7.k_2.f("<unused var>", (String) obj2);
                // Same effect as mode 3 but through callbacks: the first receives the comment,
                // then the second receives Boolean.TRUE, in that order.
                callback12.invoke(comment2);
                callback13.invoke(Boolean.TRUE);
                return c7.c0_2.a;
            case 8:
                Firmware firmware2 = (Firmware) this.first;
                p7.k_2 callback14 = (p7.k_2) this.second;
                q0.p_2 composer5 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                FirmwareRowHelper.render(firmware2, callback14, composer5, q0.d_2.Y(1));
                return c7.c0_2.a;
            case 9:
                String str = (String) this.first;
                c1.q_2 modifier = (c1.q_2) this.second;
                q0.p_2 composer6 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                NetworkConfigurator.SectionTitle(str, modifier, composer6, q0.d_2.Y(55));
                return c7.c0_2.a;
            case 10:
                User user = (User) this.first;
                p7.a_2 callback5 = (p7.a_2) this.second;
                q0.p_2 composer7 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.UserHeader(user, callback5, composer7, q0.d_2.Y(49));
                return c7.c0_2.a;
            // Every mode above 10, and any negative mode, renders ModelList.
            default:
                String str2 = (String) this.first;
                List list2 = (List) this.second;
                q0.p_2 composer8 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = q0.d_2.Y(55);
                // Reads first as a String and second as a List, the pair ModelList takes.
                util.ModelListKt.ModelList(str2, list2, composer8, changed3);
                return c7.c0_2.a;
        }
    }
}
