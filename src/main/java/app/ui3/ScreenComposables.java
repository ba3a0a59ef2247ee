/*
 * Renders one small UI piece chosen by a fixed index, using the composer and flags handed to k.
 * The class keeps thirty shared instances with indices 0 to 29. Text labels go through m0.p4.b,
 * icons through m0.n1_2.b and loading indicators through m0.g3_2.e. Index 23 is the exception: it
 * reads a bundled CSV asset, parses its rows into DeviceSupportInfo objects, keeps them in
 * composer-stored state and hands them to a list panel. AuthScreen forwards to
 * FirmwareDetailJoin.FirmwareDetailPage.
 */
package app.ui3;

import android.content.Context;

import app.layout.FillElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves as many small renderers so that each constant can be passed wherever a p7.n_2
 * is expected.
 */
public final class ScreenComposables implements p7.n_2 {
    /**
     * Each constant is a shared singleton; since index is final, a constant always renders the
     * same branch.
     */
    public static final ScreenComposables LOADING_INDICATOR = new ScreenComposables(0);
    public static final ScreenComposables DETAILS_TITLE = new ScreenComposables(1);
    public static final ScreenComposables VERSION_TITLE = new ScreenComposables(2);
    public static final ScreenComposables COMMENTS_TITLE = new ScreenComposables(3);
    public static final ScreenComposables FILTER_ICON = new ScreenComposables(4);
    public static final ScreenComposables SECOND_LOADING_INDICATOR = new ScreenComposables(5);
    public static final ScreenComposables LATEST_LABEL = new ScreenComposables(6);
    public static final ScreenComposables PROFILE_ICON = new ScreenComposables(7);
    public static final ScreenComposables CLOSE_ICON = new ScreenComposables(8);
    public static final ScreenComposables USERNAME_LABEL = new ScreenComposables(9);
    public static final ScreenComposables EMAIL_LABEL = new ScreenComposables(10);
    public static final ScreenComposables CODE_LABEL = new ScreenComposables(11);
    public static final ScreenComposables PASSWORD_LABEL = new ScreenComposables(12);
    public static final ScreenComposables CONFIRM_PASSWORD_LABEL = new ScreenComposables(13);
    public static final ScreenComposables SECOND_CLOSE_ICON = new ScreenComposables(14);
    public static final ScreenComposables SECOND_EMAIL_LABEL = new ScreenComposables(15);
    public static final ScreenComposables SECOND_CODE_LABEL = new ScreenComposables(16);
    public static final ScreenComposables NEW_PASSWORD_LABEL = new ScreenComposables(17);
    public static final ScreenComposables CONFIRM_NEW_PASSWORD_LABEL = new ScreenComposables(18);
    public static final ScreenComposables ERROR_LABEL = new ScreenComposables(19);
    public static final ScreenComposables THIRD_CLOSE_ICON = new ScreenComposables(20);
    public static final ScreenComposables ACCOUNT_LABEL = new ScreenComposables(21);
    public static final ScreenComposables SECOND_PASSWORD_LABEL = new ScreenComposables(22);
    public static final ScreenComposables DEVICE_LIST = new ScreenComposables(23);
    public static final ScreenComposables GREEN_SELECTED_ICON = new ScreenComposables(24);
    public static final ScreenComposables GREEN_LABEL = new ScreenComposables(25);
    public static final ScreenComposables BLUE_SELECTED_ICON = new ScreenComposables(26);
    public static final ScreenComposables BLUE_LABEL = new ScreenComposables(27);
    public static final ScreenComposables PINK_SELECTED_ICON = new ScreenComposables(28);
    public static final ScreenComposables PINK_LABEL = new ScreenComposables(29);

    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Any int is accepted: negatives and values above 28 fall to the default branch, which is also
     * the branch index 29 reaches.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override // p7.n_2
    public final Object k(Object composerArg, Object flags) {
        // Copied to a local once so the switch and every branch see the same value.
        final int index = this.index;

        // Used only by the branches for indices 6 and 7, which build a padding or size modifier
        // from it.
        final c1.n_2 modifierCompanion = c1.n_2.a;

        // Every branch returns this same value whether it emitted anything or skipped.
        c7.c0_2 unit = c7.c0_2.a;


        // Several branches have identical bodies: 0 and 5, 8 with 14 and 20, 10 and 15, 11 and 16,
        // 12 and 22, and 24 with 26 and 28. Changing one does not change its twins.
        switch (index) {
            case 0:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            // Emission is skipped only when the low two bits of flags equal 2 and composer.z()
            // also returns true. For flags 6 (binary 110) the low bits are 2, so the check then
            // rests on composer.z(); for flags 3 it never skips.
            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // The indicator's color is field B of the object composer.k returns for m0.w0_2.a, so
            // it follows whatever that lookup yields.
            m0.g3_2.e(null, 1, ((m0.u0_2) composer.k(m0.w0_2.a)).B, composer, 48, 1);
            }
            return unit;
            }
            case 1:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // Text style is field i of the object read for m0.u4_2.a; the other arguments are left
            // at zero or null, and the mask 65534 matches that.
            m0.p4.b("详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).i, composer, 6, 0, 65534);
            }
            return unit;
            }
            case 2:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).i, composer, 6, 0, 65534);
            }
            return unit;
            }
            case 3:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("评论", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).i, composer, 6, 0, 65534);
            }
            return unit;
            }
            case 4:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // The vector is built on the first call and stored in the static w7.h0_2.c_3, so later
            // renders reuse it instead of rebuilding the path.
            o1.f_2 cached = w7.h0_2.c_3;
            if (cached == null) {
            o1.e_2 builder = new o1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = o1.i0_2.a;
            j1.n0_2 brush = new j1.n0_2(j1.s_2.b);
            // Builds three closed sub-paths in a 24 by 24 viewport; each one starts with l at a
            // fixed point and ends with d().
            o1.g_2 pathBuilder = new o1.g_2(0, false);
            pathBuilder.l(10.0F, 18.0F);
            pathBuilder.i(4.0F);
            pathBuilder.q((-2.0F));
            pathBuilder.i((-4.0F));
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(3.0F, 6.0F);
            pathBuilder.q(2.0F);
            pathBuilder.i(18.0F);
            pathBuilder.j(21.0F, 6.0F);
            pathBuilder.j(3.0F, 6.0F);
            pathBuilder.d();
            pathBuilder.l(6.0F, 13.0F);
            pathBuilder.i(12.0F);
            pathBuilder.q((-2.0F));
            pathBuilder.j(6.0F, 11.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            // The finished path goes into the builder with a brush made from j1.s_2.b before
            // builder.b() creates the vector.
            o1.e_2.a(builder, pathBuilder.e, brush);
            cached = builder.b();
            w7.h0_2.c_3 = cached;
            }
            // Tint is field s of the object read for m0.w0_2.a, the same field the close icons
            // use.
            m0.n1_2.b(cached, "筛选", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, composer, 48, 4);
            }
            return unit;
            }
            case 5:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.g3_2.e(null, 1, ((m0.u0_2) composer.k(m0.w0_2.a)).B, composer, 48, 1);
            }
            return unit;
            }
            case 6:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // Unlike the plain labels, this label gets an explicit color (field a) and style
            // (field l), plus padding of 8 and 4 built from the companion modifier, hence mask
            // 65528 rather than 65534.
            long color = ((m0.u0_2) composer.k(m0.w0_2.a)).a;
            j2.i0_2 style = ((m0.t4_2) composer.k(m0.u4_2.a)).l;
            m0.p4.b("最新", PaddingKt.i(modifierCompanion, 8, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            }
            return unit;
            }
            case 7:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // Icon comes from hb.k_2.E() and is sized at 28 through SizeKt.l, with field a of the
            // theme object as tint.
            o1.f_2 icon = hb.k_2.E();
            long tint = ((m0.u0_2) composer.k(m0.w0_2.a)).a;
            m0.n1_2.b(icon, "\u4e2a\u4eba\u4e2d\u5fc3", SizeKt.l(modifierCompanion, 28), tint, composer, 432, 0);
            }
            return unit;
            }
            case 8:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.n1_2.b(s1.c_2.s(), "\u5173\u95ed", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, composer, 48, 4);
            }
            return unit;
            }
            case 9:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // These form labels pass no style, so their mask is 131070 instead of the 65534 used
            // by the title labels.
            m0.p4.b("\u7528\u6237\u540D", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 10:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u90ae\u7BB1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 11:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u9A8C\u8BC1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 12:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u5BC6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 13:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("确认密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 14:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.n1_2.b(s1.c_2.s(), "\u5173\u95ed", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, composer, 48, 4);
            }
            return unit;
            }
            case 15:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u90AE\u7BB1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 16:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u9A8C\u8BC1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 17:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u65B0\u5BC6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 18:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("确认新密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 19:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("错误", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 20:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.n1_2.b(s1.c_2.s(), "\u5173\u95ed", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, composer, 48, 4);
            }
            return unit;
            }
            case 21:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u7528\u6237\u540D/\u90AE\u7BB1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 22:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u5BC6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
            }
            case 23:
             {
            // The same policy object is used for both states created below.
            q0.p0_2 policy = q0.p0_2.j;
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // Each composer.S call in this branch is matched by a later composer.p(false), so the
            // group calls stay balanced.
            composer.S(-124001771);
            Object firstState = composer.I();
            q0.p0_2 empty = q0.m_2.a;
            // The first slot is filled only when it holds the q0.m_2.a marker. Later passes reuse
            // the stored state object, which starts as Boolean.FALSE.
            if (firstState == empty) {
            firstState = q0.d_2.M(Boolean.FALSE, policy);
            composer.c0(firstState);
            }
            q0.u0_2 mutableState = (q0.u0_2) firstState;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-123998381);
            // The device list is parsed again only when composer.f reports the context changed or
            // the slot is still empty; otherwise the stored list is reused.
            boolean contextChanged = composer.f(context);
            Object deviceListHolder = composer.I();
            if (contextChanged || deviceListHolder == empty) {
            // d7.x_2.e is the fallback list, used both when reading the asset throws and when it
            // yields no lines.
            List parsed = d7.x_2.e;
            List lines;
            try {
            // Any exception while opening or reading the asset is caught, so a missing or
            // unreadable file leaves an empty-handed fallback instead of a crash.
            InputStream is = context.getAssets().open("xiaomi_devices.csv");
            q7.k_2.e("open(...)", is);
            Charset charset = ga.a_2.a;
            InputStreamReader reader = new InputStreamReader(is, charset);
            lines = n7.b_2.d0(new BufferedReader(reader, 8192));
            } catch (Exception e) {
            lines = parsed;
            }
            if (!lines.isEmpty()) {
            // The rows parsed are those d7.p_2.C0 returns for the read lines, not the lines list
            // itself.
            Iterable rows = d7.p_2.C0(lines);
            ArrayList devices = new ArrayList<>();
            // Switching parsed to the new list before the loop means the stored state holds an
            // empty ArrayList rather than the fallback when every row is rejected.
            parsed = devices;
            for (String line : (Iterable<String>) rows) {
            // Split the line on commas, honouring quoted fields and doubled quotes.
            ArrayList fields = new ArrayList<>();
            // Example: for the input a,"b,c","d""e" the fields are a, then b,c, then d"e. The
            // comma inside quotes is kept, and the doubled quote becomes one quote with j skipping
            // past the second. A quote met outside that case only toggles inQuotes and is not
            // copied, and an unclosed quote sends the rest of the line into the last field.
            StringBuilder current = new StringBuilder();
            boolean inQuotes = false;
            for (int j = 0; j < line.length(); j++) {
            char ch = line.charAt(j);
            if (ch == '\"') {
            if (inQuotes && j + 1 < line.length() && line.charAt(j + 1) == '\"') {
            current.append('\"');
            j++;
            } else {
            inQuotes = !inQuotes;
            }
            } else if (ch != ',' || inQuotes) {
            current.append(ch);
            } else {
            String field = current.toString();
            q7.k_2.e("toString(...)", field);
            fields.add(field);
            current.setLength(0);
            }
            }
            // The last field is always added, so a row has one more field than it has unquoted
            // commas. An empty line gives one empty field, and a trailing comma gives an empty
            // last field.
            String lastField = current.toString();
            q7.k_2.e("toString(...)", lastField);
            fields.add(lastField);
            DeviceSupportInfo device;
            // Rows with fewer than six fields are dropped, and any fields after the sixth are
            // ignored.
            if (fields.size() < 6) {
            device = null;
            } else {
            // The six fields are passed in column order, each through ga.j_2.T0, so the CSV column
            // order must match the DeviceSupportInfo constructor order.
            device = new DeviceSupportInfo(ga.j_2.T0((String) fields.get(0)).toString(), ga.j_2.T0((String) fields.get(1)).toString(), ga.j_2.T0((String) fields.get(2)).toString(), ga.j_2.T0((String) fields.get(3)).toString(), ga.j_2.T0((String) fields.get(4)).toString(), ga.j_2.T0((String) fields.get(5)).toString());
            }
            if (device != null) {
            devices.add(device);
            }
            }
            }
            // The state holds either the fallback or the parsed list and is stored back into the
            // slot so later passes skip the parse.
            deviceListHolder = q0.d_2.M(parsed, policy);
            composer.c0(deviceListHolder);
            }
            q0.u0_2 mutableState2 = (q0.u0_2) deviceListHolder;
            composer.p(false);
            FillElement fillWidth = SizeKt.b;
            // The same spacing of 8 is used for the panel modifier, the padding values and the
            // item spacing, so changing it moves all three.
            float spacing = 8;
            c1.q_2 panelModifier = PaddingKt.j(fillWidth, spacing, 0.0F, 2);
            x.x0_2 panelPadding = PaddingKt.c(12, spacing, 5);
            x.k0 arrangement = x.i.a;
            x.f_2 spacedBy = new x.f_2(spacing);
            composer.S(-123978409);
            // The callback is rebuilt when composer.f reports the list state changed or the slot
            // is empty, so it always captures the current state objects.
            boolean listChanged = composer.f(mutableState2);
            Object lambda = composer.I();
            if (listChanged || lambda == empty) {
            // The callback gets both the flag state and the device list state, with the fixed
            // value 4.
            lambda = new app.comment.ui.TextInputCallback(mutableState, mutableState2, 4);
            composer.c0(lambda);
            }
            p7.k_2 callback = (p7.k_2) lambda;
            composer.p(false);
            // The panel receives the modifier, callback, spacing and padding built above, along
            // with the fixed values 24966 and 234.
            nb.z_2.k(24966, 234, null, panelModifier, callback, composer, null, spacedBy, panelPadding, null, false);
            }
            return unit;
            }
            case 24:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // No tint is passed, so the selected icon relies on the defaults of m0.n1_2.b; that is
            // why the mask here is 12 rather than 4.
            m0.n1_2.b(hb.k_2.s(), "\u9009\u4E2D", null, 0L, composer, 48, 12);
            }
            return unit;
            }
            case 25:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            // Color labels differ only in their text and the color literal passed to j1.h0_2.d;
            // mask 131066 matches the extra color argument.
            m0.p4.b("\u7EFF\u8272", null, j1.h0_2.d(0xFF4CAF50L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
            }
            case 26:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.n1_2.b(hb.k_2.s(), "\u9009\u4E2D", null, 0L, composer, 48, 12);
            }
            return unit;
            }
            case 27:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u84DD\u8272", null, j1.h0_2.d(0xFF2196F3L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
            }
            case 28:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.n1_2.b(hb.k_2.s(), "\u9009\u4E2D", null, 0L, composer, 48, 12);
            }
            return unit;
            }
            default:
             {
            q0.p_2 composer = (q0.p_2) composerArg;

            if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            } else {
            m0.p4.b("\u7C89\u8272", null, j1.h0_2.d(0xFFE91E63L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
            }
        }
    }

    /**
     * The firmware detail page of a model (RouteContentLambda kind 1, ScreenLambda kind 1): the
     * model code and the firmware to pick come from the route; onTitle hears the model's name.
     */
    public static void AuthScreen(v4.DialogPresenter navController, x.w0_2 paddingValues, String modelCode,
            String selectedFirmwareId, p7.k_2 onTitle, q0.p_2 composer, int changed) {
        // Only the padding, model code, firmware id and title callback are forwarded;
        // navController and changed are not passed on, and the page always gets 0.
        FirmwareDetailJoin.FirmwareDetailPage(paddingValues, modelCode, selectedFirmwareId, onTitle, composer, 0);
    }
}
