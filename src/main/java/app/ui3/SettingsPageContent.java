/*
 * Renders one of ten composable bodies, chosen by pageIndex, using only two mutable states as
 * input. The bodies are list items, card bodies made of rows that pair a weighted label with a
 * value, a capacity card that derives a percentage, text-button contents that switch between a
 * spinner, a countdown and a label, and a card with two settings entries. The item branches 2, 4
 * and 6 wrap a new instance of this class, built with the same two states and the index one lower,
 * in a full-width Surface. Layout nodes are emitted by hand in a fixed order: start, create or
 * reuse, set measure policy, locals, key hash and modifier, then children, then end. What the two
 * states hold differs per branch, so each index must be paired with states of the matching value
 * types.
 */
package app.ui3;

import app.collect.ComposeStates;
import app.collect.Composer;
import app.collect.CompositionContext;
import app.collect.CompositionEmpty;
import app.collect.CompositionLocal;
import app.collect.MutableState;
import app.collect.NullState;
import app.collect.State;
import app.layout.AlignmentPair;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.CardScope;
import app.layout.ConstraintsUtils;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.Spacing;
import app.layout.TextButtonScope;
import app.layout.WeightHelper;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.state.ItemScope;
import app.ui.profile.ComposeUiHelpers;
import app.util2.ActionHandler;
import app.util2.ImageVectorBuilder;
import app.util2.MoshiBuilder;
import app.util2.VectorDefaults;
import app.util3.Intrinsics;
import base.Unit;
import functions.Callback;
import functions.Callback3;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.RegexHelper;
import lambdas.ComposableLambdas;
import material.AppThemeAccess;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IndicatorsKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import prefs.PreferenceStore;
import app.ui.screens.ScreenComposables;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.Arrays;

// Composable bodies for the device info cards, the verification-code buttons and the about card,
// picked by pageIndex.
public final class SettingsPageContent implements Callback3 {
    /**
     * Selects the switch branch in invoke. Indices 0 to 8 have their own branches, and any other
     * value falls through to the default card body.
     */
    public final int pageIndex;
    /**
     * Its value type depends on pageIndex: a DeviceModel, a String, a Double, a
     * ForgotPasswordState or a RegisterState. In the default branch it is the state handed to the
     * first remembered StateUpdateAction.
     */
    public final MutableState primaryState;
    /**
     * Paired with primaryState. It holds a Firmware, a String, a Double or a countdown Number,
     * depending on pageIndex, and in the default branch it backs the second remembered action.
     */
    public final MutableState secondaryState;

