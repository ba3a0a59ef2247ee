/*
 * Provides thirty content bodies for buttons, cards and list items through one three-argument
 * invoke, and the instance's index picks which switch case runs. Each case casts arg1 to the
 * receiver scope it expects, arg2 to the composer and arg3 to a Number of change bits. It then
 * either emits its texts, icons, images or dividers into that composer, or, when the bits and
 * composer.z() allow, calls composer.N() instead. Card bodies open a layout node, apply its
 * setters in a fixed order, emit children and close the node with composer.p(true). The only
 * shared state any case writes is the refresh icon cached in RefreshIcons.
 */
package app.ui3;

import app.layout.PaddingKt;
import app.layout.SizeKt;
import app.collect.ComposeStates;
import app.function.Callback3;
import app.icons.RefreshIcons;
import app.image.ImageViews;
import app.layout.CardScope;
import app.layout.HorizontalArrangement;
import app.layout.Spacing;
import app.layout.TextButtonScope;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.text.FontWeightHolder;
import app.theme.AppThemeAccess;
import app.theme.ColorSchemeLocal;
import app.theme.TypographyLocal;
import app.ui.AlignmentVertical;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.screens.ScreenComposables;
import app.util2.ActionHandler;
import app.util2.VectorBuilder;
import app.util2.VectorDefaults;
import app.util2.VectorPath;
import org.jalberia.mfsky.first.data.api.ApiHelper;

// Shared composable lambda bodies; the index picks which one runs.
public final class SupportPageContent implements Callback3 {
    /**
     * Each static instance is a handle on one case of invoke. Its only field is the final index,
     * so an instance carries no per-use state and one object can be passed wherever its body is
     * needed.
     */
    public static final SupportPageContent retryButtonTop = new SupportPageContent(0);
    public static final SupportPageContent backButton = new SupportPageContent(1);
    public static final SupportPageContent copyLinkOutlinedButton = new SupportPageContent(2);
    /**
     * Runs a body identical to index 0, as do indices 5 and 8. They are separate switch cases, so
     * changing the label in one leaves the others unchanged.
     */
    public static final SupportPageContent retryButtonSecond = new SupportPageContent(3);
    /**
     * Runs the only case without a skip branch; it emits its banner on every call.
     */
    public static final SupportPageContent animatedNoticeHolder = new SupportPageContent(4);
    public static final SupportPageContent retryButtonThird = new SupportPageContent(5);
    public static final SupportPageContent refreshButton = new SupportPageContent(6);
    public static final SupportPageContent cancelButton = new SupportPageContent(7);
    public static final SupportPageContent retryButtonFourth = new SupportPageContent(8);
    /**
     * Runs a single-text card, built with the same node sequence as the other card cases.
     */
    public static final SupportPageContent loginRequiredCard = new SupportPageContent(9);
    /**
     * Runs a body identical to index 2: icon, spacer and styled label.
     */
    public static final SupportPageContent copyLinkTextButton = new SupportPageContent(10);
    public static final SupportPageContent refreshIconButton = new SupportPageContent(11);
    public static final SupportPageContent remindLaterButton = new SupportPageContent(12);
    /**
     * Runs a card holding a heading and two text lines, with spacing 8 between children.
     */
    public static final SupportPageContent noticeCardHolder = new SupportPageContent(13);
    /**
     * Despite the field name, this index runs a divider body, not an empty gap.
     */
    public static final SupportPageContent spacerItem = new SupportPageContent(14);
    public static final SupportPageContent logParsingCard = new SupportPageContent(15);
    public static final SupportPageContent versionProgressCard = new SupportPageContent(16);
    public static final SupportPageContent securityUpdateCard = new SupportPageContent(17);
    public static final SupportPageContent hiddenPageCard = new SupportPageContent(18);
    /**
     * Runs the same title-and-description card as indices 15 to 18, with different strings.
     */
    public static final SupportPageContent linkExtractCard = new SupportPageContent(19);
    /**
     * Despite the field name, this index runs a notes card with a heading and four lines.
     */
    public static final SupportPageContent spacerItemTwo = new SupportPageContent(20);
    /**
     * Runs a divider body that differs from index 14 only in its last style lambda.
     */
    public static final SupportPageContent dividerItem = new SupportPageContent(21);
    public static final SupportPageContent notesCard = new SupportPageContent(22);
    public static final SupportPageContent spacerItemThree = new SupportPageContent(23);
    /**
     * Despite the field name, this index runs a plain button label, identical to index 28.
     */
    public static final SupportPageContent logActionsCard = new SupportPageContent(24);
    public static final SupportPageContent spacerItemFour = new SupportPageContent(25);
    public static final SupportPageContent logMethodCard = new SupportPageContent(26);
    public static final SupportPageContent spacerItemFive = new SupportPageContent(27);
    /**
     * Runs a body identical to index 24.
     */
    public static final SupportPageContent chooseZipButtonAlt = new SupportPageContent(28);
    /**
     * Has no case of its own in the switch; it reaches the default branch.
     */
    public static final SupportPageContent loginTextButton = new SupportPageContent(29);
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and every other value,
     * including 29, negatives and anything above 29, runs the default body.
     */
    public final int index;

