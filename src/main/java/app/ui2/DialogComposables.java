/*
 * Supplies the small pieces of dialog and toolbar content that other screens pass in as
 * two-argument callbacks. Each shared instance holds an index, and invoke(composer, flags)
 * switches on that index to emit either a one-line text label, an icon, or a height-limited
 * scrolling column with the agreement text. Two icons are built from path commands on first use
 * and cached in static fields of other classes, so later calls reuse them. Every branch casts its
 * first argument to UiComposer and its second to Number, and returns the shared UnitValue
 * instance.
 */
package app.ui2;

import app.collect.LocalValueMap;
import app.collect.NodeUpdater;
import app.collect.UiComposer;
import app.core.util.UiHelpers;
import app.effect.EffectHelper;
import app.function.Callback2;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.helpers.SettingsIcons;
import app.icons.AutoMirroredIcons;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.material.IconViews;
import app.material.TextViews;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.material.ThemeTypography;
import app.material.ThemeTypographyLocal;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.regex.RegexHelper;
import app.store.PreferenceStore;
import app.text.TextAppearance;
import app.text.style.TextAlignment;
import app.util2.ImageVectorBuilder;
import app.util2.PathCommands;
import app.util2.VectorDefaults;
import app.util2.VectorImage;
import app.util3.Equality;
import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * One class stands in for many content lambdas: the behaviour is chosen at construction by an int
 * rather than by subclassing, so a single invoke method carries every variant.
 */
public final class DialogComposables implements Callback2 {
    /**
     * Ready-made instances for indices 0 to 26. Callers are expected to use these rather than
     * construct new ones, though the public constructor accepts any int.
     */
    public static final DialogComposables BACK_ARROW_ICON = new DialogComposables(0);
    public static final DialogComposables EDIT_CONTENT_TITLE = new DialogComposables(1);
    public static final DialogComposables APP_ERROR_TITLE = new DialogComposables(2);
    public static final DialogComposables INPUT_ERROR_HINT = new DialogComposables(3);
    public static final DialogComposables VERSION_TEXT = new DialogComposables(4);
    public static final DialogComposables VERSION_NAME_HINT = new DialogComposables(5);
    public static final DialogComposables ADD_VERSION_TITLE = new DialogComposables(6);
    public static final DialogComposables VERSION_TYPE_HINT = new DialogComposables(7);
    public static final DialogComposables FIRMWARE_ERROR_TEXT = new DialogComposables(8);
    public static final DialogComposables INPUT_DETAIL_ERROR = new DialogComposables(9);
    public static final DialogComposables ALL_MODELS_LABEL = new DialogComposables(10);
    public static final DialogComposables FIRMWARE_NAME_LABEL = new DialogComposables(11);
    public static final DialogComposables INPUT_FIRMWARE_NAME_HINT = new DialogComposables(12);
    public static final DialogComposables ADD_FIRMWARE_LABEL = new DialogComposables(13);
    public static final DialogComposables UPDATE_CONTENT_HINT = new DialogComposables(14);
    /**
     * Shows the same string as index 17. Both exist so two different dialogs can each refer to
     * their own constant.
     */
    public static final DialogComposables NETWORK_REQUIRED_TEXT = new DialogComposables(15);
    public static final DialogComposables NETWORK_UNAVAILABLE_TEXT = new DialogComposables(16);
    public static final DialogComposables NETWORK_NEEDED_LABEL = new DialogComposables(17);
    public static final DialogComposables FIRST_USE_NETWORK_TEXT = new DialogComposables(18);
    public static final DialogComposables USER_AGREEMENT_TITLE = new DialogComposables(19);
    public static final DialogComposables USER_AGREEMENT_BODY = new DialogComposables(20);
    public static final DialogComposables SETTINGS_LABEL = new DialogComposables(21);
    public static final DialogComposables EDIT_CONTENT_LABEL = new DialogComposables(22);
    public static final DialogComposables MORE_OPTIONS_ICON = new DialogComposables(23);
    public static final DialogComposables EXTRACT_ICON_TEXT = new DialogComposables(24);
    public static final DialogComposables EXTRACT_APP_TEXT = new DialogComposables(25);
    /**
     * Index 26 has no case of its own and is served by the default branch, which also catches any
     * index above 25 or below 0.
     */
    public static final DialogComposables EDIT_CONTENT_FALLBACK = new DialogComposables(26);
    /**
     * Fixed at construction and read only by the switch in invoke. It selects which piece of
     * content the callback emits.
     */
    public final int index;

