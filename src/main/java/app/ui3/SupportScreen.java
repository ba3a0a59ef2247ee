/*
 * Renders UI content for a support screen through one class. Each instance holds only a fixed
 * `index`, and `j` switches on it to pick one of 28 bodies. There are short button labels, text
 * note cards, two model-list items, list items that pass a prebuilt lambda from
 * `ComposableCacheExtra` or `ComposableSingletons` to `m0.g3_2.c`, and batch cards that list rows
 * through `AppUtilsKt.VersionInfoCard`. Every body follows the same order: cast the three
 * arguments, check the receiver with `q7.k_2.f`, test the flags and `composer.z()`, then either
 * call `composer.N()` alone or emit content, and finally return `c7.c0_2.a`. Indexes 19 to 26
 * delegate to private helpers with the same shape.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.core.util.AppUtilsKt;
import util.ModelListKt;

// Composable lambda bodies; the constructor index selects which one invoke renders.
public final class SupportScreen implements p7.o_2 {
    /**
     * The 28 constants below are the only instances this class creates, numbered 0 to 27 in
     * declaration order. The constructor is public, though, so callers may create others. Index 27
     * has no case label of its own and is served by `default`.
     */
    public static final SupportScreen BACK_BUTTON_CONTENT = new SupportScreen(0);
    /**
     * Cases 1 and 2 differ from the other label cases only in the receiver name passed to
     * `q7.k_2.f` ("$this$Button" instead of "$this$TextButton") and in the label text; the cast
     * type is `x.d1_2` in both.
     */
    public static final SupportScreen LOGIN_BUTTON_CONTENT = new SupportScreen(1);
    /**
     * Index 2 passes the same label string as indexes 11 and 15. The three constants produce
     * identical calls but remain distinct instances.
     */
    public static final SupportScreen CONFIRM_BUTTON_CONTENT = new SupportScreen(2);
    public static final SupportScreen FORGOT_PASSWORD_BUTTON_CONTENT = new SupportScreen(3);
    public static final SupportScreen REGISTER_BUTTON_CONTENT = new SupportScreen(4);
    public static final SupportScreen SECURITY_NOTES_CARD_CONTENT = new SupportScreen(5);
    /**
     * Uses ComposableCacheExtra.lambdaA. LAMBDA0_CARD_ITEM at index 20 uses
     * ComposableSingletons.lambda0, so the two constants are not interchangeable.
     */
    public static final SupportScreen EXTRA_LAMBDA0_CARD_ITEM = new SupportScreen(6);
    /**
     * Indexes 7 and 8 each call `ModelListKt.ModelList` with a header string and a hard-coded name
     * array; the arrays live inline in `j`, so editing a list means editing that call.
     */
    public static final SupportScreen XIAOMI_MODEL_LIST_ITEM = new SupportScreen(7);
    public static final SupportScreen REDMI_MODEL_LIST_ITEM = new SupportScreen(8);
    /**
     * Index 9 builds a card with one header line and one body line, using the same column setup as
     * index 5.
     */
    public static final SupportScreen AER_CARD_CONTENT = new SupportScreen(9);
    /**
     * Uses ComposableCacheExtra.lambdaE. LAMBDA4_CARD_ITEM at index 24 uses
     * ComposableSingletons.lambda4 instead.
     */
    public static final SupportScreen EXTRA_LAMBDA4_CARD_ITEM = new SupportScreen(10);
    /**
     * Indexes 11 to 15 are more single-label text buttons that use the same cast, check and flag
     * test as indexes 0 to 4.
     */
    public static final SupportScreen CONFIRM_TEXT_BUTTON_CONTENT = new SupportScreen(11);
    public static final SupportScreen AGREE_BUTTON_CONTENT = new SupportScreen(12);
    public static final SupportScreen DISAGREE_BUTTON_CONTENT = new SupportScreen(13);
    public static final SupportScreen CANCEL_BUTTON_CONTENT = new SupportScreen(14);
    public static final SupportScreen SECOND_CONFIRM_TEXT_BUTTON_CONTENT = new SupportScreen(15);
    /**
     * Index 16 has the same layout as index 5, with a header and three body lines; only the body
     * strings differ.
     */
    public static final SupportScreen VERSION_NOTES_CARD_CONTENT = new SupportScreen(16);
    /**
     * Index 17 wraps `ComposableSingletons.lambda8`. It has no `ComposableCacheExtra` counterpart
     * among these constants.
     */
    public static final SupportScreen LAMBDA8_CARD_ITEM = new SupportScreen(17);
    /**
     * Index 18 is the only batch card still handled inline in `j`; the first three batches are
     * handled by private helpers, and the fourth batch falls through to `default`.
     */
    public static final SupportScreen FIFTH_BATCH_CARD_CONTENT = new SupportScreen(18);
    /**
     * Index 19 is the one item wrapper whose fourth argument to `m0.g3_2.c` is null instead of
     * `m0.g3_2.j(62, 0)`, and its final flag argument is 26 rather than 18.
     */
    public static final SupportScreen LAMBDA10_CARD_ITEM = new SupportScreen(19);
    public static final SupportScreen LAMBDA0_CARD_ITEM = new SupportScreen(20);
    public static final SupportScreen FIRST_BATCH_CARD_CONTENT = new SupportScreen(21);
    public static final SupportScreen LAMBDA2_CARD_ITEM = new SupportScreen(22);
    public static final SupportScreen SECOND_BATCH_CARD_CONTENT = new SupportScreen(23);
    public static final SupportScreen LAMBDA4_CARD_ITEM = new SupportScreen(24);
    public static final SupportScreen THIRD_BATCH_CARD_CONTENT = new SupportScreen(25);
    public static final SupportScreen LAMBDA6_CARD_ITEM = new SupportScreen(26);
    /**
     * Index 27 reaches the `default` branch. Any index outside 0 to 26 renders this same
     * fourth-batch card instead of failing.
     */
    public static final SupportScreen FOURTH_BATCH_CARD_CONTENT = new SupportScreen(27);

    /**
     * This is the only state an instance has. It is set once in the constructor, and every call to
     * `j` on the same instance takes the same branch.
     */
    public final int index;

    /**
     * No range check is done. An out-of-range value such as -1 or 99 is stored as given and later
     * selects `default`.
     */
    public SupportScreen(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Cases 0 to 18 are inline. Cases 19 to 26 forward all three arguments to helpers.
        // Everything else goes to `default`.
        switch (this.index) {
            case 0: {
                x.d1_2 $this$TextButton = (x.d1_2) p1;
                q0.p_2 composer = (q0.p_2) p2;
                // The flag word comes boxed in `p3` and is unboxed before the receiver check, so a
                // non-Number `p3` fails before `q7.k_2.f` is called.
                int intValue = ((Number) p3).intValue();
                // The receiver check happens before the flag test. The name string passed here
                // must match this branch's receiver label.
                q7.k_2.f("$this$TextButton", $this$TextButton);
                // 17 is bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is clear.
                // For example, 16 and 18 pass, while 0, 1 and 17 fail. Only when the test holds
                // and `composer.z()` returns true does the branch call `composer.N()` and emit
                // nothing. Otherwise it passes the label to `m0.p4.b` with final argument 131070.
                // That is 65534 plus bit 16, and it matches these calls leaving the fourteenth
                // argument null.
                if ((intValue & 17) == 16 && composer.z()) composer.N();
                else m0.p4.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Both paths of the if/else fall through to this return, so a skipped body yields
                // the same value as a rendered one.
                return c7.c0_2.a;
            }
            case 1: {
                x.d1_2 $this$Button = (x.d1_2) p1;
                q0.p_2 composer2 = (q0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                q7.k_2.f("$this$Button", $this$Button);
                // This uses the same bit 4 set, bit 0 clear test as case 0. Only the label and the
                // name checked by `q7.k_2.f` change here.
                if ((intValue2 & 17) == 16 && composer2.z()) composer2.N();
                else m0.p4.b("登录 / 注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 2: {
                x.d1_2 $this$Button2 = (x.d1_2) p1;
                q0.p_2 composer3 = (q0.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                q7.k_2.f("$this$Button", $this$Button2);
                // Index 2 reuses the button receiver cast from case 1. Its label is the same
                // string that cases 11 and 15 use.
                if ((intValue3 & 17) == 16 && composer3.z()) composer3.N();
                else m0.p4.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 3: {
                x.d1_2 $this$TextButton2 = (x.d1_2) p1;
                q0.p_2 composer4 = (q0.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton2);
                if ((intValue4 & 17) == 16 && composer4.z()) composer4.N();
                else m0.p4.b("忘记密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 4: {
                x.d1_2 $this$TextButton3 = (x.d1_2) p1;
                q0.p_2 composer5 = (q0.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton3);
                if ((intValue5 & 17) == 16 && composer5.z()) composer5.N();
                else m0.p4.b("注册账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 5: {
                // Card branches cast `p1` to `x.t_2`, unlike the label branches, which cast to
                // `x.d1_2`. Passing a `SupportScreen` of the wrong kind to a caller that expects
                // the other receiver fails here.
                x.t_2 $this$Card = (x.t_2) p1;
                q0.p_2 composer6 = (q0.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                q7.k_2.f("$this$Card", $this$Card);
                if ((intValue6 & 17) == 16 && composer6.z()) composer6.N();
                else {
                    // 16 is passed with `c1.n_2.a` to build the outer modifier. It is later fed
                    // through `c1.a_2.c` with the composer before being handed to `q0.d_2.U`.
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement = x.i.a;
                    // This builds the measure policy from `new x.f_2(8)`, `c1.b_2.q` and the flag
                    // 6. The policy is stored through `a2.j_2.f` a few steps later.
                    x.s_2 measurePolicy = x.q_2.a(new x.f_2(8), c1.b_2.q, composer6, 6);
                    // The hash is read before `composer6.W()` is called, and this earlier value is
                    // the one compared against `composer6.I()` below.
                    int hash = composer6.P;
                    q0.e1_2 localMap = composer6.m();
                    c1.q_2 modifier2 = c1.a_2.c(modifier, composer6);
                    a2.k_2.a.getClass();
                    a2.i factory = a2.j_2.b;
                    // `W()` is called once per card and is matched by the `p(true)` that closes
                    // the branch. Children must be emitted between the `U` calls below and that
                    // closing call.
                    composer6.W();
                    // When `composer6.O` is true, the factory from `a2.j_2.b` is passed to `l`;
                    // otherwise `f0()` is called. Exactly one of the two runs, after `W()` and
                    // before the `U` calls.
                    if (composer6.O) composer6.l(factory);
                    else composer6.f0();
                    // The measure policy and the local map are passed to `U` together with the
                    // `a2.j_2.f` and `a2.j_2.e` keys. The modifier follows with `a2.j_2.d`, after
                    // the hash step.
                    q0.d_2.U(measurePolicy, a2.j_2.f, composer6);
                    q0.d_2.U(localMap, a2.j_2.e, composer6);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    // The hash step runs when `O` is true or when the stored `I()` value differs
                    // from `hash`. On a later pass where `O` is false and the hash is unchanged,
                    // `ApiHelper.encodeField` is not called.
                    if (composer6.O || !q7.k_2.a(composer6.I(), hash)) {
                        ApiHelper.encodeField(hash, composer6, hash, setCompositeKeyHash);
                    }
                    q0.d_2.U(modifier2, a2.j_2.d, composer6);
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    // The header line takes the `.h` style from the typography local and final
                    // argument 65534, which is every bit from 1 to 15 set and bit 0 clear.
                    m0.p4.b("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer6.k(typographyLocal)).h, composer6, 6, 0, 65534);
                    // The `.l` style is read from the composer again before each body line instead
                    // of being cached once.
                    j2.i0_2 bodySmall = ((m0.t4_2) composer6.k(typographyLocal)).l;
                    q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                    // Body lines pass the `.s` colour from the colour-scheme local as the third
                    // argument. Their final argument is 65530, which is 65534 minus 4, so bit 2 is
                    // cleared in the calls where that third argument is a colour rather than 0L.
                    m0.p4.b(" - 安全更新页面会显示小米安全中心终止软件支持产品列表及AER认证信息官方数据", null, ((m0.u0_2) composer6.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer6, 6, 0, 65530);
                    j2.i0_2 bodySmall2 = ((m0.t4_2) composer6.k(typographyLocal)).l;
                    m0.p4.b(" - 数据均来自于小米官方网站，页面只进行展示", null, ((m0.u0_2) composer6.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer6, 6, 0, 65530);
                    j2.i0_2 bodySmall3 = ((m0.t4_2) composer6.k(typographyLocal)).l;
                    m0.p4.b(" - 安全更新更新日期：2025-11-06", null, ((m0.u0_2) composer6.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall3, composer6, 6, 0, 65530);
                    // This closes the card opened by `W()` above. Any further child must be added
                    // before this call.
                    composer6.p(true);
                }
                return c7.c0_2.a;
            }
            // List-item body wrapping ComposableCacheExtra.lambdaA. 196614 = 6 + (6 << 15) = 6 +
            // 196608, which puts 6 in the slot of the first argument and in the slot 15 bits up;
            // with 3-bit slots that is the sixth argument, the lambda. The final 18 has bits 1 and
            // 4 set, which go with the null second and fifth arguments.
            case 6: {
                y.b_2 $this$item = (y.b_2) p1;
                q0.p_2 composer7 = (q0.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                q7.k_2.f("$this$item", $this$item);
                // `m0.g3_2.c` receives a modifier from `c_2.d(c1.n_2.a, 1.0F)`, a colour value
                // from `m0.g3_2.i` built on the `.r` scheme colour, `m0.g3_2.j(62, 0)`, and
                // `ComposableCacheExtra.lambdaA` as the sixth argument.
                if ((intValue7 & 17) == 16 && composer7.z()) composer7.N();
                else
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer7.k(m0.w0_2.a)).r, composer7), m0.g3_2.j(62, 0), null, ComposableCacheExtra.lambdaA, composer7, 196614, 18);

                return c7.c0_2.a;
            }
            case 7: {
                y.b_2 $this$item2 = (y.b_2) p1;
                q0.p_2 composer8 = (q0.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                q7.k_2.f("$this$item", $this$item2);
                if ((intValue8 & 17) == 16 && composer8.z()) composer8.N();
                else ModelListKt.ModelList("小米", d7.q_2.o0(new String[]{"Xiaomi 1", "Xiaomi 2", "Xiaomi 2A", "Xiaomi 3", "Xiaomi 4", "Xiaomi 4S", "Xiaomi 4C", "Xiaomi 5", "Xiaomi 5S", "Xiaomi 5S Plus", "Xiaomi 5C", "Xiaomi 5X", "Xiaomi 6", "Xiaomi 6X", "Xiaomi 8", "Xiaomi 8 Lite", "Xiaomi 8 SE", "Xiaomi 8 UD", "Xiaomi 8 Pro", "Xiaomi 8 Explore Edition", "Xiaomi 9", "Xiaomi 9 Lite", "Xiaomi 9 Pro 5G", "Xiaomi 9T Pro", "Xiaomi 9 SE", "Xiaomi CC 9", "Xiaomi CC 9e", "Xiaomi CC 9 Pro", "Xiaomi Note", "Xiaomi Note 2", "Xiaomi Note 3", "Xiaomi Note Pro", "XiaomiX", "XiaomiX 2", "Xiaomi MAX", "Xiaomi MAX 2", "Xiaomi MAX 3", "Xiaomi A1", "Xiaomi A2", "Xiaomi A2 Lite", "Xiaomi A3 (Android One)", "Xiaomi Pad", "Xiaomi Pad 2", "Xiaomi Pad 3", "Xiaomi Pad 4", "Xiaomi Pad 4 Plus", "Xiaomi XiaomiX 2S", "Xiaomi XiaomiX 3", "Xiaomi PLAY", "Xiaomi Note 10", "Xiaomi 10 Lite zoom (CN)", "Xiaomi Note 10 Lite", "Xiaomi 10T Pro", "Xiaomi 10T", "Xiaomi 10 lite 5G (TW)", "Xiaomi 11 Lite (TR)", "Xiaomi 11 Lite (RU)", "Xiaomi 11 Lite (IN)", "Xiaomi 11 Lite (EEA)", "Xiaomi 11 Lite (Global)", "Xiaomi 11 Lite (ID)", "XiaoXiaomi XiaomiX Fold (CN)", "Xiaomi 10S (CN)", "Xiaomi 10 Pro", "Xiaomi 10", "Xiaomi 10 Ultra", "Xiaomi 11 Lite 5G (JP)", "XiaomiX 4 (CN)", "XiaoXiaomi Pad 5 Pro 5G (CN)", "XiaoXiaomi Pad 5 Pro (CN)", "XiaoXiaomi Civi (CN)", "XiaoXiaomi 12X", "XiaoXiaomi Civi 1S (CN)", "Xiaomi 11X Pro (IN)", "Xiaomi 11i (Global)", "Xiaomi 11i (EEA)", "Xiaomi 11 Ultra (Global)", "Xiaomi 11 Ultra (IN)", "Xiaomi 11 Ultra (EEA)", "Xiaomi 11 Ultra (ID)"}), composer8, 54);
                return c7.c0_2.a;
            }
            case 8: {
                y.b_2 $this$item3 = (y.b_2) p1;
                q0.p_2 composer9 = (q0.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                q7.k_2.f("$this$item", $this$item3);
                if ((intValue9 & 17) == 16 && composer9.z()) composer9.N();
                else ModelListKt.ModelList("红米", d7.q_2.o0(new String[]{"Redmi 1", "Redmi 1S", "Redmi 2", "Redmi 2A", "Redmi 3", "Redmi 3S", "Redmi 3X", "Redmi 4", "Redmi 4X", "Redmi 4A", "Redmi 5", "Redmi 5 Plus", "Redmi 5A", "Redmi Note 1", "Redmi Note 1S", "Redmi Note 2", "Redmi Note 2 Pro", "Redmi Note 3", "Redmi Note 4", "Redmi Note 4X", "Redmi Note 5", "Redmi Note 5A", "Redmi Note 5 Pro", "Redmi Pro", "Redmi 6", "Redmi 6 Pro", "Redmi 6A", "Redmi Note 6 Pro", "Redmi S2", "Redmi Y2", "Redmi Go", "Redmi Note 7", "Redmi Note 7S", "Redmi Note 7 Pro", "Redmi K20", "Redmi 7", "Redmi Y3", "Redmi K20 Pro", "Redmi 7A", "Redmi 8", "Redmi Note 8 Pro", "Redmi Note 8T", "Redmi 8A", "Redmi 8A Dual", "Redmi K30", "Redmi K30 5G", "Redmi K30 5G Speed", "Redmi 10X (CN)", "Redmi 10X Pro (CN)", "Redmi Note 9", "Redmi 10X 4G (CN)", "Redmi 9A", "Redmi K30i 5G (CN)", "Redmi Note 10 5G (MX)", "Redmi 9C", "Redmi K30 Ultra (CN)", "Redmi 9", "Redmi 9 Prime (IN)", "Redmi 9C NFC", "Redmi K30S Ultra (CN)", "Redmi Note 9 Pro (ZA)", "Redmi Note 8", "Redmi Note 9 Pro (TW)", "Redmi Note 9T (RU)", "Redmi Note 9T (TR)", "Redmi Note 9T (EEA)", "Redmi 9T", "Redmi Note 9T (TW)", "Redmi Note 9T (Global)", "Redmi Note 10 Pro Max (Global)", "Redmi Note 10 Pro (Global)", "Redmi Go (RU)", "Redmi Note 10 Pro (TW)", "Redmi Note 10 Pro (RU)", "Redmi Note 10 Pro (TR)", "Redmi Note 10 Pro (ID)", "Redmi Note 10 Pro (EEA)", "Redmi Note 10 Pro (Global)", "Redmi Note 10 (TR)", "Redmi Note 10 5G (TW)", "Redmi Note 10T (RU)", "Redmi Note 8 (2021) (EEA)", "Redmi Note 10 5G (TR)", "Redmi Note 8 (2021) (RU)", "Redmi K40 (CN)", "Redmi Note 10 JE (JP)", "Redmi Note 10S (Global)", "Redmi Note 10 Lite (IN)", "Redmi Note 11T 5G (IN)", "Redmi 10 2022 (TR)", "Redmi K40 Pro (CN)", "Redmi K40 Pro + (CN)", "Redmi K50 (CN)", "Redmi K50 Pro (CN)", "Redmi Note 11 Pro (EEA)", "Redmi Note 11 Pro (ID)", "Redmi Note 11 Pro (TW)", "Redmi Note 11 Pro (RU)"}), composer9, 54);
                return c7.c0_2.a;
            }
            case 9: {
                x.t_2 $this$Card2 = (x.t_2) p1;
                q0.p_2 composer10 = (q0.p_2) p2;
                int intValue10 = ((Number) p3).intValue();
                q7.k_2.f("$this$Card", $this$Card2);
                // Like the other card branches, this runs the same `W`/`U`/`p(true)` sequence as
                // case 5, but emits only two text lines after the setup.
                if ((intValue10 & 17) == 16 && composer10.z()) composer10.N();
                else {
                    c1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement2 = x.i.a;
                    x.s_2 measurePolicy2 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer10, 6);
                    int hash2 = composer10.P;
                    q0.e1_2 localMap2 = composer10.m();
                    c1.q_2 modifier4 = c1.a_2.c(modifier3, composer10);
                    a2.k_2.a.getClass();
                    a2.i factory2 = a2.j_2.b;
                    composer10.W();
                    if (composer10.O) composer10.l(factory2);
                    else composer10.f0();
                    q0.d_2.U(measurePolicy2, a2.j_2.f, composer10);
                    q0.d_2.U(localMap2, a2.j_2.e, composer10);
                    a2.h_2 setCompositeKeyHash2 = a2.j_2.g;
                    // The hash step repeats for this card: `ApiHelper.encodeField` runs only when
                    // `O` is true or the stored hash differs.
                    if (composer10.O || !q7.k_2.a(composer10.I(), hash2)) {
                        ApiHelper.encodeField(hash2, composer10, hash2, setCompositeKeyHash2);
                    }
                    q0.d_2.U(modifier4, a2.j_2.d, composer10);
                    q0.e2_2 typographyLocal2 = m0.u4_2.a;
                    // The header uses the `.h` style and final argument 65534, the same as the
                    // note headers in cases 5 and 16.
                    m0.p4.b("AER认证产品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer10.k(typographyLocal2)).h, composer10, 6, 0, 65534);
                    j2.i0_2 bodySmall4 = ((m0.t4_2) composer10.k(typographyLocal2)).l;
                    // Unlike case 5, the colour local `m0.w0_2.a` is read inline here and not kept
                    // in a local variable. The resulting `.s` colour is the same.
                    m0.p4.b("AER是由Google提供的企业设备和服务提供商认证，未在国外上市的产品可能没有AER认证", null, ((m0.u0_2) composer10.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall4, composer10, 6, 0, 65530);
                    composer10.p(true);
                }
                return c7.c0_2.a;
            }
            case 10: {
                y.b_2 $this$item4 = (y.b_2) p1;
                q0.p_2 composer11 = (q0.p_2) p2;
                int intValue11 = ((Number) p3).intValue();
                q7.k_2.f("$this$item", $this$item4);
                if ((intValue11 & 17) == 16 && composer11.z()) composer11.N();
                else
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer11.k(m0.w0_2.a)).r, composer11), m0.g3_2.j(62, 0), null, ComposableCacheExtra.lambdaE, composer11, 196614, 18);
                return c7.c0_2.a;
            }
            case 11: {
                x.d1_2 $this$TextButton8 = (x.d1_2) p1;
                q0.p_2 composer12 = (q0.p_2) p2;
                int intValue12 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton8);
                // This label is the same string used by cases 2 and 15.
                if ((intValue12 & 17) == 16 && composer12.z()) composer12.N();
                else m0.p4.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 12: {
                x.d1_2 $this$TextButton4 = (x.d1_2) p1;
                q0.p_2 composer13 = (q0.p_2) p2;
                int intValue13 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton4);
                if ((intValue13 & 17) == 16 && composer13.z()) composer13.N();
                else m0.p4.b("同意", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 13: {
                x.d1_2 $this$TextButton5 = (x.d1_2) p1;
                q0.p_2 composer14 = (q0.p_2) p2;
                int intValue14 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton5);
                // The disagree label sits next to the agree label in case 12. The two are separate
                // indexes, so a caller picks each one by its constant.
                if ((intValue14 & 17) == 16 && composer14.z()) composer14.N();
                else m0.p4.b("不同意", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 14: {
                x.d1_2 $this$TextButton6 = (x.d1_2) p1;
                q0.p_2 composer15 = (q0.p_2) p2;
                int intValue15 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton6);
                if ((intValue15 & 17) == 16 && composer15.z()) composer15.N();
                else m0.p4.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 15: {
                x.d1_2 $this$TextButton7 = (x.d1_2) p1;
                q0.p_2 composer16 = (q0.p_2) p2;
                int intValue16 = ((Number) p3).intValue();
                q7.k_2.f("$this$TextButton", $this$TextButton7);
                // Index 15 gives the same output as index 11. Only the constant that selects it
                // differs.
                if ((intValue16 & 17) == 16 && composer16.z()) composer16.N();
                else m0.p4.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return c7.c0_2.a;
            }
            case 16: {
                x.t_2 $this$Card3 = (x.t_2) p1;
                q0.p_2 composer17 = (q0.p_2) p2;
                int intValue17 = ((Number) p3).intValue();
                q7.k_2.f("$this$Card", $this$Card3);
                // Card 16 uses the same setup order as card 5. Only the three body strings differ.
                if ((intValue17 & 17) == 16 && composer17.z()) composer17.N();
                else {
                    c1.q_2 modifier5 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement3 = x.i.a;
                    x.s_2 measurePolicy3 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer17, 6);
                    int hash3 = composer17.P;
                    q0.e1_2 localMap3 = composer17.m();
                    c1.q_2 modifier6 = c1.a_2.c(modifier5, composer17);
                    a2.k_2.a.getClass();
                    a2.i factory3 = a2.j_2.b;
                    composer17.W();
                    if (composer17.O) composer17.l(factory3);
                    else composer17.f0();
                    q0.d_2.U(measurePolicy3, a2.j_2.f, composer17);
                    q0.d_2.U(localMap3, a2.j_2.e, composer17);
                    a2.h_2 setCompositeKeyHash3 = a2.j_2.g;
                    if (composer17.O || !q7.k_2.a(composer17.I(), hash3)) {
                        ApiHelper.encodeField(hash3, composer17, hash3, setCompositeKeyHash3);
                    }
                    q0.d_2.U(modifier6, a2.j_2.d, composer17);
                    q0.e2_2 typographyLocal3 = m0.u4_2.a;
                    m0.p4.b("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer17.k(typographyLocal3)).h, composer17, 6, 0, 65534);
                    j2.i0_2 bodySmall5 = ((m0.t4_2) composer17.k(typographyLocal3)).l;
                    q0.e2_2 colorSchemeLocal3 = m0.w0_2.a;
                    // Each body line repeats the `.l` style lookup and the `.s` colour, with final
                    // argument 65530 as in case 5.
                    m0.p4.b(" - 版本进度页面显示小米澎湃OS3官方正式版版本更新时间及进度，来源为官方", null, ((m0.u0_2) composer17.k(colorSchemeLocal3)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall5, composer17, 6, 0, 65530);
                    j2.i0_2 bodySmall6 = ((m0.t4_2) composer17.k(typographyLocal3)).l;
                    m0.p4.b(" - 个别机型显示内部构建及其安卓版本，均为大数据模型获取，仅供参考，与小米官方无关", null, ((m0.u0_2) composer17.k(colorSchemeLocal3)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall6, composer17, 6, 0, 65530);
                    j2.i0_2 bodySmall7 = ((m0.t4_2) composer17.k(typographyLocal3)).l;
                    m0.p4.b(" - 版本进度更新日期：2025-11-13", null, ((m0.u0_2) composer17.k(colorSchemeLocal3)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall7, composer17, 6, 0, 65530);
                    composer17.p(true);
                }
                return c7.c0_2.a;
            }
            case 17: {
                y.b_2 $this$item5 = (y.b_2) p1;
                q0.p_2 composer18 = (q0.p_2) p2;
                int intValue18 = ((Number) p3).intValue();
                q7.k_2.f("$this$item", $this$item5);
                if ((intValue18 & 17) == 16 && composer18.z()) composer18.N();
                else
                    m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer18.k(m0.w0_2.a)).r, composer18), m0.g3_2.j(62, 0), null, ComposableSingletons.lambda8, composer18, 196614, 18);

                return c7.c0_2.a;
            }
            case 18: {
                x.t_2 $this$Card4 = (x.t_2) p1;
                q0.p_2 composer19 = (q0.p_2) p2;
                int intValue19 = ((Number) p3).intValue();
                q7.k_2.f("$this$Card", $this$Card4);
                // When the flag test fails or `z()` is false, this card emits a header, a styled
                // subtitle, and then 16 `VersionInfoCard` rows, all before `p(true)`.
                if ((intValue19 & 17) == 16 && composer19.z()) composer19.N();
                else {
                    c1.q_2 modifier7 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement4 = x.i.a;
                    x.s_2 measurePolicy4 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer19, 6);
                    int hash4 = composer19.P;
                    q0.e1_2 localMap4 = composer19.m();
                    c1.q_2 modifier8 = c1.a_2.c(modifier7, composer19);
                    a2.k_2.a.getClass();
                    a2.i factory4 = a2.j_2.b;
                    composer19.W();
                    if (composer19.O) composer19.l(factory4);
                    else composer19.f0();
                    q0.d_2.U(measurePolicy4, a2.j_2.f, composer19);
                    q0.d_2.U(localMap4, a2.j_2.e, composer19);
                    a2.h_2 setCompositeKeyHash4 = a2.j_2.g;
                    if (composer19.O || !q7.k_2.a(composer19.I(), hash4)) {
                        ApiHelper.encodeField(hash4, composer19, hash4, setCompositeKeyHash4);
                    }
                    q0.d_2.U(modifier8, a2.j_2.d, composer19);
                    q0.e2_2 typographyLocal4 = m0.u4_2.a;
                    // The batch header uses the same `.h` style and 65534 flag as the note
                    // headers.
                    m0.p4.b("第五批", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer19.k(typographyLocal4)).h, composer19, 6, 0, 65534);
                    // This copies the `.i` style through `j2.i0_2.a`. 16777211 is 2^24 − 1 − 4, so
                    // the low 24 bits are all set except bit 2. Of the arguments after the style,
                    // only the third, `o2.k_2.j`, is something other than 0L or null.
                    j2.i0_2 subtitleStyle = j2.i0_2.a(((m0.t4_2) composer19.k(typographyLocal4)).i, 0L, 0L, o2.k_2.j, null, 0L, 0L, null, 16777211);
                    m0.p4.b("2026年1月内推送", null, ((m0.u0_2) composer19.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer19, 6, 0, 65530);
                    // 438 is 6 + 48 + 384, which is 6 in each of the first three 3-bit slots.
                    // Every `VersionInfoCard` call in this class passes the same value. Rows are
                    // emitted in source order.
                    AppUtilsKt.VersionInfoCard("小米 12", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 12 Pro", "A15", "内部构建", composer19, 438);
                    // Some rows here and in the fourth-batch card pass null for both the second
                    // and third arguments. Every such row leaves both null together.
                    AppUtilsKt.VersionInfoCard("小米 12S", null, null, composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 12S Pro", null, null, composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 12S Ultra", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 MIX Fold 2", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 Civi 2", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("小米 Civi 3", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi K50 至尊版", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 15R", null, null, composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 12T Pro", "A15", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 12 Turbo", null, null, composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi 14C", "A16", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi 14R 5G", "A16", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Pad Pro", "A16", "内部构建", composer19, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Pad Pro 5G", "A16", "内部构建", composer19, 438);
                    // This closing call must come after the last row. Adding a row after it would
                    // place that row outside this card's `W()`/`p(true)` pair.
                    composer19.p(true);
                }
                return c7.c0_2.a;
            }
            case 19: {
                // Cases 19 to 26 pass `p1`, `p2` and `p3` through unchanged. Each helper does its
                // own casts and checks, so type rules are the same as for the inline cases.
                return renderLambda10Card(p1, p2, p3);
            }
            case 20: {
                return renderLambda0Card(p1, p2, p3);
            }
            case 21: {
                return renderFirstBatchCard(p1, p2, p3);
            }
            case 22: {
                return renderLambda2Card(p1, p2, p3);
            }
            case 23: {
                return renderSecondBatchCard(p1, p2, p3);
            }
            case 24: {
                return renderLambda4Card(p1, p2, p3);
            }
            case 25: {
                return renderThirdBatchCard(p1, p2, p3);
            }
            case 26: {
                return renderLambda6Card(p1, p2, p3);
            }
            default: {
                // `default` catches index 27 and any other value not listed above. It renders the
                // fourth-batch card, with the same setup as case 18 and 20 rows.
                x.t_2 $this$Card5 = (x.t_2) p1;
                q0.p_2 composer22 = (q0.p_2) p2;
                int intValue22 = ((Number) p3).intValue();
                q7.k_2.f("$this$Card", $this$Card5);
                if ((intValue22 & 17) == 16 && composer22.z()) composer22.N();
                else {
                    c1.q_2 modifier9 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement5 = x.i.a;
                    x.s_2 measurePolicy5 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer22, 6);
                    int hash5 = composer22.P;
                    q0.e1_2 localMap5 = composer22.m();
                    c1.q_2 modifier10 = c1.a_2.c(modifier9, composer22);
                    a2.k_2.a.getClass();
                    a2.i factory5 = a2.j_2.b;
                    composer22.W();
                    if (composer22.O) composer22.l(factory5);
                    else composer22.f0();
                    q0.d_2.U(measurePolicy5, a2.j_2.f, composer22);
                    q0.d_2.U(localMap5, a2.j_2.e, composer22);
                    a2.h_2 setCompositeKeyHash5 = a2.j_2.g;
                    // As in every card here, this hash step runs only when `O` is true or the
                    // stored `I()` differs from the hash read before `W()`.
                    if (composer22.O || !q7.k_2.a(composer22.I(), hash5)) {
                        ApiHelper.encodeField(hash5, composer22, hash5, setCompositeKeyHash5);
                    }
                    q0.d_2.U(modifier10, a2.j_2.d, composer22);
                    q0.e2_2 typographyLocal5 = m0.u4_2.a;
                    m0.p4.b("第四批", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer22.k(typographyLocal5)).h, composer22, 6, 0, 65534);
                    // The subtitle style is built the same way as in case 18, with only `o2.k_2.j`
                    // overriding the copied `.i` style under mask 16777211.
                    j2.i0_2 subtitleStyle2 = j2.i0_2.a(((m0.t4_2) composer22.k(typographyLocal5)).i, 0L, 0L, o2.k_2.j, null, 0L, 0L, null, 16777211);
                    m0.p4.b("2025年12月内推送", null, ((m0.u0_2) composer22.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer22, 6, 0, 65530);
                    // Rows pass "A16" or "A15" with the same third string. Two rows further down
                    // pass null for both.
                    AppUtilsKt.VersionInfoCard("小米 13", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("小米 13 Pro", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("小米 13 Ultra", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("小米 MIX Fold 3", null, null, composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi K60", "A15", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi K60 Pro", "A15", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi K60 至尊版", null, null, composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Turbo 3", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("REDMI Note 15", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("REDMI Note 15 Pro", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("REDMI Note 15 Pro+", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 14 5G", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 14 Pro", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 14 Pro+", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 13/13R Pro", "A15", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 13R", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 13 Pro", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("Redmi Note 13 Pro+", "A16", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("小米 Pad 6 Max", "A15", "内部构建", composer22, 438);
                    AppUtilsKt.VersionInfoCard("小米 Pad 6 Pro", "A15", "内部构建", composer22, 438);
                    // This closes the fourth-batch card after its 20th row.
                    composer22.p(true);
                }
                return c7.c0_2.a;
            }
        }
    }

    /**
     * This helper serves index 19 and is the one item wrapper that leaves the fourth `m0.g3_2.c`
     * argument null.
     */
    private final Object renderLambda10Card(Object p1, Object p2, Object p3) {
        y.b_2 $this$item8 = (y.b_2) p1;
        q0.p_2 composer23 = (q0.p_2) p2;
        int intValue23 = ((Number) p3).intValue();
        q7.k_2.f("$this$item", $this$item8);
        // 26 is 18 + 8, which is bits 1, 3 and 4. Compared with the 18 used by the other wrappers,
        // the extra bit 3 goes with the fourth argument being null here instead of `m0.g3_2.j(62,
        // 0)`.
        if ((intValue23 & 17) == 16 && composer23.z()) composer23.N();
        else
            m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer23.k(m0.w0_2.a)).r, composer23), null, null, ComposableSingletons.lambda10, composer23, 196614, 26);
        return c7.c0_2.a;
    }

    /**
     * Uses ComposableSingletons.lambda0, not the ComposableCacheExtra.lambdaA that case 6 wraps.
     */
    private final Object renderLambda0Card(Object p1, Object p2, Object p3) {
        y.b_2 $this$item9 = (y.b_2) p1;
        q0.p_2 composer24 = (q0.p_2) p2;
        int intValue24 = ((Number) p3).intValue();
        q7.k_2.f("$this$item", $this$item9);
        // This uses the same argument list and flags (196614 and 18) as case 6. Only the lambda
        // passed sixth differs.
        if ((intValue24 & 17) == 16 && composer24.z()) composer24.N();
        else
            m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer24.k(m0.w0_2.a)).r, composer24), m0.g3_2.j(62, 0), null, ComposableSingletons.lambda0, composer24, 196614, 18);
        return c7.c0_2.a;
    }

    /**
     * This serves index 21 with the standard card setup, followed by six rows that all pass "A16"
     * and the same status string.
     */
    private final Object renderFirstBatchCard(Object p1, Object p2, Object p3) {
        x.t_2 $this$Card6 = (x.t_2) p1;
        q0.p_2 composer25 = (q0.p_2) p2;
        int intValue25 = ((Number) p3).intValue();
        q7.k_2.f("$this$Card", $this$Card6);
        if ((intValue25 & 17) == 16 && composer25.z()) composer25.N();
        else {
            c1.q_2 modifier11 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
            x.k0 arrangement6 = x.i.a;
            x.s_2 measurePolicy6 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer25, 6);
            int hash6 = composer25.P;
            q0.e1_2 localMap6 = composer25.m();
            c1.q_2 modifier12 = c1.a_2.c(modifier11, composer25);
            a2.k_2.a.getClass();
            a2.i factory6 = a2.j_2.b;
            composer25.W();
            // The same factory-or-`f0` choice on `composer25.O` is made here as in the inline
            // cards, placed after `W()`.
            if (composer25.O) composer25.l(factory6);
            else composer25.f0();
            q0.d_2.U(measurePolicy6, a2.j_2.f, composer25);
            q0.d_2.U(localMap6, a2.j_2.e, composer25);
            a2.h_2 setCompositeKeyHash6 = a2.j_2.g;
            if (composer25.O || !q7.k_2.a(composer25.I(), hash6)) {
                ApiHelper.encodeField(hash6, composer25, hash6, setCompositeKeyHash6);
            }
            q0.d_2.U(modifier12, a2.j_2.d, composer25);
            q0.e2_2 typographyLocal6 = m0.u4_2.a;
            m0.p4.b("第一批", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer25.k(typographyLocal6)).h, composer25, 6, 0, 65534);
            // The subtitle style is the copied `.i` style with only `o2.k_2.j` changed, using the
            // same 16777211 mask.
            j2.i0_2 subtitleStyle3 = j2.i0_2.a(((m0.t4_2) composer25.k(typographyLocal6)).i, 0L, 0L, o2.k_2.j, null, 0L, 0L, null, 16777211);
            m0.p4.b("不晚于10月15日推送", null, ((m0.u0_2) composer25.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle3, composer25, 6, 0, 65530);
            // Each row uses flag 438, with 6 in each of the first three slots, and rows appear in
            // the order listed.
            AppUtilsKt.VersionInfoCard("小米 15", "A16", "正式发布", composer25, 438);
            AppUtilsKt.VersionInfoCard("小米 15 Pro", "A16", "正式发布", composer25, 438);
            AppUtilsKt.VersionInfoCard("小米 15 Ultra", "A16", "正式发布", composer25, 438);
            AppUtilsKt.VersionInfoCard("小米 15S Pro", "A16", "正式发布", composer25, 438);
            AppUtilsKt.VersionInfoCard("REDMI K80 Pro", "A16", "正式发布", composer25, 438);
            AppUtilsKt.VersionInfoCard("REDMI K80 至尊版", "A16", "正式发布", composer25, 438);
            // This closes the first-batch card after its sixth row.
            composer25.p(true);
        }
        return c7.c0_2.a;
    }

    /**
     * This serves index 22. It matches case 6 except that `ComposableSingletons.lambda2` is the
     * sixth argument.
     */
    private final Object renderLambda2Card(Object p1, Object p2, Object p3) {
        y.b_2 $this$item10 = (y.b_2) p1;
        q0.p_2 composer26 = (q0.p_2) p2;
        int intValue26 = ((Number) p3).intValue();
        q7.k_2.f("$this$item", $this$item10);
        if ((intValue26 & 17) == 16 && composer26.z()) composer26.N();
        else
            m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer26.k(m0.w0_2.a)).r, composer26), m0.g3_2.j(62, 0), null, ComposableSingletons.lambda2, composer26, 196614, 18);
        return c7.c0_2.a;
    }

    /**
     * This serves index 23 with nine rows, all passing "A16" and the same status string.
     */
    private final Object renderSecondBatchCard(Object p1, Object p2, Object p3) {
        x.t_2 $this$Card7 = (x.t_2) p1;
        q0.p_2 composer27 = (q0.p_2) p2;
        int intValue27 = ((Number) p3).intValue();
        q7.k_2.f("$this$Card", $this$Card7);
        if ((intValue27 & 17) == 16 && composer27.z()) composer27.N();
        else {
            c1.q_2 modifier13 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
            x.k0 arrangement7 = x.i.a;
            x.s_2 measurePolicy7 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer27, 6);
            int hash7 = composer27.P;
            q0.e1_2 localMap7 = composer27.m();
            c1.q_2 modifier14 = c1.a_2.c(modifier13, composer27);
            a2.k_2.a.getClass();
            a2.i factory7 = a2.j_2.b;
            composer27.W();
            if (composer27.O) composer27.l(factory7);
            else composer27.f0();
            q0.d_2.U(measurePolicy7, a2.j_2.f, composer27);
            q0.d_2.U(localMap7, a2.j_2.e, composer27);
            a2.h_2 setCompositeKeyHash7 = a2.j_2.g;
            // As in the other cards, the hash step is skipped when `O` is false and the stored
            // hash is unchanged.
            if (composer27.O || !q7.k_2.a(composer27.I(), hash7)) {
                ApiHelper.encodeField(hash7, composer27, hash7, setCompositeKeyHash7);
            }
            q0.d_2.U(modifier14, a2.j_2.d, composer27);
            q0.e2_2 typographyLocal7 = m0.u4_2.a;
            m0.p4.b("第二批", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer27.k(typographyLocal7)).h, composer27, 6, 0, 65534);
            j2.i0_2 subtitleStyle4 = j2.i0_2.a(((m0.t4_2) composer27.k(typographyLocal7)).i, 0L, 0L, o2.k_2.j, null, 0L, 0L, null, 16777211);
            m0.p4.b("不晚于10月31日推送", null, ((m0.u0_2) composer27.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle4, composer27, 6, 0, 65530);
            // Rows are listed in display order, and every one passes non-null second and third
            // arguments.
            AppUtilsKt.VersionInfoCard("REDMI K80", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("小米 Civi 5 Pro", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("REDMI Turbo 4", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("REDMI Turbo 4 Pro", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("小米 Pad 7", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("小米 Pad 7 Pro", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("小米 Pad 7 Ultra", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("小米 Pad 7S Pro 12.5", "A16", "正式发布", composer27, 438);
            AppUtilsKt.VersionInfoCard("REDMI K Pad", "A16", "正式发布", composer27, 438);
            // This closes the second-batch card after its ninth row.
            composer27.p(true);
        }
        return c7.c0_2.a;
    }

    /**
     * This serves index 24 and passes `ComposableSingletons.lambda4`. Index 10 passes
     * `ComposableCacheExtra.lambdaE` in the same position.
     */
    private final Object renderLambda4Card(Object p1, Object p2, Object p3) {
        y.b_2 $this$item11 = (y.b_2) p1;
        q0.p_2 composer28 = (q0.p_2) p2;
        int intValue28 = ((Number) p3).intValue();
        q7.k_2.f("$this$item", $this$item11);
        if ((intValue28 & 17) == 16 && composer28.z()) composer28.N();
        else
            m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer28.k(m0.w0_2.a)).r, composer28), m0.g3_2.j(62, 0), null, ComposableSingletons.lambda4, composer28, 196614, 18);
        return c7.c0_2.a;
    }

    /**
     * This serves index 25 with twelve rows, all passing "A16" and the same status string.
     */
    private final Object renderThirdBatchCard(Object p1, Object p2, Object p3) {
        x.t_2 $this$Card8 = (x.t_2) p1;
        q0.p_2 composer29 = (q0.p_2) p2;
        int intValue29 = ((Number) p3).intValue();
        q7.k_2.f("$this$Card", $this$Card8);
        if ((intValue29 & 17) == 16 && composer29.z()) composer29.N();
        else {
            c1.q_2 modifier15 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
            x.k0 arrangement8 = x.i.a;
            x.s_2 measurePolicy8 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer29, 6);
            int hash8 = composer29.P;
            q0.e1_2 localMap8 = composer29.m();
            c1.q_2 modifier16 = c1.a_2.c(modifier15, composer29);
            a2.k_2.a.getClass();
            a2.i factory8 = a2.j_2.b;
            composer29.W();
            if (composer29.O) composer29.l(factory8);
            else composer29.f0();
            // The measure policy and local map are passed to `U` here before the hash step, the
            // same order used by every card in this class.
            q0.d_2.U(measurePolicy8, a2.j_2.f, composer29);
            q0.d_2.U(localMap8, a2.j_2.e, composer29);
            a2.h_2 setCompositeKeyHash8 = a2.j_2.g;
            if (composer29.O || !q7.k_2.a(composer29.I(), hash8)) {
                ApiHelper.encodeField(hash8, composer29, hash8, setCompositeKeyHash8);
            }
            q0.d_2.U(modifier16, a2.j_2.d, composer29);
            q0.e2_2 typographyLocal8 = m0.u4_2.a;
            m0.p4.b("第三批", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer29.k(typographyLocal8)).h, composer29, 6, 0, 65534);
            // The subtitle style is built the same way as in the other batch cards, with bit 2 of
            // the 24-bit mask left clear for `o2.k_2.j`.
            j2.i0_2 subtitleStyle5 = j2.i0_2.a(((m0.t4_2) composer29.k(typographyLocal8)).i, 0L, 0L, o2.k_2.j, null, 0L, 0L, null, 16777211);
            m0.p4.b("不晚于11月15日推送", null, ((m0.u0_2) composer29.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle5, composer29, 6, 0, 65530);
            // Each row passes 438, and the twelve rows keep the order written here.
            AppUtilsKt.VersionInfoCard("小米 14", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 14 Pro", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 14 Ultra", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 Civi 4 Pro", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("Redmi K70", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("Redmi K70 Pro", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("Redmi K70 至尊版", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("Redmi K70E", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 MIX Flip", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 MIX Fold 4", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("小米 Pad 6S Pro", "A16", "正式发布", composer29, 438);
            AppUtilsKt.VersionInfoCard("REDMI Pad 2", "A16", "正式发布", composer29, 438);
            // This closes the third-batch card, matching the `W()` call above.
            composer29.p(true);
        }
        return c7.c0_2.a;
    }

    /**
     * This serves index 26. It is the same wrapper as case 6, with `ComposableSingletons.lambda6`
     * as the sixth argument.
     */
    private final Object renderLambda6Card(Object p1, Object p2, Object p3) {
        y.b_2 $this$item12 = (y.b_2) p1;
        q0.p_2 composer30 = (q0.p_2) p2;
        int intValue30 = ((Number) p3).intValue();
        q7.k_2.f("$this$item", $this$item12);
        // This uses the same flag test as every other branch: the `N()` path is taken only when
        // bit 4 is set, bit 0 is clear, and `z()` returns true.
        if ((intValue30 & 17) == 16 && composer30.z()) composer30.N();
        else
            m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), null, m0.g3_2.i(((m0.u0_2) composer30.k(m0.w0_2.a)).r, composer30), m0.g3_2.j(62, 0), null, ComposableSingletons.lambda6, composer30, 196614, 18);
        return c7.c0_2.a;
    }
}