    /**
     * Public and unchecked, so an instance can be built with any index. An index outside 0 to 28
     * gets the default body rather than an error.
     */
    public SupportPageContent(int index) {
        this.index = index;
    }

    /**
     * Every case returns c7.c0_2.a. arg1 must be the receiver type the chosen case casts to, arg2
     * must be a q0.p_2 and arg3 a Number. Otherwise the casts throw ClassCastException, and a null
     * arg3 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The cases are independent copies. Several bodies are duplicated text for text, so an
        // edit to one label or layout must be made in every case that should change.
        switch (this.index) {
            // Button label body. Cases 1, 3, 5, 6, 7, 8, 12, 24, 25, 28 and the default follow
            // this same shape and differ only in the label and the receiver name.
            case 0: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                // Only bits 0x01 and 0x10 of this value are read below; all other bits are ignored
                // by this case.
                int $dirty = ((Number) arg3).intValue();
                // Passes the receiver together with its parameter name before anything is emitted;
                // the receiver itself is not used again in this case.
                q7.k_2.f("$this$Button", TextButton);
                // The label is emitted unless bit 0x10 is set and bit 0x01 is clear; only then is
                // composer.z() consulted, and if it returns true the else branch runs. Example:
                // $dirty 0x10 gives 0x10 & 0x11 = 0x10, so composer.z() decides; $dirty 0x11 gives
                // 0x11, which never equals 0x10, so the label is emitted; $dirty 0 is emitted too.
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Only the label and the composer are supplied; every other argument is zero,
                    // null or false. The final 131070 appears in this file on each text call that
                    // passes neither a color nor a style.
                    m0.p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when $dirty & 0x11 equals 0x10 and composer.z() is true;
                    // nothing is emitted on this pass.
                    composer.N();
                }
                // Callers get no result beyond what was emitted into the composer; the same value
                // is returned by all thirty cases.
                return c7.c0_2.a;
            }
            // Same shape as case 0; only the label string differs.
            case 1: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                // The name string passed here is $this$Button even though the local is called
                // TextButton; only the string reaches q7.k_2.f.
                q7.k_2.f("$this$Button", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Outlined-button body with three children in a fixed order: an icon from w7.h0_2.K()
            // sized 14, a gap built with SizeKt.p of 6, then the label. Case 10 repeats it
            // exactly.
            case 2: {
                TextButtonScope OutlinedButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                // The receiver is passed under the name $this$OutlinedButton, unlike the
                // $this$Button used by cases 0 and 1.
                q7.k_2.f("$this$OutlinedButton", OutlinedButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // The same label string is passed both as the icon's second argument and as
                    // the text below, so changing the label means editing both. The flags 432 and
                    // 8 match the icon call in case 11.
                    m0.n1_2.b(w7.h0_2.K(), "\u590d\u5236\u94fe\u63a5", SizeKt.l(ModifierCompanion.INSTANCE, 14), 0L, composer, 432, 8);
                    // Emitted between icon and text, so the gap of 6 sits only between those two
                    // children.
                    x.b_2.a(SizeKt.p(ModifierCompanion.INSTANCE, 6), composer);
                    // The style is read through composer.k(TypographyLocal.localTypography), field
                    // l. With a style supplied, the final argument is 65534 instead of the 131070
                    // used when no style is passed.
                    m0.p4.b("\u590d\u5236\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(TypographyLocal.localTypography)).l, composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Identical to case 0.
            case 3: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Unlike every other case, this body has no skip branch: the Number in arg3 is
            // converted and discarded, and the banner is emitted on every call.
            case 4: {
                q.s_2 AnimatedVisibility = (q.s_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                ((Number) arg3).intValue();
                // The receiver is only passed to q7.k_2.f; the banner call does not take it.
                q7.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                // Only the first padding value passed to PaddingKt.l is nonzero (8); the banner
                // also receives true and the flags 54.
                ScreenComposables.OfflineBanner(PaddingKt.l(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), true, composer, 54);
                return c7.c0_2.a;
            }
            // Identical to case 0.
            case 5: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same shape as case 0 with a different label.
            case 6: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u5237\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same shape as case 0, but the receiver name passed to q7.k_2.f is $this$TextButton,
            // as in cases 7, 12 and the default.
            case 7: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$TextButton", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Identical to case 0.
            case 8: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Card body with one text. Cases 13, 15 to 20, 22 and 26 repeat the node sequence
            // below: compute the measure policy, capture composer state, open the node, run the
            // setters, emit children, close.
            case 9: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Padding 16 from PaddingKt.h. The modifier is passed through c1.a_2.c and
                    // applied only later, through the SetModifier setter.
                    c1.q_2 padded = PaddingKt.h(ModifierCompanion.INSTANCE, 16);
                    // The measure policy comes from x.q_2.a with x.i.c, Alignments.Top and flag 0.
                    // Cases that pass a Spacing use flag 6 instead.
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    // composer.P is read before composer.W() opens the node. This value is both
                    // compared and passed on in the layout-direction step.
                    int keyHash = composer.P;
                    // Captured before the node opens, together with keyHash and the modifier, and
                    // handed to the SetDensity setter below.
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    // Create the layout node on first composition, reuse it afterwards
                    composer.W();
                    if (composer.O) {
                        // composer.l receives the factory only on the composer.O branch; on the
                        // other branch composer.f0() runs and the factory is not used.
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters run after the node is created or reused, always in the order
                    // measure policy, SetDensity, conditional layout direction, modifier. Every
                    // card case in this file keeps this order.
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    // ApiHelper.encodeField runs when composer.O is true or q7.k_2.a(composer.I(),
                    // keyHash) returns false. It is skipped only when composer.O is false and that
                    // check returns true.
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        // keyHash is passed as both the first and the third argument, with the
                        // composer between them and the SetLayoutDirection setter last.
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    // The modifier is set last, after the conditional step, so its setter runs on
                    // every pass whether or not encodeField ran.
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    // Field k of the typography is also the style of the description texts in
                    // cases 15 to 19.
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(TypographyLocal.localTypography)).k;
                    // Color field s and a style are both passed. This goes with the final 65530,
                    // as in every other description line in the file.
                    m0.p4.b("\u5c1a\u672a\u62e5\u6709\u6350\u8d60\u4f1a\u5458\u6216\u4f1a\u5458\u5df2\u8fc7\u671f\uff0c\u53ef\u5728\u6f8e\u6e43First\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u8fdb\u884c\u8bbf\u95ee", null, ((m0.u0_2) composer.k(ColorSchemeLocal.localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Pairs with the composer.W() that opened this node; the single text call sits
                    // between them.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Identical to case 2, including the label being passed twice.
            case 10: {
                TextButtonScope OutlinedButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$OutlinedButton", OutlinedButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.n1_2.b(w7.h0_2.K(), "\u590d\u5236\u94fe\u63a5", SizeKt.l(ModifierCompanion.INSTANCE, 14), 0L, composer, 432, 8);
                    x.b_2.a(SizeKt.p(ModifierCompanion.INSTANCE, 6), composer);
                    m0.p4.b("\u590d\u5236\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(TypographyLocal.localTypography)).l, composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Button body with a cached vector icon, a gap of 8 and a label.
            case 11: {
                TextButtonScope Button = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", Button);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Reads the static cache first. It stays null until the first run of this case
                    // stores a built icon; later runs reuse that object and skip the whole build
                    // block.
                    ActionHandler refreshIcon = RefreshIcons.filledRefresh;
                    // Build the refresh icon once and cache it
                    if (refreshIcon == null) {
                        // Builder named Filled.Refresh with four 24.0 values and the trailing 96.
                        // Everything drawn in the icon comes from the single path added below.
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // This fill wraps j1.s_2.b and is the only paint passed to addPath.
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        VectorPath path = new VectorPath(0, false);
                        // The path starts from an absolute point and mixes absolute calls with
                        // relative ones, which offset from the current point; it ends with
                        // close(). Reordering any call changes the outline, because each relative
                        // step depends on where the previous one ended.
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        // reflectiveCurveToRelative takes only the second control point and the
                        // end point; its first control point mirrors the last control point of the
                        // curve before it. It therefore depends on the curve just above it.
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        // Moves along x only, by -2.08 from the current point; verticalLineTo
                        // further down instead jumps to an absolute y of 4.0.
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // The absolute lineTo resets the position independently of the relative
                        // steps before it; the relative calls that follow offset from this point.
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        // The path's node list and the fill are added before build(), so the built
                        // icon contains this path.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        // Stores the icon so that later runs of this case find it non-null and
                        // skip the build.
                        RefreshIcons.filledRefresh = refreshIcon;
                    }
                    // The icon is sized 18 with a null second argument, unlike case 2, which
                    // passes its label there; the flags 432 and 8 match case 2.
                    m0.n1_2.b(refreshIcon, null, SizeKt.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    // A gap of 8 from SizeKt.p, wider than the 6 used in cases 2 and 10.
                    x.b_2.a(SizeKt.p(ModifierCompanion.INSTANCE, 8), composer);
                    m0.p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same shape as case 0 with a different label, under the receiver name
            // $this$TextButton.
            case 12: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$TextButton", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u7a0d\u540e\u63d0\u9192", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Card with a heading and two lines. It opens the node exactly as case 9 does, but its
            // measure policy puts spacing 8 between children.
            case 13: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(ModifierCompanion.INSTANCE, 16);
                    HorizontalArrangement start = x.i.a;
                    // Passes Spacing(8) with flag 6, where case 9 passes x.i.c with flag 0.
                    x.s_2 measurePolicy = x.q_2.a(new Spacing(8), Alignments.Top, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    // The typography local is read into a variable and looked up again through
                    // composer.k for each text: the heading uses field h, both lines use field l.
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    // The heading passes only a style, hence 65534; the two lines below also pass
                    // color field s, hence 65530.
                    m0.p4.b("\u5907\u6ce8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    j2.i0_2 firstStyle = ((m0.t4_2) composer.k(typographyLocal)).l;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    // Style and color are looked up separately for each line, so each text
                    // reflects the current local values.
                    m0.p4.b(" - \u663e\u793a\u624b\u673a\u4e2d\u7684\u9690\u85cf\u9875\u9762\uff0c\u9875\u9762\u5747\u662f\u88ab\u5c4f\u853d\u6216\u8005\u9690\u85cf\u7684\u5b98\u65b9\u624b\u673a\u9875\u9762", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 6, 0, 65530);
                    j2.i0_2 secondStyle = ((m0.t4_2) composer.k(typographyLocal)).l;
                    m0.p4.b(" - \u4e2a\u522b\u529f\u80fd\u8c28\u614e\u4f7f\u7528\uff0c\u51fa\u73b0\u4efb\u4f55\u95ee\u9898\u548c\u5f53\u524d\u8f6f\u4ef6\u65e0\u5173\uff0c\u8f6f\u4ef6\u4ec5\u5448\u73b0\u9875\u9762\u5feb\u6377\u65b9\u5f0f", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 6, 0, 65530);
                    // Closes the node opened by composer.W(); the three texts are emitted between
                    // the two calls.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Divider list item. Cases 21, 23 and 27 repeat it, with a different final lambda each
            // time.
            case 14: {
                y.b_2 item = (y.b_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                // The item receiver is only passed to q7.k_2.f; the divider call does not use it.
                q7.k_2.f("$this$item", item);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Full width from SizeKt.d with 1.0F. The color is AppThemeAccess.tintedColor
                    // of scheme field r, the spec is dividerSpec(62, 0), and
                    // LogTextStyles.noticeCardLambda is the last value before the composer. The
                    // trailing 18 becomes 26 in case 27, where the fourth argument is null
                    // instead.
                    AppThemeAccess.HorizontalDivider(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), null, AppThemeAccess.tintedColor(((m0.u0_2) composer.k(ColorSchemeLocal.localColorScheme)).r, composer), AppThemeAccess.dividerSpec(62, 0), null, LogTextStyles.noticeCardLambda, composer, 196614, 18);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Title-and-description card. Cases 16 to 19 are the same body with different strings,
            // kept as separate copies, so a layout change must be repeated in all five.
            case 15: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Starts from SizeKt.b rather than ModifierCompanion.INSTANCE before the
                    // padding of 16, unlike cases 9, 13, 20, 22 and 26.
                    c1.q_2 padded = PaddingKt.h(SizeKt.b, 16);
                    // Uses the same x.i.c policy with flag 0 as case 9, so the children sit
                    // without the extra Spacing used in the notes cards.
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    // The title style is typography field h, the same field the notes cards use
                    // for their headings.
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    FontWeightHolder semiBold = FontWeightHolder.SemiBold;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    // The title also passes FontWeightHolder.SemiBold and color field q. That goes
                    // with the flag 196614 in place of 6 and the final 65498 in place of 65530.
                    m0.p4.b("\u65e5\u5fd7\u89e3\u6790", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // A gap of 6 built with SizeKt.e between title and description; the button
                    // bodies build their gaps with SizeKt.p instead.
                    x.b_2.a(SizeKt.e(ModifierCompanion.INSTANCE, 6), composer);
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    // The description uses typography field k and color field s, which pairs with
                    // the final 65530.
                    m0.p4.b("\u83b7\u53d6\u624b\u673a\u7535\u6c60\u5065\u5eb7\u5ea6\u3001\u5c4f\u5e55\u5382\u5546\u53ca\u5b58\u50a8\u4fe1\u606f", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the card node after both texts and the gap.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same as case 15; only the title and description strings differ.
            case 16: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(SizeKt.b, 16);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    FontWeightHolder semiBold = FontWeightHolder.SemiBold;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    // Title with SemiBold, color field q and mask 65498, as in case 15.
                    m0.p4.b("\u7248\u672c\u8fdb\u5ea6", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    x.b_2.a(SizeKt.e(ModifierCompanion.INSTANCE, 6), composer);
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    // Description with field k and color field s, as in case 15.
                    m0.p4.b("HyperOS3\u6b63\u5f0f\u7248\u66f4\u65b0\u8fdb\u5ea6", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same as case 15; only the title and description strings differ.
            case 17: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(SizeKt.b, 16);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    FontWeightHolder semiBold = FontWeightHolder.SemiBold;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    m0.p4.b("\u5b89\u5168\u66f4\u65b0", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    x.b_2.a(SizeKt.e(ModifierCompanion.INSTANCE, 6), composer);
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    m0.p4.b("\u5c0f\u7c73\u5b98\u65b9\u4ea7\u54c1\u7ec8\u6b62\u5217\u8868\u53caAER\u8ba4\u8bc1\u4ea7\u54c1\u66f4\u65b0\u7ec8\u6b62\u65f6\u95f4", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same as case 15; only the title and description strings differ.
            case 18: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(SizeKt.b, 16);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    FontWeightHolder semiBold = FontWeightHolder.SemiBold;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    m0.p4.b("\u9690\u85cf\u9875\u9762", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    x.b_2.a(SizeKt.e(ModifierCompanion.INSTANCE, 6), composer);
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    m0.p4.b("\u6253\u5f00\u624b\u673a\u7684\u5b98\u65b9\u9690\u85cf\u9875\u9762", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Same as case 15; only the title and description strings differ.
            case 19: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(SizeKt.b, 16);
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    q0.e2_2 typographyLocal = TypographyLocal.localTypography;
                    j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typographyLocal)).h;
                    FontWeightHolder semiBold = FontWeightHolder.SemiBold;
                    q0.e2_2 colorSchemeLocal = ColorSchemeLocal.localColorScheme;
                    m0.p4.b("\u94fe\u63a5\u63d0\u53d6", null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    x.b_2.a(SizeKt.e(ModifierCompanion.INSTANCE, 6), composer);
                    j2.i0_2 bodyStyle = ((m0.t4_2) composer.k(typographyLocal)).k;
                    m0.p4.b("\u63d0\u53d6\u5c0f\u7c73\u7a7f\u6234\u8bbe\u5907\u7684\u4e0b\u8f7d\u94fe\u63a5", null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Notes card with spacing 8, like case 13, but styles and colors are read through
            // AppThemeAccess.typography and AppThemeAccess.colorScheme instead of composer.k with
            // the locals. It shows a heading and four lines.
            case 20: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(ModifierCompanion.INSTANCE, 16);
                    HorizontalArrangement start = x.i.a;
                    // Spacing(8) with flag 6, matching cases 13 and 26.
                    x.s_2 measurePolicy = x.q_2.a(new Spacing(8), Alignments.Top, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    // The modifier is applied last, so the heading and lines below are emitted
                    // after all four setters.
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    // The heading uses typography field h and passes only a style, hence 65534.
                    m0.p4.b("\u5907\u6ce8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppThemeAccess.typography(composer).h, composer, 6, 0, 65534);
                    j2.i0_2 firstStyle = AppThemeAccess.typography(composer).l;
                    // Each line uses field l and color field s with the mask 65530, the same
                    // combination as the other notes lines.
                    m0.p4.b(" - \u56e0\u5c0f\u7c73\u7a7f\u6234\u91c7\u7528\u7070\u5ea6\u63a8\u9001\u7684\u7b56\u7565\uff0c\u94fe\u63a5\u63d0\u53d6\u7528\u6765\u63d0\u53d6\u5c0f\u7c73\u7a7f\u6234\u8bbe\u5907\u7684\u4e0b\u8f7d\u94fe\u63a5", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 6, 0, 65530);
                    j2.i0_2 secondStyle = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u6839\u636e\u65e5\u5fd7\u63d0\u53d6\u6559\u7a0b\u63d0\u53d6\u65e5\u5fd7\uff0c\u7136\u540e\u70b9\u51fb\u9009\u62e9ZIP\u6587\u4ef6\u8fdb\u884c\u4e0a\u4f20\u65e5\u5fd7", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 6, 0, 65530);
                    j2.i0_2 thirdStyle = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u5b58\u653e\u4f4d\u7f6eDownload/wearablelog/xxxlog.zip", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 6, 0, 65530);
                    j2.i0_2 fourthStyle = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u89e3\u6790\u53ef\u80fd\u4e0d\u80fd\u6210\u529f\u83b7\u53d6\u4e0b\u8f7d\u94fe\u63a5", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fourthStyle, composer, 6, 0, 65530);
                    // Closes the card node after the heading and four lines.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            case 21: {
                y.b_2 item = (y.b_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$item", item);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Same divider as case 14, except for the final style argument,
                    // ParseTextStyles.spacerItemTwoLambda.
                    AppThemeAccess.HorizontalDivider(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), null, AppThemeAccess.tintedColor(((m0.u0_2) composer.k(ColorSchemeLocal.localColorScheme)).r, composer), AppThemeAccess.dividerSpec(62, 0), null, ParseTextStyles.spacerItemTwoLambda, composer, 196614, 18);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // The only body with two nested nodes: an outer node padded 16 with spacing 12, and
            // inside it a full-width node holding two images. The inner node is closed before the
            // eight instruction lines, so those lines are emitted into the outer node.
            case 22: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    float padding = 16;
                    c1.q_2 padded = PaddingKt.h(ModifierCompanion.INSTANCE, padding);
                    HorizontalArrangement start = x.i.a;
                    // The padding and gap are locals, so the outer and inner measure policies
                    // share the same gap of 12.
                    float gap = 12;
                    Spacing spacing = new Spacing(gap);
                    AlignmentVertical alignment = Alignments.Top;
                    // Spacing of 12 with flag 6; the alignment local is reused for the inner
                    // policy.
                    x.s_2 measurePolicy = x.q_2.a(spacing, alignment, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters are kept in locals so the inner node applies the same four, in
                    // the same order.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposeStates.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setDensity = ComposeNodeConstants.SetDensity;
                    ComposeStates.set(localMap, setDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposeStates.set(materialized, setModifier, composer);
                    // Nested full-width column holding the two images
                    c1.q_2 fullWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
                    // A fresh Spacing with the same gap and alignment as the outer policy, again
                    // with flag 6.
                    x.s_2 innerMeasurePolicy = x.q_2.a(new Spacing(gap), alignment, composer, 6);
                    // composer.P is read again after the outer node has opened, so the inner
                    // node's layout-direction step uses its own value instead of the outer
                    // keyHash.
                    int innerKeyHash = composer.P;
                    q0.e1_2 innerLocalMap = composer.m();
                    // The inner modifier is only full width from SizeKt.d(…, 1.0F), with no
                    // padding.
                    c1.q_2 innerMaterialized = c1.a_2.c(fullWidth, composer);
                    composer.W();
                    if (composer.O) {
                        // Reuses the factory already read for the outer node.
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(innerMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStates.set(innerLocalMap, setDensity, composer);
                    // The same conditional as for the outer node, checked against innerKeyHash.
                    if (composer.O || !q7.k_2.a(composer.I(), innerKeyHash)) {
                        ApiHelper.encodeField(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
                    }
                    ComposeStates.set(innerMaterialized, setModifier, composer);
                    // Each image is looked up by its name string, spans the full width and takes
                    // the flags 54; the second image follows the first in the inner node.
                    ImageViews.namedImage("img_20251115_142012", SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), composer, 54);
                    ImageViews.namedImage("img_20251115_142028", SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), composer, 54);
                    // Closes the inner node only. The texts that follow go to the outer node, and
                    // the second composer.p(true) at the end closes the outer one.
                    composer.p(true);
                    j2.i0_2 style1 = AppThemeAccess.typography(composer).l;
                    // Eight lines follow, each with typography field l and color field s, read
                    // again through AppThemeAccess for every line.
                    m0.p4.b(" - \u6253\u5f00\u5c0f\u7c73\u8fd0\u52a8\u5065\u5eb7-\u6211\u7684-\u5e2e\u52a9\u4e0e\u53cd\u9988", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 6, 0, 65530);
                    j2.i0_2 style2 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u9009\u62e9\u8981\u83b7\u53d6\u94fe\u63a5\u7684\u8bbe\u5907", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                    j2.i0_2 style3 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u70b9\u51fb\u56fa\u4ef6\u5347\u7ea7-\u68c0\u6d4b\u4e0d\u5230\u65b0\u7248\u672c", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 6, 0, 65530);
                    j2.i0_2 style4 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u586b\u5199\u7528\u6237\u53cd\u9988\u4fe1\u606f-\u8f93\u5165\u8054\u7cfb\u65b9\u5f0f\uff08\u968f\u610f\u8f93\u5165\uff09", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 6, 0, 65530);
                    j2.i0_2 style5 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u52fe\u9009\u4e0a\u4f20\u95ee\u9898\u65e5\u5fd7-\u70b9\u51fb\u63d0\u4ea4\u53cd\u9988", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style5, composer, 6, 0, 65530);
                    j2.i0_2 style6 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u7b49\u5f851\u5206\u949f\u5de6\u53f3\u663e\u793a\u611f\u8c22\u60a8\u7684\u5b9d\u8d35\u610f\u89c1", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style6, composer, 6, 0, 65530);
                    j2.i0_2 style7 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u8fdb\u5165\u5173\u4e8e\u9875\u9762-\u8fde\u7eed\u70b9\u51fb\u4e0a\u9762\u7684logo", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style7, composer, 6, 0, 65530);
                    j2.i0_2 style8 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u51fa\u73b0\u901a\u77e5\u540e\u70b9\u51fb\u786e\u8ba4", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style8, composer, 6, 0, 65530);
                    // Closes the outer node opened before the images' node, completing the pairing
                    // of both composer.W() calls.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Divider item; the difference from case 14 is described in the comment above the
            // call.
            case 23: {
                y.b_2 item = (y.b_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$item", item);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // Same divider as cases 14 and 21, but the final style argument is
                    // ParseTextStyles.notesCardLambda.
                    AppThemeAccess.HorizontalDivider(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), null, AppThemeAccess.tintedColor(((m0.u0_2) composer.k(ColorSchemeLocal.localColorScheme)).r, composer), AppThemeAccess.dividerSpec(62, 0), null, ParseTextStyles.notesCardLambda, composer, 196614, 18);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Button label body; case 28 has an identical body.
            case 24: {
                TextButtonScope Button = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", Button);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // With no color or style passed, the final argument is 131070, as in case 0.
                    m0.p4.b("\u9009\u62e9 ZIP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Button label with the same string as case 2's text, but without icon, gap or style.
            case 25: {
                TextButtonScope Button = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", Button);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u590d\u5236\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Notes card with spacing 8, like case 20: a heading and five lines, all styled
            // through AppThemeAccess.
            case 26: {
                CardScope Card = (CardScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Card", Card);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    c1.q_2 padded = PaddingKt.h(ModifierCompanion.INSTANCE, 16);
                    HorizontalArrangement start = x.i.a;
                    x.s_2 measurePolicy = x.q_2.a(new Spacing(8), Alignments.Top, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    ComposeStates.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    // The heading passes only style field h, hence 65534; the five lines below use
                    // field l and color field s with 65530.
                    m0.p4.b("\u5907\u6ce8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppThemeAccess.typography(composer).h, composer, 6, 0, 65534);
                    j2.i0_2 style1 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u83b7\u53d6\u65b9\u5f0f \u624b\u673a\uff1a\u62e8\u53f7\u9875\u9762\u8f93\u5165*#*#284#*#*\uff0c\u5e73\u677f\uff1a\u5168\u90e8\u53c2\u6570\u4e0e\u4fe1\u606f\u9875\u9762\uff0c\u8fde\u7eed\u70b9\u51fb\u5904\u7406\u5668\uff0c\u8fdb\u884c\u83b7\u53d6", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 6, 0, 65530);
                    j2.i0_2 style2 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u5b58\u653e\u5730\u5740\uff1aMIUI/debug_log/bugreport-x.zip\uff0c\u4e0d\u7528\u89e3\u538b\uff0c\u76f4\u63a5\u4e0a\u4f20", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                    j2.i0_2 style3 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u89e3\u6790\u4e3a\u672c\u5730\u529f\u80fd\uff0c\u4e0d\u4f1a\u8fdb\u884c\u8054\u7f51\u53ca\u4e0a\u4f20\u670d\u52a1\u5668\u7b49\u4efb\u4f55\u8fdd\u6cd5\u884c\u4e3a", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 6, 0, 65530);
                    j2.i0_2 style4 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u65e5\u5fd7\u89e3\u6790\u5185\u5bb9\u5e76\u4e0d\u51c6\u786e\uff0c\u4ee5\u5b9e\u9645\u4f7f\u7528\u4e3a\u51c6\uff0c\u5185\u5bb9\u4ec5\u4f9b\u53c2\u8003\uff01", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 6, 0, 65530);
                    j2.i0_2 style5 = AppThemeAccess.typography(composer).l;
                    m0.p4.b(" - \u6570\u636e\u89e3\u6790\u66f4\u65b0\u65e5\u671f\uff1a2025-11-06", null, AppThemeAccess.colorScheme(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style5, composer, 6, 0, 65530);
                    // Closes the card node after the heading and five lines.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Divider like case 14. Here the fourth argument is null instead of dividerSpec(62, 0)
            // and the last value is MessageTextStyles.logMethodCardLambda.
            case 27: {
                y.b_2 item = (y.b_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$item", item);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // The trailing 26 replaces the 18 of the other divider calls. The two differ
                    // by 8, and beyond the final lambda the only other argument change is the null
                    // fourth argument.
                    AppThemeAccess.HorizontalDivider(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), null, AppThemeAccess.tintedColor(((m0.u0_2) composer.k(ColorSchemeLocal.localColorScheme)).r, composer), null, null, MessageTextStyles.logMethodCardLambda, composer, 196614, 26);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Identical to case 24.
            case 28: {
                TextButtonScope Button = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                q7.k_2.f("$this$Button", Button);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    m0.p4.b("\u9009\u62e9 ZIP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            // Runs for index 29 and for any index that no case matches. A mistyped index therefore
            // shows this label instead of failing.
            default: {
                TextButtonScope TextButton = (TextButtonScope) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                // The receiver name is $this$TextButton, as in cases 7 and 12.
                q7.k_2.f("$this$TextButton", TextButton);
                if (($dirty & 0x11) != 0x10 || !composer.z()) {
                    // A plain label with the final 131070, since neither color nor style is
                    // passed.
                    m0.p4.b("\u5df2\u6709\u8d26\u53f7\uff0c\u53bb\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
        }
    }
}