    /**
     * No range check is made. An index outside 0 to 26 silently produces the edit-content icon
     * through the default branch.
     */
    public DialogComposables(int i) {
        this.index = i;
    }

    /**
     * Preconditions for every branch: obj must be a UiComposer and obj2 a Number, otherwise the
     * casts throw ClassCastException. The flags value is read only through its low two bits. For
     * example, 2 gives 2 & 3 = 2, so content is skipped if the composer is skipping; 0, 1 or 3
     * always compose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same singleton, so callers never receive null.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Back navigation arrow, tinted with the current theme's onSurface colour.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping is a two-part test: the flag bits alone are not enough, because the
                // composer must also report isSkipping. With flags 6, 6 & 3 = 2 and the group is
                // skipped only when isSkipping is true.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the back arrow icon once and cache it.
                    VectorImage arrowBack = AutoMirroredIcons.arrowBack;
                    // A null field means no earlier call has built the icon. The first composition
                    // builds it, and every later one reads the cached instance.
                    if (arrowBack == null) {
                        // Declares a 24 by 24 viewport. This builder differs from the three-dot
                        // icon's builder only in its name and in the boolean before the last
                        // argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                        // Traced from (20,11): left to (7.83,11), up-right to (13.42,5.41), to
                        // (12,4), down-left to the tip at (4,12), down-right to (12,20), to
                        // (13.41,18.59), back to (7.83,13), right to (20,13), then up 2 to
                        // (20,11). The result is a left-pointing arrow with its point at x=4.
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // Adds the finished path as one filled shape. The black fill acts as a
                        // base colour; the tint passed to Icon below sets the visible colour.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBack = builder.build();
                        // Writes to the shared static field so every later call, from any
                        // instance, skips rebuilding.
                        AutoMirroredIcons.arrowBack = arrowBack;
                    }
                    // The content description is the Chinese word for "back", so accessibility
                    // services announce the icon.
                    IconViews.Icon(arrowBack, "返回", null, ((ThemeColors) composer.consume(ThemeColorsLocal.local)).onSurface, composer, 48, 4);
                }
                return unit;
            // Every text-only case follows this shape: a fixed Chinese string is passed to
            // TextViews.Text, and all styling arguments are left null or zero.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextViews.Text("内容修订", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextViews.Text("应用纠错", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Shows the same prompt as index 9; each is kept for its own dialog.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextViews.Text("请详细输入错误内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextViews.Text("版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            // Hint text for the version-name input field of the add-version dialog.
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextViews.Text("请输入版本名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextViews.Text("添加版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // Longer hint that asks for the version type and download-link details in one field.
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextViews.Text("请详细输入版本类型/下载链接（123云盘/蓝奏云）等内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Title for the firmware correction dialog. Index 9 supplies its input hint.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextViews.Text("固件纠错", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextViews.Text("请详细输入错误内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Unlike the neighbouring text cases, this one draws an icon supplied by
            // PreferenceStore, labelled "all models" for accessibility.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    IconViews.Icon(PreferenceStore.getAllModelsIcon(), "全部机型", null, ((ThemeColors) composer11.consume(ThemeColorsLocal.local)).onSurface, composer11, 48, 4);
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextViews.Text("固件名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextViews.Text("请输入固件名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Label for the add-firmware action. Index 14 supplies the hint for the details field.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextViews.Text("添加固件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextViews.Text("请详细输入更新内容/下载链接等内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            // Text title for the network-required dialog. Index 16 supplies the body explaining
            // that the version cannot be checked offline.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextViews.Text("需要网络连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextViews.Text("当前网络不可用，无法验证版本，请连接网络后继续使用应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextViews.Text("需要网络连接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            // Body text for the first launch, explaining that a network connection is needed to
            // finish version checking and setup.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextViews.Text("首次使用本应用需要联网以完成版本校验与配置，请连接网络后继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextViews.Text("用户协议与隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            // This is the only case that builds a layout node itself instead of delegating to
            // TextViews or IconViews.
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Height-limited scrollable layout node holding the agreement text.
                    UiModifier rememberModifier = UiHelpers.withScrollState(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 0.0f, 420, 1), UiHelpers.rememberSavedStateHolder(composer21));
                    // The column stacks children from the top and aligns them to the start edge.
                    // The agreement text is its only child.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer21, 0);
                    // Read before startNode so the key belongs to the enclosing group. It is
                    // compared against the remembered value further down.
                    int joinedKey = composer21.joinedKey;
                    LocalValueMap localValueMap = composer21.currentLocalMap();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(rememberModifier, composer21);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    // Opens the node. It must be closed by the end(true) call after the text, or
                    // the composer's group structure is left unbalanced.
                    composer21.startNode();
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused and only its changed properties are set.
                    if (composer21.inserting) {
                        composer21.createNode(composeNodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    // Measure policy, local map and modifier are set on each pass; NodeUpdater
                    // decides whether the node actually changes.
                    NodeUpdater.set(columnPolicy, ComposeNodeConstants.SET_MEASURE_POLICY, composer21);
                    NodeUpdater.set(localValueMap, ComposeNodeConstants.SET_LOCAL_MAP, composer21);
                    NodeSetter nodeSetter = ComposeNodeConstants.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered key differs
                    // from joinedKey. A recomposition with the same key leaves the node untouched.
                    if (composer21.inserting || !Equality.areEqual(composer21.rememberedValue(), joinedKey)) {
                        ApiHelper.encodeField(joinedKey, composer21, joinedKey, nodeSetter);
                    }
                    NodeUpdater.set(materializeModifier, ComposeNodeConstants.SET_MODIFIER, composer21);
                    // Takes the body style from the current theme's typography rather than a fixed
                    // size, so the long text follows theme changes.
                    TextAppearance bodyStyle = ((ThemeTypography) composer21.consume(ThemeTypographyLocal.local)).bodyText;
                    // Long agreement and privacy text, coloured onSurfaceVariant and styled with
                    // the body style read above. Its height is bounded by the modifier on the
                    // column, so it scrolls instead of growing the dialog.
                    TextViews.Text("\n用户协议\n\n一、核心前提 \n使用澎渃First平台服务即视为接受本协议及后续修订内容，修订后继续使用即认可新规。 \n未满 18 周岁需在监护人陪同下使用； \n\n二、账号与信息规范 \n账号所有权归平台，用户仅拥有使用权，需妥善保管账号密码，使用后及时安全退出，遗失责任自负。 \n禁止账号转借、出租、多账号注册，或被限制服务后新注册账号，违规将面临账号冻结、终止服务等处罚。 \n个人信息按隐私政策保护，可能跨境存储；登录第三方服务时，视为授权信息共享给该第三方。 \n\n三、服务使用规则 \n仅限个人非商业用途使用，需通过平台认可的方式操作，禁止使用非授权插件、外挂干扰服务。 \n自备设备（电脑、手机等）并承担上网费、话费等相关费用，使用服务将消耗设备及带宽资源。 \n服务按现有技术条件提供，因不可抗力、黑客攻击、系统故障等不可控因素导致服务中断、数据丢失，平台不承担责任。 \n平台提供数据及各种服务，用户需自行承担相关风险，包括但不限于隐藏功能应用、固件详情页提供的下载链接等。 \n\n四、付费与交易说明 \n收费服务一经开通，除法定情形、重大瑕疵或平台审核同意外，不可转让或退款；虚拟货币仅可用于平台消费，不可兑换人民币。 \n交易前需仔细核对商品信息，收货人行为视为用户行为，用户自行承担责任；平台仅提供纠纷调处渠道，不直接参与用户自行发布的交易纠纷。 \n\n五、内容与合规要求 \n禁止发布违法、侵权、引战、色情、虚假误导等违规内容，违规将被删除内容，情节严重者终止服务并追究责任。 \n\n六、服务变更与终止 \n平台可根据运营需求变更、中断或终止服务，重大调整将提前公告。 \n账号信息虚假、违规使用服务或未按时付费，平台有权不经通知终止服务；服务终止后，用户数据可能被永久删除，需自行备份。 \n\n七、其他说明 \n协议以简体中文版为准，条款内容冲突时优先适用专项规则；部分条款无效不影响其余条款效力。 \n争议可通过协商、平台调处、仲裁或诉讼解决，平台通过公告、站内信等方式发送的通知，一经送达即生效。 \n\n\n隐私协议\n\n一、政策适用范围\u200b \n本政策适用于澎渃First及相关衍生服务收集、使用、存储、共享用户个人信息的全部行为，用户使用平台服务即视为接受本政策。\u200b \n\n二、收集的个人信息类型及目的\u200b \n（一）必要信息\u200b \n注册信息：邮箱、用户名等（用于账号登录、身份验证）；\u200b\u200b \n设备与日志信息：设备型号、IP 地址、浏览记录、操作日志（用于服务优化、安全防护）。\u200b \n（二）可选信息\u200b \n偏好信息：关注内容（用于个性化推荐、提升服务体验）；\u200b \n\n三、个人信息的使用规则\u200b \n为提供服务（登录、交易、客服咨询等）而使用信息；\u200b \n优化服务体验（分析使用数据、改进功能缺陷）；\u200b \n安全保障（识别异常登录、防范诈骗、保护账号安全）；\u200b \n推送通知（如订单状态、服务更新，可在设置中关闭）；\u200b \n合规要求（响应法律调查、履行监管义务）。\u200b \n\n四、信息存储与保护 \n存储期限：仅保留为提供服务所必需的最短期限，超出期限后将依法删除或匿名化处理；\u200b \n安全措施：采用加密技术、权限管控、安全审计等措施，防范信息泄露、篡改、丢失。\u200b \n\n五、信息共享与披露规则 \n不向非关联第三方出售、出租用户信息，以下情况除外：\u200b \n（1）用户明确同意或授权；\u200b \n（2）法律法规、法院或政府机关要求；\u200b \n（3）为完成合并、收购、资产转让等合规业务而转移；\u200b \n（4）为提供第三方服务（如支付、配送），向合作方提供必要信息（合作方需遵守隐私保护义务）。\u200b \n\n六、用户的信息权利 \n查询、修改：可通过账号设置查看、修改个人信息（部分验证信息除外）；\u200b \n删除、注销：可申请删除部分信息或注销账号（注销后信息将依法清理）；\u200b \n撤回同意：可关闭推送、第三方授权等功能，撤回同意不影响之前基于同意的信息使用；\u200b \n投诉建议：若认为信息处理违规，可通过平台工单或客服渠道反馈，平台将及时处理。\u200b \n\n七、未成年人信息保护 \n未满 18 周岁需在监护人陪同下使用服务，监护人同意后平台方可收集未成年人信息；\u200b \n监护人可申请查询、修改或删除未成年人的个人信息，平台将提供必要协助。\u200b \n\n八、政策变更与通知 \n平台可根据法规更新或运营需求修订本政策，修订后将通过公告、站内信等方式通知； \n继续使用服务即视为接受修订后的政策，不同意可停止使用服务。\u200b \n\n九、联系方式 \n若有隐私相关疑问或投诉，可通过联系邮箱privacy@platform.example进行处理。\n\n\n用户点击 \"同意\" 即视为接受本协议及平台所有规则，协议立即生效；\n                    ", null, ((ThemeColors) composer21.consume(ThemeColorsLocal.local)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, bodyStyle, composer21, 6, 0, 65018);
                    // Closes the node opened by startNode above. The true argument is passed the
                    // same way as for other node groups.
                    composer21.end(true);
                }
                return unit;
            // Settings icon drawn from SettingsIcons with the Chinese label for "settings".
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    IconViews.Icon(SettingsIcons.getSettingsIcon(), "设置", null, ((ThemeColors) composer22.consume(ThemeColorsLocal.local)).onSurface, composer22, 48, 4);
                }
                return unit;
            // Uses the same icon and description as the default branch, so index 22 and index 26
            // render identically.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconViews.Icon(RegexHelper.getEditContentIcon(), "内容修订", null, ((ThemeColors) composer23.consume(ThemeColorsLocal.local)).onSurface, composer23, 48, 4);
                }
                return unit;
            // Three-dot overflow menu icon, built lazily and cached the same way as the back
            // arrow.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Build the three-dot menu icon once and cache it.
                    VectorImage moreVert = EffectHelper.moreVert;
                    if (moreVert == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                        // Three closed circles of radius 2 are traced with one curve and three
                        // reflective curves each. The first starts at (12,8), goes to (14,6),
                        // (12,4), (10,6) and back to (12,8), giving a centre of (12,6). The later
                        // two are centred at (12,12) and (12,18).
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All three circles sit in one path node list, so they render as a single
                        // filled shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        moreVert = builder.build();
                        // Cached on EffectHelper rather than on this class; every later call reads
                        // the icon from there.
                        EffectHelper.moreVert = moreVert;
                    }
                    // Content description is the Chinese phrase for "more options", tinted
                    // onSurface like the other icons.
                    IconViews.Icon(moreVert, "更多选项", null, ((ThemeColors) composer24.consume(ThemeColorsLocal.local)).onSurface, composer24, 48, 4);
                }
                return unit;
            // Menu item labels for extracting an icon (index 24) and extracting an app (index 25).
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextViews.Text("提取图标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextViews.Text("提取应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            // Handles index 26 and any unexpected index. It draws the edit-content icon, so a
            // wrong index shows that icon instead of failing.
            default:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconViews.Icon(RegexHelper.getEditContentIcon(), "内容修订", null, ((ThemeColors) composer27.consume(ThemeColorsLocal.local)).onSurface, composer27, 48, 4);
                }
                return unit;
        }
    }
}
