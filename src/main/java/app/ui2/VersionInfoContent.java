/*
 * Draws one of seven Compose contents, chosen by an int: a navigation bar built from a list of
 * LabeledItem, a card comparing current and latest version names, an AppVersion detail card, an
 * app-info card with animated sections, a Firmware download card, a title-and-subtitle card, and a
 * titled item-list card. The constructor stores the variant and two untyped payloads. j switches
 * on the variant, casts the payloads and emits the content through the composer it is handed.
 * Every layout node follows one sequence: compute a policy, read composer.P and composer.m(), call
 * W, call l(nodeFactory) when composer.O is true and f0() otherwise, apply policy, locals, key
 * hash and modifier through q0.d_2.U, then close with p(true). Conditional groups are opened with
 * S(key) and closed with p(false) on both outcomes.
 */
package app.ui2;

import android.content.Context;

import animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.util.NetworkConfigurator;
import app.core.util.UiHelpers;
import app.notification.AppInfo;
import app.ui.screens.ScreenComposables;
import app.ui3.AppDetails;
import app.ui3.AppInfoSectionContent;
import app.ui3.BadgeLambdas;
import app.ui3.ComposeLambdas;
import app.widgets.ItemListContent;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import m0.g3_2;
import m0.h2_2;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u4_2;

import org.jalberia.mfsky.first.R;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.Firmware;

/**
 * Composable contents (navigation bar and info cards); {@code variant} selects which one is drawn.
 */
public final class VersionInfoContent implements p7.o_2 {
    /**
     * Selects the branch in j. Value 5 goes to renderTitleAndSubtitle, and any value outside 0 to
     * 5 falls to the default titled-list card.
     */
    public final int variant;
    /**
     * First payload, read as the local captured in j. Its expected type depends on variant, as
     * listed on the constructor, and nothing checks it until j casts it.
     */
    public final Object first;
    /**
     * Second payload, read as the local extra in j. Variants 1 and 3 cast it to q0.u0_2 and read
     * it through q0.d2_2, so any other holder type fails at that cast.
     */
    public final Object second;

