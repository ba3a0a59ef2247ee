/*
 * Renders fixed pieces of a settings screen. Each SettingsPage instance is a two-argument
 * composable lambda whose kind picks one branch of invoke, which draws a check icon, a colored
 * label, an agreement or contact section, or a list into the given Composer. The first argument
 * must be a Composer and the second a Number carrying change flags, and every branch lets the
 * composer skip its work when nothing changed. The two long sections emit one layout node by hand
 * and place their texts inside it. The list branch keeps its item builder in the composition so
 * that recompositions reuse it.
 */
package app.ui3;

import app.layout.FillElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import j2.TextStyle;
import foundation.ListLayouts;
import app.core.util.UiHelpers;
import icons.IconHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import layout.ArrangementVertical;
import layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import layout.Spacing;
import material.AppThemeAccess;
import app.merged.ComposeNodeConstants;
import app.merged.NodeSetter;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.collect.ComposeStates;
import ui.Alignments;
import ui.ComposedModifiers;

public final class SettingsPage implements Function2 {

   /**
    * Ten shared instances for kinds 0 to 9; the public constructor accepts any int, and every
    * value other than 0 to 8 falls through to the default list branch.
    */
   public static final SettingsPage CHECKED_LABEL = new SettingsPage(0);
   public static final SettingsPage PRIVACY_POLICY_TEXT = new SettingsPage(1);
   public static final SettingsPage USER_AGREEMENT_PAGE = new SettingsPage(2);
   public static final SettingsPage THEME_SETTINGS = new SettingsPage(3);
   public static final SettingsPage ABOUT_APP = new SettingsPage(4);
   public static final SettingsPage CONTACT_INFO = new SettingsPage(5);
   public static final SettingsPage PURPLE_THEME = new SettingsPage(6);
   public static final SettingsPage CHECKED_ICON = new SettingsPage(7);
   public static final SettingsPage GREEN_THEME = new SettingsPage(8);
   public static final SettingsPage BUTTON_LIST = new SettingsPage(9);

   /**
    * Read once per call to choose the branch; being final, an instance draws the same branch on
    * every call.
    */
   public final int kind;