    /**
     * The constructor's parameter order (states first, index last) differs from the field order.
     * The nested constructions in branches 2, 4 and 6 pass the index last.
     */
    public SettingsPageContent(MutableState state, MutableState state2, int i) {
        this.pageIndex = i;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    // Whole values are shown without decimals, "--" when there is no value.
    public static final String formatMah(Double d) {
        // A null argument skips straight to the placeholder. Otherwise the value is compared with
        // its int truncation to decide between the integer and the one-decimal form.
        if (d != null) {
            double doubleValue = d.doubleValue();
            // The cast truncates toward zero and saturates at the int limits. A value beyond the
            // int range therefore differs widely from i and takes the one-decimal branch.
            int i = (int) doubleValue;
            String string;
            // The tolerance absorbs tiny floating-point drift. For example, 4000.0000001 gives i =
            // 4000 and a difference of about 1e-7, so the result is "4000 mAh".
            if (Math.abs(doubleValue - i) < 0.000001d) {
                string = i + " mAh";
            } else {
                // Uses the default locale, so the decimal separator can vary by device. For
                // example, 3987.46 gives "3987.5 mAh", and -2.5 (truncated to -2, difference 0.5)
                // gives "-2.5 mAh".
                string = String.format("%.1f mAh", Arrays.copyOf(new Object[]{d}, 1));
            }
            if (string != null) {
                return string;
            }
        }
        // Reached only for a null input. The same "--" placeholder is used for missing values
        // throughout this class.
        return "--";
    }

    /**
     * obj is the receiver scope (an item, card or text-button scope, depending on the branch),
     * obj2 is the Composer and obj3 is the change mask as a Number. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals are read once, before the switch. Each branch then casts obj, obj2 and
        // obj3 to the types it expects, so a mismatched caller fails with a ClassCastException.
        int i = this.pageIndex;
        WeightHelper weightHelper = WeightHelper.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (i) {
            // Item branch for the header. The primary state must hold a DeviceModel and the
            // secondary state a Firmware or null.
            case 0:
                {
                    State deviceState = primary;
                    State firmwareState = secondary;
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$item", item);
                    // When bit 4 of the mask is set, bit 0 is clear and the composer allows
                    // skipping, the whole body is skipped and the previous content is kept. Every
                    // branch opens with this same test.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DeviceModel deviceModel = (DeviceModel) deviceState.getValue();
                        // A null device model is rejected here, before DeviceHeader is called. The
                        // firmware value, by contrast, is passed on even when null.
                        Intrinsics.checkNotNull(deviceModel);
                        ScreenComposables.DeviceHeader(deviceModel, (Firmware) firmwareState.getValue(), composer, 0);
                    }
                    return unit;
                }
            // Card body with a title and two label/value rows. Both states are read as Strings
            // here, unlike branch 0, which reads the same field names as model objects.
            case 1:
                {
                    State deviceState = primary;
                    State firmwareState = secondary;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        ArrangementSpec arrangementSpec = Arrangement.rowArrangement;
                        Spacing spacing = new Spacing(8);
                        AlignmentVertical alignmentVertical = Alignments.columnAlignment;
                        // Measure policy for the outer container node. The spacing of 8 separates
                        // the title from the two rows.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignmentVertical, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        // Node emission pattern: when inserting, a new node is created from the
                        // factory; on recomposition the existing node is reused. Either way the
                        // setters below then update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in this order for every node in this class:
                        // measure policy, local map, key hash and modifier. Changing the order for
                        // one node but not the others would break the slot layout the composer
                        // expects.
                        NodeSetter nodeSetter = ComposeNodeConstants.setMeasurePolicy;
                        ComposeStates.set(rowPolicy, nodeSetter, composer);
                        NodeSetter nodeSetter2 = ComposeNodeConstants.setLocalMap;
                        ComposeStates.set(compositionContext, nodeSetter2, composer);
                        NodeSetter nodeSetter3 = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the remembered
                        // value differs. This keeps the unchanged case free of writes on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiHelper.encodeField(keyHash, composer, keyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeConstants.setModifier;
                        ComposeStates.set(materialized, nodeSetter4, composer);
                        CompositionLocal compositionLocal = TypographyLocal.local;
                        // The title uses the theme's title style, read from the typography local.
                        // The trailing flag ints follow the Text call convention used for all
                        // texts in this class.
                        TextKt.Text("\u8bbe\u5907\u4fe1\u606f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, 6, 0, 65534);
                        Modifier filled = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Alignment alignment = Alignments.rowAlignment;
                        ArrangementSpec arrangementSpec2 = Arrangement.rowArrangement;
                        // Each row gets a policy built from the row arrangement and row alignment,
                        // and its modifier is built with a fill fraction of 1.0.
                        AlignmentPair alignmentPair = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(filled, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair, nodeSetter, composer);
                        ComposeStates.set(compositionContext2, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ApiHelper.encodeField(keyHash2, composer, keyHash2, nodeSetter3);
                        }
                        ComposeStates.set(materialized2, nodeSetter4, composer);
                        TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        // The label gets weight 1 inside its row, so it takes the leftover width
                        // and pushes the value text to the right edge.
                        TextKt.Text("\u8bbe\u5907\u578b\u53f7", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                        // A null string state shows "--", the same placeholder that formatMah
                        // returns for a missing value.
                        String str = (String) deviceState.getValue();
                        if (str == null) {
                            str = "--";
                        }
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        // Closes the first row. The next row is emitted as a sibling inside the
                        // still-open outer node.
                        composer.endNode(true);
                        Modifier filled2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        AlignmentPair alignmentPair2 = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(filled2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair2, nodeSetter, composer);
                        ComposeStates.set(compositionContext3, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ApiHelper.encodeField(keyHash3, composer, keyHash3, nodeSetter3);
                        }
                        ComposeStates.set(materialized3, nodeSetter4, composer);
                        TextStyle textStyle2 = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u8bbe\u5907\u7248\u672c", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
                        // The secondary state supplies the second row's value, with the same null
                        // fallback.
                        String str2 = (String) firmwareState.getValue();
                        if (str2 == null) {
                            str2 = "--";
                        }
                        TextKt.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        // Closes the second row.
                        composer.endNode(true);
                        // Closes the outer node started at the top of this branch. Dropping or
                        // adding an end call here would misalign every later node in the
                        // composition.
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Item wrapper for branch 1. It composes a new instance with the same states and index
            // 1 inside a full-width Surface, whose content color is derived from the scheme's
            // container color.
            case 2:
                {
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$item", item);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The key passed to composableLambda identifies this lambda's group. Each
                        // wrapper branch uses a distinct key.
                        AppThemeAccess.Surface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, AppThemeAccess.contentColorFor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).containerColor, composer), null, null, ComposableLambdas.composableLambda(-642772216, new SettingsPageContent(primary, secondary, 1), composer), composer, 196614, 26);
                    }
                    return unit;
                }
            // Capacity card. Both states hold Doubles or null: primary is the divisor and
            // secondary the dividend of the percentage shown in the last row.
            case 3:
                {
                    State deviceState = primary;
                    State firmwareState = secondary;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        ArrangementSpec arrangementSpec = Arrangement.rowArrangement;
                        // The outer spacing of 12 separates the title node from the nested block
                        // of three rows, which uses its own spacing of 8.
                        Spacing spacing = new Spacing(12);
                        AlignmentVertical alignmentVertical = Alignments.columnAlignment;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignmentVertical, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeConstants.setMeasurePolicy;
                        ComposeStates.set(rowPolicy, nodeSetter, composer);
                        NodeSetter nodeSetter2 = ComposeNodeConstants.setLocalMap;
                        ComposeStates.set(compositionContext, nodeSetter2, composer);
                        NodeSetter nodeSetter3 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiHelper.encodeField(keyHash, composer, keyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeConstants.setModifier;
                        ComposeStates.set(materialized, nodeSetter4, composer);
                        // Here the title is placed inside its own row node, rather than directly
                        // in the outer node as in branches 1 and 5.
                        Modifier filled = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Alignment alignment = Alignments.rowAlignment;
                        ArrangementSpec arrangementSpec2 = Arrangement.rowArrangement;
                        AlignmentPair alignmentPair = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(filled, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair, nodeSetter, composer);
                        ComposeStates.set(compositionContext2, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ApiHelper.encodeField(keyHash2, composer, keyHash2, nodeSetter3);
                        }
                        ComposeStates.set(materialized2, nodeSetter4, composer);
                        CompositionLocal compositionLocal = TypographyLocal.local;
                        TextKt.Text("\u5bb9\u91cf\u4e0e\u5065\u5eb7\u5ea6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, 6, 0, 65534);
                        // Closes the title row. The outer node stays open for the nested block.
                        composer.endNode(true);
                        Object obj4 = StorageReportParser.DEVICE_MODELS;
                        Double d = (Double) deviceState.getValue();
                        Double d2 = (Double) firmwareState.getValue();
                        String str = "--";
                        // The percentage is computed only when both values are present and the
                        // divisor is positive. This rules out division by zero and negative ratios
                        // from a bad divisor.
                        if (d != null && d2 != null && ((Double) deviceState.getValue()).doubleValue() > 0.0d) {
                            // Worked example: a primary of 5000.0 and a secondary of 4500.0 give
                            // 4500 / 5000 * 100 = 90.0, formatted as "90.0%". The %% in the
                            // pattern emits the literal percent sign.
                            str = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf((d2.doubleValue() / ((Double) deviceState.getValue()).doubleValue()) * 100.0)}, 1));
                        }
                        // This nested block groups the three value rows. Its modifier is just the
                        // companion, so no size or padding modifier is applied to it.
                        RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(new Spacing(8), alignmentVertical, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy2, nodeSetter, composer);
                        ComposeStates.set(compositionContext3, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ApiHelper.encodeField(keyHash3, composer, keyHash3, nodeSetter3);
                        }
                        ComposeStates.set(materialized3, nodeSetter4, composer);
                        Modifier filled2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        AlignmentPair alignmentPair2 = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionContext compositionContext4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materialize(filled2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair2, nodeSetter, composer);
                        ComposeStates.set(compositionContext4, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ApiHelper.encodeField(keyHash4, composer, keyHash4, nodeSetter3);
                        }
                        ComposeStates.set(materialized4, nodeSetter4, composer);
                        TextStyle textStyle3 = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u8bbe\u8ba1\u5bb9\u91cf", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65532);
                        // formatMah renders the primary value: for example, 5000.0 becomes "5000
                        // mAh" and null becomes "--".
                        TextKt.Text(formatMah((Double) deviceState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endNode(true);
                        Modifier filled3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        AlignmentPair alignmentPair3 = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash5 = composer.compoundKeyHash;
                        CompositionContext compositionContext5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materialize(filled3, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair3, nodeSetter, composer);
                        ComposeStates.set(compositionContext5, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            ApiHelper.encodeField(keyHash5, composer, keyHash5, nodeSetter3);
                        }
                        ComposeStates.set(materialized5, nodeSetter4, composer);
                        TextStyle textStyle4 = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u5b9e\u9645\u5bb9\u91cf", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65532);
                        // The secondary value is rendered through the same formatter, so a whole
                        // number of 4500.0 shows as "4500 mAh".
                        TextKt.Text(formatMah((Double) firmwareState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endNode(true);
                        Modifier filled4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        AlignmentPair alignmentPair4 = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash6 = composer.compoundKeyHash;
                        CompositionContext compositionContext6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materialize(filled4, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair4, nodeSetter, composer);
                        ComposeStates.set(compositionContext6, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                            ApiHelper.encodeField(keyHash6, composer, keyHash6, nodeSetter3);
                        }
                        ComposeStates.set(materialized6, nodeSetter4, composer);
                        TextStyle textStyle5 = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u5065\u5eb7\u5ea6", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65532);
                        // Shows the percentage prepared before the rows, or "--" when the guard
                        // above did not pass.
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        // Closes the third row.
                        composer.endNode(true);
                        // Closes the nested block that holds the three rows.
                        composer.endNode(true);
                        // Closes the outer node. The three end calls in a row must mirror the
                        // three still-open starts: row, block and outer.
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Item wrapper for branch 3, built the same way as branch 2 but with its own lambda
            // key.
            case 4:
                {
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$item", item);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppThemeAccess.Surface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, AppThemeAccess.contentColorFor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).containerColor, composer), null, null, ComposableLambdas.composableLambda(-390436992, new SettingsPageContent(primary, secondary, 3), composer), composer, 196614, 26);
                    }
                    return unit;
                }
            // Card body with a title and two string rows. Both states are read as nullable
            // Strings.
            case 5:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        ArrangementSpec arrangementSpec = Arrangement.rowArrangement;
                        // The policy is built inline, with the same spacing of 8 and column
                        // alignment as branch 1.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(8), Alignments.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeConstants.setMeasurePolicy;
                        ComposeStates.set(rowPolicy, nodeSetter, composer);
                        NodeSetter nodeSetter2 = ComposeNodeConstants.setLocalMap;
                        ComposeStates.set(compositionContext, nodeSetter2, composer);
                        NodeSetter nodeSetter3 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiHelper.encodeField(keyHash, composer, keyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeConstants.setModifier;
                        ComposeStates.set(materialized, nodeSetter4, composer);
                        CompositionLocal compositionLocal = TypographyLocal.local;
                        TextKt.Text("\u5185\u5b58\u5b58\u50a8\u4fe1\u606f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, 6, 0, 65534);
                        Modifier filled = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Alignment alignment = Alignments.rowAlignment;
                        ArrangementSpec arrangementSpec2 = Arrangement.rowArrangement;
                        AlignmentPair alignmentPair = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(filled, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair, nodeSetter, composer);
                        ComposeStates.set(compositionContext2, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ApiHelper.encodeField(keyHash2, composer, keyHash2, nodeSetter3);
                        }
                        ComposeStates.set(materialized2, nodeSetter4, composer);
                        TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u5185\u5b58\u5382\u5546", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                        Object obj5 = StorageReportParser.DEVICE_MODELS;
                        // The primary string fills the first row, with "--" when it is null.
                        String str3 = (String) primary.getValue();
                        TextKt.Text(str3 != null ? str3 : "--", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endNode(true);
                        Modifier filled2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        AlignmentPair alignmentPair2 = ConstraintsUtils.createPair(arrangementSpec2, alignment, composer, 48);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(filled2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(alignmentPair2, nodeSetter, composer);
                        ComposeStates.set(compositionContext3, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ApiHelper.encodeField(keyHash3, composer, keyHash3, nodeSetter3);
                        }
                        ComposeStates.set(materialized3, nodeSetter4, composer);
                        TextStyle textStyle2 = ((Typography) composer.consume(compositionLocal)).bodyStyle;
                        TextKt.Text("\u5b58\u50a8\u5382\u5546", weightHelper.weight(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
                        // The secondary string fills the second row, with the same fallback.
                        String str4 = (String) secondary.getValue();
                        TextKt.Text(str4 != null ? str4 : "--", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endNode(true);
                        // Closes the outer node after both rows have been closed.
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Item wrapper for branch 5, built in the same way as branches 2 and 4.
            case 6:
                {
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$item", item);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppThemeAccess.Surface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, AppThemeAccess.contentColorFor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).containerColor, composer), null, null, ComposableLambdas.composableLambda(1863855199, new SettingsPageContent(primary, secondary, 5), composer), composer, 196614, 26);
                    }
                    return unit;
                }
            // Text-button content. The primary state holds a ForgotPasswordState, and the
            // secondary state holds a remaining-seconds Number.
            case 7:
                {
                    TextButtonScope buttonScope = (TextButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ForgotPasswordState) primary.getValue()).isLoading) {
                        // Each of the three outcomes runs in its own replaceable group with a
                        // distinct key. Switching between them therefore replaces the old content
                        // instead of trying to reuse it.
                        composer.startReplaceableGroup(-1440881953);
                        IndicatorsKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primaryColor, 2, 0L, 0, composer, 390, 24);
                        // Closes the group opened just above. Every branch here pairs its start
                        // and end call.
                        composer.endNode(false);
                    } else if (((Number) secondary.getValue()).intValue() > 0) {
                        composer.startReplaceableGroup(-1440512867);
                        // For example, a count of 30 renders "30s". This text uses the default
                        // style because no style argument is passed.
                        TextKt.Text(((Number) secondary.getValue()).intValue() + "s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endNode(false);
                    } else {
                        // Shown only when not loading and the count is zero or below.
                        composer.startReplaceableGroup(-1440411094);
                        TextKt.Text("\u91cd\u65b0\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endNode(false);
                    }
                    return unit;
                }
            // The same three-way button content as branch 7, but the primary state holds a
            // RegisterState and the group keys differ.
            case 8:
                {
                    TextButtonScope buttonScope = (TextButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((RegisterState) primary.getValue()).isLoading) {
                        composer.startReplaceableGroup(120702634);
                        IndicatorsKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primaryColor, 2, 0L, 0, composer, 390, 24);
                        composer.endNode(false);
                    } else if (((Number) secondary.getValue()).intValue() > 0) {
                        composer.startReplaceableGroup(121025096);
                        TextKt.Text(((Number) secondary.getValue()).intValue() + "s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(121111028);
                        TextKt.Text("\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endNode(false);
                    }
                    return unit;
                }
            // Any other index: a card with a header text followed by two settings entries, each
            // with a remembered click action.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This container's policy comes from helpers outside this class, and no
                        // padding modifier is passed to its node.
                        RowMeasurePolicy rowPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
                        ComposeStates.set(compositionContext, ComposeNodeConstants.setLocalMap, composer);
                        NodeSetter nodeSetter5 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiHelper.encodeField(keyHash, composer, keyHash, nodeSetter5);
                        }
                        ComposeStates.set(materialized, ComposeNodeConstants.setModifier, composer);
                        // The header uses the title style and the scheme's header color, both read
                        // from composition locals.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                        long headerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).headerColor;
                        TextKt.Text("\u5173\u4e8e", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                        ActionHandler handler = RegexHelper.createHandler();
                        // The remember step runs inside a replaceable group, so its slot stays at
                        // a stable position across recompositions.
                        composer.startReplaceableGroup(-1619900841);
                        // Reads the value stored in this slot. On the first composition this
                        // returns the empty marker.
                        Object rememberedValue = composer.rememberedValue();
                        Object nullState = CompositionEmpty.marker;
                        // The action is built only when the slot is empty. Later recompositions
                        // reuse the stored object, so the entry receives the same callback each
                        // time.
                        if (rememberedValue == nullState) {
                            // The action is bound to the primary state. The leading number is
                            // passed through as it is.
                            rememberedValue = new StateUpdateAction(17, (q0.u0_2) primary);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        p7.a_2 callback = (p7.a_2) rememberedValue;
                        // Closes the group that wraps the remember step.
                        composer.endNode(false);
                        // The first entry takes the handler created above as its first argument,
                        // plus two text arguments and the remembered callback.
                        ComposeUiHelpers.SettingsItem((o1.f_2) handler, "\u5173\u4e8e\u5e94\u7528", "\u67e5\u770b\u5e94\u7528\u7248\u672c\u548c\u76f8\u5173\u4fe1\u606f", callback, true, composer, 28080, 0);
                        // The icon is built once and cached.
                        ActionHandler icon = PreferenceStore.descriptionIcon;
                        // The field is static, so the vector is built on the first call that finds
                        // it null and then shared by all later compositions.
                        if (icon == null) {
                            // The builder takes a 24 by 24 size and viewport, so every path
                            // coordinate below is in that 24-unit space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush path = new SolidBrush(Colors.defaultColor);
                            MoshiBuilder pathAppender = new MoshiBuilder(0, false);
                            // First subpath: an outline made of absolute lines, curved corners and
                            // one relative diagonal, closed at the end.
                            pathAppender.moveTo(14.0f, 2.0f);
                            pathAppender.lineTo(6.0f, 2.0f);
                            pathAppender.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathAppender.lineTo(4.0f, 20.0f);
                            pathAppender.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            pathAppender.lineTo(18.0f, 22.0f);
                            pathAppender.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathAppender.lineTo(20.0f, 8.0f);
                            pathAppender.relativeLineTo(-6.0f, -6.0f);
                            pathAppender.close();
                            // The next two subpaths each draw a short bar, using relative
                            // horizontal moves and an absolute vertical move.
                            pathAppender.moveTo(16.0f, 18.0f);
                            pathAppender.lineTo(8.0f, 18.0f);
                            pathAppender.relativeHorizontalLineTo(-2.0f);
                            pathAppender.verticalLineTo(8.0f);
                            pathAppender.relativeHorizontalLineTo(2.0f);
                            pathAppender.close();
                            pathAppender.moveTo(16.0f, 14.0f);
                            pathAppender.lineTo(8.0f, 14.0f);
                            pathAppender.relativeHorizontalLineTo(-2.0f);
                            pathAppender.verticalLineTo(8.0f);
                            pathAppender.relativeHorizontalLineTo(2.0f);
                            pathAppender.close();
                            // The last subpath is a closed triangle, made of absolute lines only.
                            pathAppender.moveTo(13.0f, 9.0f);
                            pathAppender.lineTo(13.0f, 3.5f);
                            pathAppender.lineTo(18.5f, 9.0f);
                            pathAppender.lineTo(13.0f, 9.0f);
                            pathAppender.close();
                            // All four subpaths are added as one path, filled with the solid brush
                            // in the default color.
                            ImageVectorBuilder.addPath(builder, pathAppender.nodes, path);
                            icon = builder.build();
                            // Stores the built vector, so the null check above fails on later
                            // calls and the path commands are not run again.
                            PreferenceStore.descriptionIcon = icon;
                        }
                        // A second remember group, with its own key, keeps this action separate
                        // from the first.
                        composer.startReplaceableGroup(-1619889700);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == nullState) {
                            // The second action is bound to the secondary state, following the
                            // same create-once rule as the first.
                            rememberedValue2 = new StateUpdateAction(18, (q0.u0_2) secondary);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        p7.a_2 callback2 = (p7.a_2) rememberedValue2;
                        composer.endNode(false);
                        // The second entry uses the cached vector as its first argument and the
                        // second remembered callback.
                        ComposeUiHelpers.SettingsItem((o1.f_2) icon, "\u7528\u6237\u987b\u77e5", "\u7528\u6237\u534f\u8bae\u3001\u9690\u79c1\u534f\u8bae", callback2, true, composer, 28080, 0);
                        // Closes the container node opened at the start of this branch.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