    /**
     * first and second are cast by variant, and a mismatch fails with ClassCastException only when
     * drawn. Variant 0 takes a v4.d0_2 and a List of LabeledItem. Variant 1 takes two state
     * holders. Variants 2 and 4 take an AppVersion or a Firmware plus a Context. Variant 3 takes
     * an AppInfo and a state holder. Variant 5 takes two Strings. Any other variant takes a String
     * and a List.
     */
    public VersionInfoContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of variant 5. It builds a column with PaddingKt.h(…, 16) and 6 spacing, holding the
     * first payload as a title String and the second as a subtitle String. The title uses
     * typography slot h and color field q, and the subtitle uses slot l and field s. When the flag
     * test matches and composer.z() is true, only composer.N() runs and nothing is emitted. Either
     * way it returns c7.c0_2.a.
     */
    private final Object renderTitleAndSubtitle(Object receiver, Object composerObject, Object flags) {
        x.t_2 cardScope = (x.t_2) receiver;
        q0.p_2 composer = (q0.p_2) composerObject;
        // Only the bits under 0x11 are tested below. For example, flags 16 gives 16 and can skip,
        // while flags 17 gives 17 and always draws.
        int changed = ((Number) flags).intValue();
        q7.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            c1.q_2 paddedModifier = PaddingKt.h(c1.n_2.a, 16);
            x.k0 arrangementStart = x.i.a;
            x.f_2 spacing = new x.f_2(6);
            String title = (String) this.first;
            String subtitle = (String) second;
            x.s_2 columnPolicy = x.q_2.a(spacing, c1.b_2.q, composer, 6);
            // composer.P and composer.m() are captured before W opens the node. The same order is
            // kept in every node block of this class.
            int columnKeyHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(columnPolicy, a2.j_2.f, composer);
            q0.d_2.U(columnLocals, a2.j_2.e, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key hash is rewritten only when composer.O is true or composer.I() differs from
            // the captured hash under q7.k_2.a. The same guard appears in every node block below.
            if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.U(columnModifier, a2.j_2.d, composer);
            q0.e2_2 typographyLocal = u4_2.a;
            j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).h;
            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
            // The title and subtitle calls differ only in text, typography slot (h vs l) and color
            // field (q vs s). Both pass the same trailing 65530.
            p4.b(title, null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            j2.i0_2 subtitleStyle = ((t4_2) composer.k(typographyLocal)).l;
            p4.b(subtitle, null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column opened by W. Each W in this class is matched by one p(true).
            composer.p(true);
        }
        // The same unit object is returned whether the content was emitted or skipped.
        return c7.c0_2.a;
    }

    /**
     * Entry point for p7.o_2. receiver is the scope the content is drawn in, composerObject is the
     * composer, and flags holds the boxed change bits. Each branch casts receiver and
     * composerObject itself, so passing the wrong scope type for the variant throws
     * ClassCastException only when j runs. All branches return the same unit object.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object flags) {
        int variant = this.variant;
        // q0.m_2.a is compared with composer.I(). When they match, or when inputs changed,
        // variants 0 and 2 build a new ActionRunner and store it with c0.
        q0.p0_2 empty = q0.m_2.a;
        // Used only by variants 1 and 2, always called as a(baseModifier, 1.0F).
        x.e1_2 rowScopeInstance = x.e1_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        Object extra = second;
        Object captured = this.first;
        // Each case handles its whole branch and returns. Case 5 delegates to a method that reads
        // the fields directly.
        switch (variant) {
            case 0:
                {
                    // Variant 0 builds one bar item per LabeledItem, in list order. An empty
                    // list gives a bar with no items.
                    x.d1_2 navigationBarScope = (x.d1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    v4.d0_2 navController = (v4.d0_2) captured;
                    q7.k_2.f("$this$NavigationBar", navigationBarScope);
                    // Worked bits: with flags 16, f returning false gives 18, which matches the
                    // test below, so composer.N() runs when composer.z() is true. f returning true
                    // gives 20, which does not match, so the bar is drawn. Flags 0 always draws.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // navController.D is read through q0.d_2.w and unwrapped with getValue()
                        // as the current entry. A null entry is allowed and leaves destination
                        // null.
                        androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) q0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                        androidx.navigation.NavDestination destination;
                        if (currentEntry != null) {
                            destination = currentEntry.getDestination();
                        } else {
                            destination = null;
                        }
                        // The cast to List<LabeledItem> is unchecked, so a list holding other
                        // types fails only when such an element is reached in the loop.
                        for (LabeledItem item : (List<LabeledItem>) extra) {
                            // With no current back-stack entry, null is compared against
                            // the item's route, so no item is selected.
                            boolean selected = q7.k_2.a(destination != null ? destination.getRoute() : null, item.tag);
                            // S(-411766191) and the p(false) after the handler bracket the
                            // remembered click handler for one item. The same key is used on every
                            // loop pass.
                            composer.S(-411766191);
                            // Both checks are joined with |, not ||, so composer.h and composer.f
                            // are both called on every pass, even when the first already reports a
                            // change.
                            boolean inputsChanged = composer.h(navController) | composer.f(item);
                            Object remembered = composer.I();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionRunner(navController, 0, item);
                                composer.c0(remembered);
                            }
                            p7.a_2 onClick = (p7.a_2) remembered;
                            composer.p(false);
                            // Icon and label are TabBarContent over the same item, with modes 0
                            // and 1, each under its own fixed key.
                            y0.a_2 icon = y0.f_2.b(1644846284, new TabBarContent(item, 0), composer);
                            y0.a_2 label = y0.f_2.b(-705438641, new TabBarContent(item, 1), composer);
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            // The five colors come from scheme fields c, d, d, s and s. Selected
                            // icon and text share field d, and unselected icon and text share
                            // field s.
                            long indicatorColor = ((m0.u0_2) composer.k(colorSchemeLocal)).c;
                            long selectedIconColor = ((m0.u0_2) composer.k(colorSchemeLocal)).d;
                            long selectedTextColor = ((m0.u0_2) composer.k(colorSchemeLocal)).d;
                            long unselectedIconColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                            long unselectedTextColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                            // j1.s_2.h feeds both disabled colors. They fall back to defaults.f
                            // and defaults.g only when it equals 16L.
                            long unspecifiedColor = j1.s_2.h;
                            m0.u0_2 colorScheme = (m0.u0_2) composer.k(colorSchemeLocal);
                            // colorScheme.S caches the default set on the scheme object. The first
                            // item that finds it null computes and stores it, and later items and
                            // later draws with the same scheme reuse it.
                            m0.x1 defaults = colorScheme.S;
                            if (defaults == null) {
                                float tokenValue = p0.m_2.a;
                                long defaultSelectedIcon = m0.w0_2.d(colorScheme, 15);
                                long defaultSelectedText = m0.w0_2.d(colorScheme, 18);
                                long defaultIndicator = m0.w0_2.d(colorScheme, 32);
                                int unselectedIconRole = p0.m_2.e;
                                long defaultUnselectedIcon = m0.w0_2.d(colorScheme, unselectedIconRole);
                                int unselectedTextRole = p0.m_2.f;
                                long defaultUnselectedText = m0.w0_2.d(colorScheme, unselectedTextRole);
                                // The disabled defaults reuse the unselected-icon and
                                // unselected-text roles, each passed with 0.38F through j1.s_2.b.
                                long defaultDisabledIcon = j1.s_2.b(0.38F, m0.w0_2.d(colorScheme, unselectedIconRole));
                                long defaultDisabledText = j1.s_2.b(0.38F, m0.w0_2.d(colorScheme, unselectedTextRole));
                                defaults = new m0.x1(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.S = defaults;
                            }
                            // 16L is the unspecified color: fall back to the cached defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            // Each color is kept unless it equals 16L. For example, if scheme
                            // field c is 16L the indicator takes defaults.c; otherwise field c is
                            // used as is.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
                            long disabledText = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
                            // A new m0.x1 is built for each item from the resolved colors. Only
                            // bits 0xe of changed pass through, ORed with 0x180c00, so changed 4
                            // gives 0x180c04.
                            h2_2.b(navigationBarScope, selected, onClick, icon, null, false, label, false,
                                    new m0.x1(selectedIconColor, selectedTextColor, indicator, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText), composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    q7.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The 12 is used for the column padding and again as the fourth argument
                        // to PaddingKt.l on the title, so changing it affects both.
                        float padding = 12;
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 paddedModifier = PaddingKt.h(baseModifier, padding);
                        // captured is the current AppDetails state and extra is the latest
                        // AppVersion state. Both are read with getValue() during this draw, not
                        // earlier.
                        q0.d2_2 currentVersionState = (q0.d2_2) captured;
                        q0.d2_2 latestVersionState = (q0.u0_2) extra;
                        // Outer column holding the title, then one row with the current name, an
                        // arrow and the latest name.
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(columnLocals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(columnModifier, setModifier, composer);
                        q0.e2_2 typographyLocal = u4_2.a;
                        j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).h;
                        p4.b("版本更新",
                                PaddingKt.l(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // The row spans the full width with SizeKt.d(…, 1.0F) and centers its
                        // children with c1.b_2.o.
                        c1.q_2 fullWidth = SizeKt.d(baseModifier, 1.0F);
                        c1.h_2 centerVertically = c1.b_2.o;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(fullWidth, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(rowLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.U(rowModifier, setModifier, composer);
                        // The current value passes through q7.k_2.c before versionName is read.
                        // The current side has no fallback text, unlike the latest side.
                        AppDetails currentDetails = (AppDetails) currentVersionState.getValue();
                        q7.k_2.c(currentDetails);
                        String currentVersionName = currentDetails.versionName;
                        j2.i0_2 currentStyle = ((t4_2) composer.k(typographyLocal)).k;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        long currentColor = ((m0.u0_2) composer.k(colorSchemeLocal)).q;
                        // The current and latest texts use the same row modifier and the same 2
                        // and 1 arguments. They differ only in the trailing mask (55288 vs 54776)
                        // and in the u2.i(6) that only the latest one gets.
                        p4.b(currentVersionName, rowScopeInstance.a(baseModifier, 1.0F), currentColor, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, null, currentStyle, composer, 0, 3120, 55288);
                        j2.i0_2 arrowStyle = ((t4_2) composer.k(typographyLocal)).h;
                        long arrowColor = ((m0.u0_2) composer.k(colorSchemeLocal)).a;
                        // The arrow uses typography slot h and color field a, with PaddingKt.j(…,
                        // 8, 0.0F, 2) around it.
                        p4.b("→", PaddingKt.j(baseModifier, 8, 0.0F, 2), arrowColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, arrowStyle, composer, 54, 0, 65528);
                        AppVersion latestVersion = (AppVersion) latestVersionState.getValue();
                        String versionName;
                        String latestText;
                        // The fallback text appears when the state is null or its versionName is
                        // null. An empty versionName is kept and shows as empty text.
                        if (latestVersion != null && (versionName = latestVersion.getVersionName()) != null) {
                            // strip a trailing parenthesised suffix from the version name
                            Pattern pattern = Pattern.compile("\\s*\\([^)]*\\)\\s*$");
                            q7.k_2.e("compile(...)", pattern);
                            latestText = pattern.matcher(versionName).replaceAll("");
                            q7.k_2.e("replaceAll(...)", latestText);
                        } else {
                            latestText = "获取中...";
                        }
                        j2.i0_2 latestStyle = ((t4_2) composer.k(typographyLocal)).k;
                        long latestColor = ((m0.u0_2) composer.k(colorSchemeLocal)).q;
                        p4.b(latestText, rowScopeInstance.a(baseModifier, 1.0F), latestColor, 0L, null, 0L,
                                new u2.i(6), 0L, 2, false, 1, 0, null, latestStyle, composer, 0, 3120, 54776);
                        // The first p(true) closes the row. The second closes the outer column
                        // opened by the first W of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    q7.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 12;
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 paddedModifier = PaddingKt.h(baseModifier, padding);
                        // AppVersion getters run during each draw. The phone model and firmware
                        // getters are called twice, once to test and once to append.
                        AppVersion version = (AppVersion) captured;
                        Context context = (Context) extra;
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(columnLocals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(columnModifier, setModifier, composer);
                        // This branch reads typography and colors through g3_2.o and g3_2.l
                        // instead of composer.k, using the same h and k slots and the s, q, a and
                        // b fields.
                        j2.i0_2 titleStyle = g3_2.o(composer).h;
                        p4.b("版本信息",
                                PaddingKt.l(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // The version name goes straight to InfoRow with no null or empty check
                        // here. The release date at the later InfoRow call is handled the same
                        // way.
                        app.ui.profile.ComposeUiHelpers.InfoRow("版本名称", version.getVersionName(), composer, 6);
                        c1.q_2 fullWidth = SizeKt.d(baseModifier, 1.0F);
                        float rowSpacing = 8;
                        // PaddingKt.j(fullWidth, 0.0F, 8, 1) is the modifier for the type, source
                        // and download rows alike.
                        c1.q_2 typeRowModifier = PaddingKt.j(fullWidth, 0.0F, rowSpacing, 1);
                        c1.h_2 centerVertically = c1.b_2.o;
                        x.k0 arrangementStart = x.i.a;
                        x.c1_2 typeRowPolicy = x.b1_2.b(arrangementStart, centerVertically, composer, 48);
                        int typeRowKeyHash = composer.P;
                        q0.e1_2 typeRowLocals = composer.m();
                        c1.q_2 typeRowComposed = c1.a_2.c(typeRowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(typeRowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(typeRowLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), typeRowKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
                        }
                        q0.d_2.U(typeRowComposed, setModifier, composer);
                        j2.i0_2 labelStyle = g3_2.o(composer).k;
                        o2.k_2 labelWeight = o2.k_2.h;
                        long labelColor = g3_2.l(composer).s;
                        // The label uses labelWeight (o2.k_2.h) and the row modifier with 1.0F.
                        // The source label reuses the same weight without that modifier.
                        p4.b("版本类型", rowScopeInstance.a(baseModifier, 1.0F), labelColor, 0L, labelWeight, 0L, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65496);
                        String versionType = version.getVersionType();
                        j2.i0_2 badgeStyle = g3_2.o(composer).k;
                        long badgeColor = g3_2.l(composer).b;
                        c1.q_2 badgeBackground = androidx.compose.foundation.a_2.a(baseModifier, j1.s_2.b(0.8F, g3_2.l(composer).a),
                                d0.e_2.a(6));
                        float smallPadding = 4;
                        // versionType goes into the badge with padding 8 and 4 and u2.i(3). Unlike
                        // the source and download rows, no null or empty check guards it.
                        p4.b(versionType, PaddingKt.i(badgeBackground, rowSpacing, smallPadding), badgeColor, 0L,
                                null, 0L, new u2.i(3), 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65016);
                        // Closes the type row only. The outer column stays open for the rows that
                        // follow.
                        composer.p(true);
                        // Source text examples: model "A" and firmware "B" give "A | B". Only
                        // firmware "B" gives "B". Both null or empty give "", which hides the row.
                        StringBuilder builder = new StringBuilder();
                        String phoneModel = version.getPhoneModel();
                        if (phoneModel != null && phoneModel.length() != 0) {
                            builder.append(version.getPhoneModel());
                        }
                        String firmwareVersion = version.getFirmwareVersion();
                        if (firmwareVersion != null && firmwareVersion.length() != 0) {
                            if (builder.length() > 0) {
                                builder.append(" | ");
                            }
                            builder.append(version.getFirmwareVersion());
                        }
                        String source = builder.toString();
                        q7.k_2.e("toString(...)", source);
                        // This group is closed at the p(false) after the if, whether or not the
                        // source row is drawn, so an empty source still keeps the S/p pair
                        // matched.
                        composer.S(-1411523009);
                        if (source.length() > 0) {
                            c1.q_2 sourceRowModifier = PaddingKt.j(SizeKt.d(baseModifier, 1.0F), 0.0F, rowSpacing, 1);
                            // The source row uses x.i.g, while the type and link rows use x.i.a.
                            // Its label and value get no row-scope modifier.
                            x.c1_2 sourceRowPolicy = x.b1_2.b(x.i.g, centerVertically, composer, 54);
                            int sourceRowKeyHash = composer.P;
                            q0.e1_2 sourceRowLocals = composer.m();
                            c1.q_2 sourceRowComposed = c1.a_2.c(sourceRowModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(sourceRowPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(sourceRowLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), sourceRowKeyHash)) {
                                ApiHelper.applyCompositeKeyHash(sourceRowKeyHash, composer, sourceRowKeyHash,
                                        setKeyHash);
                            }
                            q0.d_2.U(sourceRowComposed, setModifier, composer);
                            j2.i0_2 sourceLabelStyle = g3_2.o(composer).k;
                            p4.b("版本来源", null, g3_2.l(composer).s, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, sourceLabelStyle, composer, 196614, 0, 65498);
                            j2.i0_2 sourceValueStyle = g3_2.o(composer).k;
                            p4.b(source, null, g3_2.l(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    sourceValueStyle, composer, 0, 0, 65530);
                            // Closes the source row node. The following p(false) closes its group.
                            composer.p(true);
                        }
                        composer.p(false);
                        app.ui.profile.ComposeUiHelpers.InfoRow("发布日期", version.getReleaseDate(), composer, 6);
                        // This group wraps the download row and is closed by the p(false) near the
                        // end of the branch. A null or empty URL skips the row, so an empty string
                        // counts as no link here.
                        composer.S(-1411459554);
                        String downloadUrl = version.getDownloadUrl();
                        if (downloadUrl != null && downloadUrl.length() != 0) {
                            c1.q_2 linkRowModifier = PaddingKt.j(SizeKt.d(baseModifier, 1.0F), 0.0F, rowSpacing, 1);
                            x.c1_2 linkRowPolicy = x.b1_2.b(arrangementStart, centerVertically, composer, 48);
                            int linkRowKeyHash = composer.P;
                            q0.e1_2 linkRowLocals = composer.m();
                            c1.q_2 linkRowComposed = c1.a_2.c(linkRowModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(linkRowPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(linkRowLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), linkRowKeyHash)) {
                                ApiHelper.applyCompositeKeyHash(linkRowKeyHash, composer, linkRowKeyHash, setKeyHash);
                            }
                            q0.d_2.U(linkRowComposed, setModifier, composer);
                            j2.i0_2 linkLabelStyle = g3_2.o(composer).k;
                            long linkLabelColor = g3_2.l(composer).s;
                            p4.b("下载链接", rowScopeInstance.a(baseModifier, 1.0F), linkLabelColor, 0L, labelWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, linkLabelStyle, composer, 196614, 0, 65496);
                            composer.S(1026021851);
                            // The ActionRunner(context, 5, version) is rebuilt when composer.h or
                            // composer.f reports a change, or when the slot still holds the
                            // sentinel. Otherwise the stored instance is passed as onClick again.
                            boolean inputsChanged = composer.h(context) | composer.f(version);
                            Object remembered = composer.I();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionRunner(context, 5, version);
                                composer.c0(remembered);
                            }
                            p7.a_2 onClick = (p7.a_2) remembered;
                            composer.p(false);
                            // The button is sized with SizeKt.e(…, 32). Its content padding is 12,
                            // 4, 12, 4, taken from padding and smallPadding.
                            c1.q_2 buttonModifier = SizeKt.e(baseModifier, 32);
                            x.x0_2 defaultButtonPadding = m0.a0_2.a;
                            g3_2.g(onClick, buttonModifier, false, null, m0.a0_2.d(g3_2.l(composer).a, composer), null,
                                    new x.x0_2(padding, smallPadding, padding, smallPadding),
                                    ComposeLambdas.releaseLambda, composer, 817889328, 364);
                            // Closes the link row. The p(false) after it closes the download
                            // group, and the final p(true) closes the outer column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // slideOffset is built before the skip check and feeds both spring specs, the
                    // enter one and the exit one.
                    long slideOffset = UiHelpers.packInts(1, 1);
                    q7.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 paddedModifier = PaddingKt.h(SizeKt.d(baseModifier, 1.0F), 12);
                        c1.h_2 centerVertically = c1.b_2.o;
                        // extra is the icon state. The icon path calls getValue() twice, once to
                        // test for null and once to draw.
                        AppInfo appInfo = (AppInfo) captured;
                        q0.d2_2 iconState = (q0.u0_2) extra;
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(rowLocals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(rowModifier, setModifier, composer);
                        // The two outcomes open groups with different keys (2017726762 and
                        // 2018033600), and each is closed by its own p(false).
                        if ((n1.b_2) iconState.getValue() != null) {
                            composer.S(2017726762);
                            n1.b_2 icon = (n1.b_2) iconState.getValue();
                            q7.k_2.c(icon);
                            // The app name is the only format argument for R.string.app_icon.
                            // Arrays.copyOf hands getString a new one-element array.
                            Object[] iconArgs = {appInfo.appName};
                            composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                            nb.b_2.f(icon,
                                    ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                    .getString(R.string.app_icon, Arrays.copyOf(iconArgs, 1)),
                                    SizeKt.l(baseModifier, 48), null, null, 0.0F, composer, 384, 120);
                            composer.p(false);
                        } else {
                            composer.S(2018033600);
                            // Without an icon, a box sized with SizeKt.l(baseModifier, 48) is
                            // drawn instead. It uses scheme color r and shape b from s3_2.a,
                            // matching the icon's size call.
                            c1.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(SizeKt.l(baseModifier, 48),
                                    ((m0.u0_2) composer.k(m0.w0_2.a)).r, ((r3_2) composer.k(s3_2.a)).b);
                            y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                            int boxKeyHash = composer.P;
                            q0.e1_2 boxLocals = composer.m();
                            c1.q_2 boxModifier = c1.a_2.c(placeholderModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            q0.d_2.U(boxLocals, setLocals, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), boxKeyHash)) {
                                ApiHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            q0.d_2.U(boxModifier, setModifier, composer);
                            // The box is opened and closed with no children. p(true) closes the
                            // box node, and p(false) closes the group opened just before it.
                            composer.p(true);
                            composer.p(false);
                        }
                        // A spacer with SizeKt.p(…, 16) separates the icon or placeholder from the
                        // text column.
                        x.b_2.a(SizeKt.p(baseModifier, 16), composer);
                        // The weight is the constant 1.0F. 1.0F > 0.0 holds, so no exception is
                        // thrown, and 1.0F is not above Float.MAX_VALUE, so weight stays 1.0F.
                        if (!(1.0F > 0.0)) {
                            String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // LayoutWeightElement(weight, true) is the column's only modifier. With
                        // fill true, the column takes the row space left after the icon and
                        // spacer.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(columnLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.U(columnModifier, setModifier, composer);
                        String appName = appInfo.appName;
                        q0.e2_2 typographyLocal = u4_2.a;
                        j2.i0_2 nameStyle = ((t4_2) composer.k(typographyLocal)).h;
                        o2.k_2 nameWeight = o2.k_2.i;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        p4.b(appName, null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, nameWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        // The version line formats R.string.version with appInfo.versionName as
                        // its single argument, then gets smallSpacing applied through PaddingKt.l.
                        Object[] versionArgs = {appInfo.versionName};
                        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String versionText = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getString(R.string.version, Arrays.copyOf(versionArgs, 1));
                        j2.i0_2 versionStyle = ((t4_2) composer.k(typographyLocal)).k;
                        long versionColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                        float smallSpacing = 4;
                        p4.b(versionText, PaddingKt.l(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), versionColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
                        // The update section needs both hasUpdate and a non-null latestVersion.
                        // The badge below checks only hasUpdate, so the badge can show while
                        // this section stays hidden.
                        boolean showUpdate = appInfo.hasUpdate && appInfo.latestVersion != null;
                        r.q1_2 defaultTransition = q.a0_2.a;
                        Object defaultSpec = r.y1_2.a;
                        // Enter and exit are built alike: a spring with 400.0F and slideOffset, an
                        // a1.c_2 over q.c_2.n for enter and q.c_2.o for exit, then combined with
                        // q.a0_2.a or q.a0_2.b called with (null, 3).
                        r.w0_2 enterSpring = r.d_2.l(400.0F, new v2.h_2(slideOffset), 1);
                        q.c_2 enterDirection = q.c_2.n;
                        a1.c_2 enterOffset = new a1.c_2(enterDirection, 1);
                        Object enterNone = q.f0_2.b;
                        q.r0_2 enterSlide = new q.r0_2(enterOffset, enterSpring);
                        q.t0_2 enterData = new q.t0_2(null, enterSlide, null, null, null, 61);
                        q.f0_2 enterTransition = new q.f0_2(enterData).a(q.a0_2.a(null, 3));
                        r.w0_2 exitSpring = r.d_2.l(400.0F, new v2.h_2(slideOffset), 1);
                        q.c_2 exitDirection = q.c_2.o;
                        a1.c_2 exitOffset = new a1.c_2(exitDirection, 2);
                        Object exitNone = q.g0_2.b;
                        q.r0_2 exitSlide = new q.r0_2(exitOffset, exitSpring);
                        q.t0_2 exitData = new q.t0_2(null, exitSlide, null, null, null, 61);
                        // The update section draws AppInfoSectionContent(appInfo, 0) while
                        // showUpdate is true.
                        AnimatedVisibilityKt.c(showUpdate, null, enterTransition,
                                new q.g0_2(exitData).a(q.a0_2.b(null, 3)), null,
                                y0.f_2.b(-963316187, new AppInfoSectionContent(appInfo, 0), composer), composer, 1600518);
                        // Closes the weighted column. The status row that follows is therefore a
                        // child of the outer row, placed after the column.
                        composer.p(true);
                        // The status row spaces its children by 4 through x.f_2(smallSpacing) and
                        // centers them vertically.
                        x.c1_2 statusRowPolicy = x.b1_2.b(new x.f_2(smallSpacing), centerVertically, composer, 54);
                        int statusRowKeyHash = composer.P;
                        q0.e1_2 statusRowLocals = composer.m();
                        c1.q_2 statusRowModifier = c1.a_2.c(baseModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(statusRowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(statusRowLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), statusRowKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                        }
                        q0.d_2.U(statusRowModifier, setModifier, composer);
                        // The badge and the details section are animated separately, one driven by
                        // hasUpdate and the other by isLocalVersionNewer. Either one can appear
                        // alone.
                        AnimatedVisibilityKt.b(appInfo.hasUpdate, null, q.a0_2.c(null, 7).a(q.a0_2.a(null, 3)),
                                q.a0_2.d().a(q.a0_2.b(null, 3)), null, BadgeLambdas.updateBadge, composer, 1600518);
                        // The newer-local details draw AppInfoSectionContent(appInfo, 1). Both
                        // status items use the same pair: q.a0_2.c(null, 7) with a(null, 3) to
                        // enter, and d() with b(null, 3) to exit.
                        AnimatedVisibilityKt.b(appInfo.isLocalVersionNewer, null, q.a0_2.c(null, 7).a(q.a0_2.a(null, 3)),
                                q.a0_2.d().a(q.a0_2.b(null, 3)), null,
                                y0.f_2.b(-1180164598, new AppInfoSectionContent(appInfo, 1), composer),
                                composer, 1600518);
                        // The first p(true) closes the status row, and the second closes the outer
                        // row from the start of the branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    q7.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 12;
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 paddedModifier = PaddingKt.h(baseModifier, padding);
                        Firmware firmware = (Firmware) captured;
                        Context context = (Context) extra;
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                        q0.d_2.U(columnLocals, a2.j_2.e, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.U(columnModifier, a2.j_2.d, composer);
                        j2.i0_2 titleStyle = ((t4_2) composer.k(u4_2.a)).h;
                        p4.b("下载链接",
                                PaddingKt.l(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // Each URL getter is read once for its link and again for the fallback
                        // check, so both reads happen on every draw.
                        String recoveryDownloadUrl = firmware.getRecoveryDownloadUrl();
                        composer.S(1080003761);
                        // Only null hides a link. An empty string still produces a downloadLink
                        // row, and it also stops the fallback text from appearing.
                        if (recoveryDownloadUrl != null) {
                            ScreenComposables.downloadLink("卡刷包", recoveryDownloadUrl, context, composer, 6);
                        }
                        composer.p(false);
                        String fastbootDownloadUrl = firmware.getFastbootDownloadUrl();
                        composer.S(1080013233);
                        if (fastbootDownloadUrl != null) {
                            ScreenComposables.downloadLink("线刷包", fastbootDownloadUrl, context, composer, 6);
                        }
                        composer.p(false);
                        composer.S(1080020941);
                        // The fallback text appears only when both URLs are null. If one is
                        // present, only that link is drawn.
                        if (firmware.getRecoveryDownloadUrl() == null && firmware.getFastbootDownloadUrl() == null) {
                            p4.b("暂无下载链接", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        // Each S group above closes with p(false) whether or not its body ran.
                        // This p(true) closes the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                // The delegate reads this.first and second directly, not the locals captured and
                // extra, which hold the same values.
                return renderTitleAndSubtitle(receiver, composerObject, flags);
            default:
                {
                    x.t_2 cardScope = (x.t_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    q7.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c1.q_2 paddedModifier = PaddingKt.h(c1.n_2.a, 16);
                        x.k0 arrangementStart = x.i.a;
                        // Spacing is 12 between the title and the item list, against 6 in the
                        // variant-5 card. Both cards use padding 16.
                        x.f_2 spacing = new x.f_2(12);
                        String title = (String) captured;
                        // A raw List is passed straight to ItemListContent(3, items). Its element
                        // types are not checked here.
                        List items = (List) extra;
                        x.s_2 columnPolicy = x.q_2.a(spacing, c1.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.i nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                        q0.d_2.U(columnLocals, a2.j_2.e, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                            ApiHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.U(columnModifier, a2.j_2.d, composer);
                        j2.i0_2 titleStyle = ((t4_2) composer.k(u4_2.a)).h;
                        o2.k_2 titleWeight = o2.k_2.i;
                        // The title uses typography slot h, weight o2.k_2.i and color field q, the
                        // same weight that variant 3 uses for the app name.
                        p4.b(title, null, ((m0.u0_2) composer.k(m0.w0_2.a)).q, 0L, titleWeight, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        float itemSpacing = 8;
                        // Both spacing arguments are 8, built as two separate x.f_2 values. The
                        // list content is keyed by -1654359164.
                        x.e0_2.a(null, new x.f_2(itemSpacing), new x.f_2(itemSpacing), 0, 0, null,
                                y0.f_2.b(-1654359164, new ItemListContent(3, items), composer), composer, 1573296);
                        // Closes the column. The title and list are its only children.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