   public SettingsPage(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object c, Object p) {
      int kind = this.kind;
      // TopCenter holds Modifier.Companion, the empty modifier that every modifier chain below
      // starts from.
      Modifier TopCenter = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // ---- SettingsPage.CHECKED_LABEL ----
         case 0: {
            Composer $composer = (Composer) c;
            // The low two bits of p decide skipping: for p = 2, 2 & 3 is 2, so if the composer is
            // also skipping, skipToGroupEnd keeps the earlier output; for p = 3 the test is true
            // and the icon is drawn again.
            if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
               // CHECKED_ICON draws this same check icon with the same description and flags, so
               // the two kinds render identically.
               IconKt.Icon(IconHelper.checkIcon(), "选中", null, 0L, $composer, 48, 12);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.PRIVACY_POLICY_TEXT ----
         case 1: {
            Composer $composer = (Composer) c;
            if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
               // The primary color is read from the ColorScheme composition local, and style is
               // left null, unlike the sections that pass a typography style.
               TextKt.Text("用户协议与隐私政策", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL.real())).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.USER_AGREEMENT_PAGE ----
         case 2: {
            Composer $composer = (Composer) c;
            if ((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping()) {
               // The width is capped at 420 before scrolling is applied, using a saved state
               // holder remembered in this composition; CONTACT_INFO builds its chain in a
               // different order.
               Modifier modifier = UiHelpers.withScrollState(SizeKt.widthIn(TopCenter, 0.0F, 420, 1), UiHelpers.rememberSavedStateHolder($composer));
               // Measure policy, key hash, locals and materialized modifier are all obtained
               // before startNode, because the setters below apply them to the node being emitted.
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, $composer, 0);
               int compoundKeyHash = $composer.getCompoundKeyHash();
               CompositionLocalMap compositionLocals = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(modifier, $composer);
               Function0 Constructor = ComposeNodeConstants.Constructor;
               // emit the layout node, then apply its measure policy, locals, key hash and modifier
               $composer.startNode();
               // On first composition the node is created with Constructor; on recomposition the
               // existing node is reused, so setters below only update it.
               if ($composer.getInserting()) {
                  $composer.createNode(Constructor);
               } else {
                  $composer.useNode();
               }
               // These setters run on every pass that reaches here, and ComposeStates.set receives
               // the value, the setter and the composer for each one.
               ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, $composer);
               ComposeStates.set(compositionLocals, ComposeNodeConstants.SetDensity, $composer);
               NodeSetter updateComposable = ComposeNodeConstants.SetResolvedCompositionLocals;
               // The key hash is written only when inserting or when the remembered value differs
               // from it, e.g. on first composition always, and later only after the hash changes.
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                  ApiHelper.encodeField(compoundKeyHash, $composer, compoundKeyHash, updateComposable);
               }
               ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, $composer);
               // Typography and colors are fetched again before each text, so every text follows
               // the current theme values.
               TextStyle style = AppThemeAccess.typography($composer).titleMedium;
               TextKt.Text("用户协议", null, AppThemeAccess.colors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               style = AppThemeAccess.typography($composer).bodyMedium;
               TextKt.Text("\n一、核心前提 \n使用澎湃First平台服务即视为接受本协议及后续修订内容，修订后继续使用即认可新规。 \n未满 18 周岁需在监护人陪同下使用； \n\n二、账号与信息规范 \n账号所有权归平台，用户仅拥有使用权，需妥善保管账号密码，使用后及时安全退出，遗失责任自负。 \n禁止账号转借、出租、多账号注册，或被限制服务后新注册账号，违规将面临账号冻结、终止服务等处罚。 \n个人信息按隐私政策保护，可能跨境存储；登录第三方服务时，视为授权信息共享给该第三方。 \n\n三、服务使用规则 \n仅限个人非商业用途使用，需通过平台认可的方式操作，禁止使用非授权插件、外挂干扰服务。 \n自备设备（电脑、手机等）并承担上网费、话费等相关费用，使用服务将消耗设备及带宽资源。 \n服务按现有技术条件提供，因不可抗力、黑客攻击、系统故障等不可控因素导致服务中断、数据丢失，平台不承担责任。 \n平台提供数据及各种服务，用户需自行承担相关风险，包括但不限于隐藏功能应用、固件详情页提供的下载链接等。 \n\n四、付费与交易说明 \n收费服务一经开通，除法定情形、重大瑕疵或平台审核同意外，不可转让或退款；虚拟货币仅可用于平台消费，不可兑换人民币。 \n交易前需仔细核对商品信息，收货人行为视为用户行为，用户自行承担责任；平台仅提供纠纷调处渠道，不直接参与用户自行发布的交易纠纷。 \n\n五、内容与合规要求 \n禁止发布违法、侵权、引战、色情、虚假误导等违规内容，违规将被删除内容，情节严重者终止服务并追究责任。 \n\n六、服务变更与终止 \n平台可根据运营需求变更、中断或终止服务，重大调整将提前公告。 \n账号信息虚假、违规使用服务或未按时付费，平台有权不经通知终止服务；服务终止后，用户数据可能被永久删除，需自行备份。 \n\n七、其他说明 \n协议以简体中文版为准，条款内容冲突时优先适用专项规则；部分条款无效不影响其余条款效力。 \n争议可通过协商、平台调处、仲裁或诉讼解决，平台通过公告、站内信等方式发送的通知，一经送达即生效。 \n                    ", null, AppThemeAccess.colors($composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               // A 12-unit spacer separates the agreement text from the privacy section.
               SpacerKt.Spacer(SizeKt.height(TopCenter, 12.0F), $composer);
               style = AppThemeAccess.typography($composer).titleMedium;
               TextKt.Text("隐私协议", null, AppThemeAccess.colors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               style = AppThemeAccess.typography($composer).bodyMedium;
               TextKt.Text("\n一、政策适用范围\u200b \n本政策适用于澎湃First及相关衍生服务收集、使用、存储、共享用户个人信息的全部行为，用户使用平台服务即视为接受本政策。\u200b \n\n二、收集的个人信息类型及目的\u200b \n（一）必要信息\u200b \n注册信息：邮箱、用户名等（用于账号登录、身份验证）；\u200b\u200b \n设备与日志信息：设备型号、IP 地址、浏览记录、操作日志（用于服务优化、安全防护）。\u200b \n（二）可选信息\u200b \n偏好信息：关注内容（用于个性化推荐、提升服务体验）；\u200b \n\n三、个人信息的使用规则\u200b \n为提供服务（登录、交易、客服咨询等）而使用信息；\u200b \n优化服务体验（分析使用数据、改进功能缺陷）；\u200b \n安全保障（识别异常登录、防范诈骗、保护账号安全）；\u200b \n推送通知（如订单状态、服务更新，可在设置中关闭）；\u200b \n合规要求（响应法律调查、履行监管义务）。\u200b \n\n四、信息存储与保护 \n存储期限：仅保留为提供服务所必需的最短期限，超出期限后将依法删除或匿名化处理；\u200b \n安全措施：采用加密技术、权限管控、安全审计等措施，防范信息泄露、篡改、丢失。\u200b \n\n五、信息共享与披露规则 \n不向非关联第三方出售、出租用户信息，以下情况除外：\u200b \n（1）用户明确同意或授权；\u200b \n（2）法律法规、法院或政府机关要求；\u200b \n（3）为完成合并、收购、资产转让等合规业务而转移；\u200b \n（4）为提供第三方服务（如支付、配送），向合作方提供必要信息（合作方需遵守隐私保护义务）。\u200b \n\n六、用户的信息权利 \n查询、修改：可通过账号设置查看、修改个人信息（部分验证信息除外）；\u200b \n删除、注销：可申请删除部分信息或注销账号（注销后信息将依法清理）；\u200b \n撤回同意：可关闭推送、第三方授权等功能，撤回同意不影响之前基于同意的信息使用；\u200b \n投诉建议：若认为信息处理违规，可通过平台工单或客服渠道反馈，平台将及时处理。\u200b \n\n七、未成年人信息保护 \n未满 18 周岁需在监护人陪同下使用服务，监护人同意后平台方可收集未成年人信息；\u200b \n监护人可申请查询、修改或删除未成年人的个人信息，平台将提供必要协助。\u200b \n\n八、政策变更与通知 \n平台可根据法规更新或运营需求修订本政策，修订后将通过公告、站内信等方式通知； \n继续使用服务即视为接受修订后的政策，不同意可停止使用服务。\u200b \n\n九、联系方式 \n若有隐私相关疑问或投诉，可通过联系邮箱support@app-contact.example进行处理。\n                    ", null, AppThemeAccess.colors($composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               SpacerKt.Spacer(SizeKt.height(TopCenter, 12.0F), $composer);
               style = AppThemeAccess.typography($composer).bodyMedium;
               // The closing line uses the primary color, unlike the secondary color of the two
               // long bodies, so it stands out.
               TextKt.Text("用户点击 \"同意\" 即视为接受本协议及平台所有规则，协议立即生效；", null, AppThemeAccess.colors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               // Closes the node opened by startNode; every text and spacer emitted between the
               // two calls becomes a child of that node.
               $composer.endNode();
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.THEME_SETTINGS ----
         case 3: {
            Composer $composer = (Composer) c;
            if ((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping()) {
               TextKt.Text("主题设置", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL.real())).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.ABOUT_APP ----
         case 4: {
            Composer $composer = (Composer) c;
            if ((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping()) {
               TextKt.Text("关于应用", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL.real())).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.CONTACT_INFO ----
         case 5: {
            Composer $composer = (Composer) c;
            if ((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping()) {
               // Here the chain fills the full width first, then adds scrolling, then caps the
               // width at 420, so the node is as wide as allowed up to that limit.
               Modifier modifier = SizeKt.widthIn(UiHelpers.withScrollState(SizeKt.fillMaxWidth(TopCenter, 1.0F), UiHelpers.rememberSavedStateHolder($composer)), 0.0F, 420, 1);
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, $composer, 0);
               int compoundKeyHash = $composer.getCompoundKeyHash();
               CompositionLocalMap compositionLocals = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(modifier, $composer);
               Function0 Constructor = ComposeNodeConstants.Constructor;
               // emit the layout node, then apply its measure policy, locals, key hash and modifier
               $composer.startNode();
               if ($composer.getInserting()) {
                  $composer.createNode(Constructor);
               } else {
                  $composer.useNode();
               }
               ComposeStates.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, $composer);
               ComposeStates.set(compositionLocals, ComposeNodeConstants.SetDensity, $composer);
               NodeSetter updateComposable = ComposeNodeConstants.SetResolvedCompositionLocals;
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                  ApiHelper.encodeField(compoundKeyHash, $composer, compoundKeyHash, updateComposable);
               }
               ComposeStates.set(materialized, ComposeNodeConstants.SetModifier, $composer);
               TextStyle style = AppThemeAccess.typography($composer).titleMedium;
               TextKt.Text("联系方式", null, AppThemeAccess.colors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               style = AppThemeAccess.typography($composer).bodyMedium;
               // The contact line uses the tertiary color; the version number and its note below
               // use the secondary and tertiary colors respectively.
               TextKt.Text("邮箱：support@app-contact.example", null, AppThemeAccess.colors($composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               // The spacer height is passed as the int 12 here, where USER_AGREEMENT_PAGE passes
               // 12.0F.
               SpacerKt.Spacer(SizeKt.height(TopCenter, 12), $composer);
               style = AppThemeAccess.typography($composer).titleMedium;
               TextKt.Text("版本更新记录", null, AppThemeAccess.colors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               style = AppThemeAccess.typography($composer).bodyMedium;
               TextKt.Text("- 1.0.0", null, AppThemeAccess.colors($composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               style = AppThemeAccess.typography($composer).bodyMedium;
               TextKt.Text("应用上线", null, AppThemeAccess.colors($composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
               $composer.endNode();
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.PURPLE_THEME ----
         case 6: {
            Composer $composer = (Composer) c;
            if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
               // The color comes from a fixed literal through ColorKt.Color rather than from the
               // theme, so it does not change with the scheme; the flag value 390 also differs
               // from the 6 used by the theme-colored labels.
               TextKt.Text("紫色", null, ColorKt.Color(4289961435L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.CHECKED_ICON ----
         case 7: {
            Composer $composer = (Composer) c;
            if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
               IconKt.Icon(IconHelper.checkIcon(), "选中", null, 0L, $composer, 48, 12);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.GREEN_THEME ----
         case 8: {
            Composer $composer = (Composer) c;
            if (((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping())) {
               // Same shape as PURPLE_THEME, with a different fixed color literal.
               TextKt.Text("青色", null, ColorKt.Color(4278228616L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         // ---- SettingsPage.BUTTON_LIST ----
         default: {
            Composer $composer = (Composer) c;
            if ((((Number) p).intValue() & 3) != 2 || !$composer.getSkipping()) {
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               // Starts from the shared full-width FillElement and adds padding, so the list spans
               // the available width.
               Modifier modifier = PaddingKt.padding(fillWidth, 8.0F, 0.0F, 2);
               PaddingValues contentPadding = PaddingKt.PaddingValues(12.0F, 8.0F, 5);
               ArrangementVertical vertical = Arrangement.Top;
               // Spacing(8.0F) is passed below in the horizontal arrangement position, while the
               // Arrangement.Top value held in vertical is not passed on.
               Spacing horizontalArrangement = new Spacing(8.0F);
               // The replaceable group with this fixed key wraps the remember step; its
               // startReplaceableGroup and endReplaceableGroup calls must stay paired or the
               // composer's group structure breaks.
               $composer.startReplaceableGroup(-1707862391);
               Object remembered = $composer.rememberedValue();
               // The Empty sentinel marks a slot never written, so the ScreenContentRouter(3)
               // builder is created on the first pass only, and later passes get the same instance
               // back.
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new ScreenContentRouter(3);
                  $composer.updateRememberedValue(remembered);
               }
               Function1 listBuilder = (Function1) remembered;
               $composer.endReplaceableGroup();
               // Hands the padded modifier, the remembered builder, the spacing and the content
               // padding to ListLayouts.render, which presumably lays out the items the builder
               // produces.
               ListLayouts.render(100688262, 234, null, modifier, listBuilder, $composer, null, horizontalArrangement, contentPadding, null, false);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
