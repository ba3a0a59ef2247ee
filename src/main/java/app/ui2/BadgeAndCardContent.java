/*
 * Supplies three Compose content lambdas that share one FlagState, chosen by $r8$classId. Id 0
 * draws a numeric badge label. Id 1 draws the badge inside a box, but only when the count is
 * positive. Any other id fills a card with app version details. Variant 1 nests a variant-0
 * instance built on the same state, so the decision to show the badge and the text inside it read
 * one value. The state holds a Number for ids 0 and 1 and an AppDetails for the card, and the card
 * variant requires that value to be non-null.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import app.layout.PaddingKt;

import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.collect.ComposeStates;
import app.collect.Composer;
import app.collect.CompositionContext;
import app.collect.FlagState;
import app.core.util.NetworkConfigurator;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.TextButtonScope;
import app.ui3.AppDetails;
import app.util3.Intrinsics;
import c1.Alignments;
import c1.ComposedModifierKt;
import c1.Modifier;
import c1.ModifierCompanion;
import c7.Unit;
import j2.TextStyle;
import m0.BadgeKt;
import m0.ColorScheme;
import m0.ColorSchemeLocal;
import m0.TextKt;
import m0.Typography;
import m0.TypographyLocal;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import p7.Callback3;
import y0.ComposableLambdas;

public final class BadgeAndCardContent implements Callback3 {
    /**
     * Chooses the branch invoke runs and is fixed for each instance.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FlagState state;

    public /* synthetic */ BadgeAndCardContent(FlagState flagState, int i) {
        this.$r8$classId = i;
        this.state = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        FlagState flagState = this.state;
        switch (i) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Badge", textButtonScope);
                // The body is skipped only when the changed flags masked with 17 equal 16 and the
                // composer reports that it may skip; in that case skipToGroupEnd keeps the earlier
                // output.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Counts above 99 collapse to a fixed label, so 150 shows 99+ while 7 shows 7;
                    // the color and text style come from the current theme locals.
                    TextKt.Text(((Number) flagState.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) flagState.getValue()).intValue()), null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BadgedBox", boxScope);
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // A count of zero or less draws no badge at all, which leaves only the box
                    // content.
                    if (((Number) flagState.getValue()).intValue() > 0) {
                        // The label is a variant-0 lambda over the same state, so the badge and
                        // its text stay in step.
                        BadgeKt.Badge(null, ((ColorScheme) composer2.consume(ColorSchemeLocal.current)).containerColor, 0L, ComposableLambdas.composableLambda(1861355616, new BadgeAndCardContent(flagState, 0), composer2), composer2, 3072);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", cardScope);
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // The card body is a row with 12 of padding on every side, with items starting
                    // at the leading edge and centered vertically.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, (float) 12);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer3.currentCompositionContext();
                    Modifier materialize = ComposedModifierKt.materialize(padding, composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    // Emits the row node by hand. A fresh node is created while inserting and the
                    // existing one is reused otherwise; then the measure policy, composition
                    // context, key and modifier are applied in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStates.set(rowMeasurePolicy, ComposeNodeConstants.setMeasurePolicy, composer3);
                    ComposeStates.set(currentCompositionContext, ComposeNodeConstants.setCompositionContext, composer3);
                    NodeSetter nodeSetter = ComposeNodeConstants.setCompoundKey;
                    // The compound key is written only on insertion or when the remembered key
                    // differs from the current hash, so an unchanged row does no work here.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ApiHelper.encodeField(i2, composer3, i2, nodeSetter);
                    }
                    ComposeStates.set(materialize, ComposeNodeConstants.setModifier, composer3);
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyLocal.current)).titleStyle;
                    // The title gets padding of 12 only on its last padding argument, which
                    // separates it from the rows below.
                    TextKt.Text("应用信息", PaddingKt.paddingWith(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, (float) 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65532);
                    AppDetails appDetails = (AppDetails) flagState.getValue();
                    // Every read of the state is null-checked, so the card must only be composed
                    // after AppDetails has been loaded; a null value throws here.
                    Intrinsics.checkNotNull(appDetails);
                    app.ui.profile.ComposeUiHelpers.InfoRow("版本号", String.valueOf(appDetails.versionCode), composer3, 6);
                    AppDetails appDetails2 = (AppDetails) flagState.getValue();
                    Intrinsics.checkNotNull(appDetails2);
                    app.ui.profile.ComposeUiHelpers.InfoRow("版本名称", appDetails2.versionName, composer3, 6);
                    AppDetails appDetails3 = (AppDetails) flagState.getValue();
                    Intrinsics.checkNotNull(appDetails3);
                    int i3 = appDetails3.minSdkVersion;
                    AppDetails appDetails4 = (AppDetails) flagState.getValue();
                    Intrinsics.checkNotNull(appDetails4);
                    // The minimum and target SDK levels go together into a single status row.
                    NetworkConfigurator.StatusRow(i3, appDetails4.targetSdkVersion, composer3, 0);
                    // Closes the row node that startNode opened above.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
