/*
 * Draws a card with a title, one text field, a hint line, and a row holding a plain button and an
 * icon button. One class fills two roles, chosen by tag. Any non-zero tag draws a padded,
 * full-width Surface whose content is a new instance with tag 0, and tag 0 emits the column inside
 * that Surface. Both roles share the same three states and two callbacks: edits reach the states
 * through a remembered TextInputCallback, and the busy flag disables the field and both buttons.
 * The icon button runs a remembered SaveActionLambda built over the view model, the context, both
 * callbacks and the two text states.
 */
package app.comment.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.base.Unit;
import app.collect.ComposeStates;
import app.collect.Composer;
import app.collect.CompositionContext;
import app.collect.CompositionEmpty;
import app.collect.CompositionLocal;
import app.collect.MutableState;
import app.collect.NullState;
import app.functions.Callback;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentPair;
import app.layout.Arrangement;
import app.layout.ConstraintsUtils;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.material.AppThemeAccess;
import app.material.CardStyle;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.Surface;
import app.material.SurfaceStyleLocal;
import app.material.TextFieldKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocal;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.notification.UserSettingsViewModel;
import app.reflect.FunctionReference;
import app.shape.Brush;
import app.strings.StringUtilsKt;
import app.textstyle.TextStyle;
import app.util3.Intrinsics;
import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Instances are called with a Composer and a change mask, so they serve as composable content
 * lambdas; the tag decides which body runs on each call.
 */
public final class BindWeChatContent implements Callback2 {
    /**
     * A tag of 0 emits the inner column; every other value takes the default branch, which wraps a
     * tag-0 copy in a Surface.
     */
    public final int tag;

    /**
     * Holds the text shown in the field; the icon button stays disabled while this string is
     * blank, for example "   ".
     */
    public final MutableState accountState;
    /**
     * Its string serves as the field's error text: any non-empty value, even one character, sets
     * the error flag. It also feeds the PasswordDialogContent lambda placed inside the field.
     */
    public final MutableState nicknameState;
    /**
     * Read as a Boolean on each pass; true disables the text field, the plain button and the icon
     * button together.
     */
    public final MutableState busyState;
    /**
     * The plain button's click handler; it is also captured by the save action, and a new instance
     * makes that action be rebuilt.
     */
    public final Callback onBindClick;
    /**
     * Checked with composer.changed and captured by the save action; a different instance triggers
     * a rebuild of the action.
     */
    public final UserSettingsViewModel scope;
    public final Context context;
    /**
     * No button calls this directly; it only reaches the save action, where a new instance is one
     * of the rebuild triggers.
     */
    public final Callback onUnbindClick;

    /**
     * Stores the arguments unchanged; the trailing tag fixes which role this instance plays for
     * its whole life.
     */
    public BindWeChatContent(
            MutableState accountState,
            MutableState nicknameState,
            MutableState busyState,
            Callback onBindClick,
            UserSettingsViewModel scope,
            Context context,
            Callback onUnbindClick,
            int tag
    ) {
        this.tag = tag;
        this.accountState = accountState;
        this.nicknameState = nicknameState;
        this.busyState = busyState;
        this.onBindClick = onBindClick;
        this.scope = scope;
        this.context = context;
        this.onUnbindClick = onUnbindClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast obj to Composer and obj2 to Number, so any other argument types throw
        // ClassCastException before anything is emitted.
        switch (this.tag) {
            case 0: {

                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body is skipped when the low two bits of the mask equal 2 and the composer
                // allows skipping. For example, mask 6 gives 6 & 3 = 2, so nothing is read or
                // emitted; Unit is still returned.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.h(ModifierCompanion.INSTANCE, 24);
                    RowMeasurePolicy columnMeasurePolicy = RowKt.columnMeasurePolicy(Arrangement.Middle, Alignments.verticalAlignment, composer, 48);
                    // The key hash, local scope and materialized modifier are all captured before
                    // startNode, so they describe the column node that is about to open.
                    int keyHash = composer.compositeKeyHash;

                    CompositionContext compositionScope = composer.currentCompositionLocalScope();

                    Modifier materialized = ComposedModifierKt.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
                    // The column node is created from the shared factory only while the composer
                    // is inserting; on recomposition the existing node is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    // The measure policy, local scope and modifier are pushed through setNodeValue
                    // on every pass; setNodeValue decides whether the node changes.
                    ComposeStates.setNodeValue(columnMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalScope = ComposeNodeConstants.setLocalScope;
                    ComposeStates.setNodeValue(compositionScope, setLocalScope, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered hash
                    // differs from the current one, such as after this content moves to another
                    // position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeStates.setNodeValue(materialized, setModifier, composer);

                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // Title style and colour come from composition locals provided above this
                    // content, not from fixed values.
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;

                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;

                    // The title sits above the field, with extra spacing added by PaddingKt.l on a
                    // bare modifier.
                    TextKt.Text("绑定微信小程序",
                            PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7),
                            onSurface,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            54, 0, 65528
                    );

                    MutableState accountState = this.accountState;
                    String account = (String) accountState.getValue();
                    Modifier fullWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The field spans the full width (fraction 1.0) and gets its own PaddingKt.l
                    // spacing below the title.
                    Modifier fieldModifier = PaddingKt.l(fullWidth, 0.0f, 0.0f, 0.0f, 8, 7);
                    MutableState nicknameState = this.nicknameState;
                    // Only the emptiness of the error string matters: "" leaves the field normal,
                    // while "x" or a longer message marks it as an error.
                    boolean isError = ((String) nicknameState.getValue()).length() > 0;
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = e0.b1_2.keyboardType(2);
                    MutableState busyState = this.busyState;
                    // The field accepts input only while busy is false; it is re-read on each
                    // pass, so toggling busy recomposes with the new value.
                    boolean fieldEnabled = !(Boolean) busyState.getValue();

                    // The change callback is created only when the slot still holds the EMPTY
                    // marker. Later passes reuse that first instance and do not re-check which
                    // state objects were passed.
                    composer.startReplaceGroup(169250854);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyValue = CompositionEmpty.EMPTY;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new TextInputCallback((q0.u0_2) accountState, (q0.u0_2) nicknameState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 onValueChange = (Callback1) rememberedValue;
                    composer.endReplaceGroup(false);

                    // The field gets the account text, the remembered callback, the enabled and
                    // error flags, the keyboard options and two CardLambdas slots. A
                    // PasswordDialogContent over the error state is wrapped under a fixed key.
                    TextFieldKt.TextField(account, onValueChange, fieldModifier, fieldEnabled, null, CardLambdas.cardLambdaPrimary, CardLambdas.cardLambdaSecondary, null, ComposableLambdas.composableLambda(-1097308016, new PasswordDialogContent(0, (q0.u0_2) nicknameState), composer), isError, null, keyboardOptions, null, true, 1, 0, null, null, composer, 14156208, 113443200, 7950128
                    );
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    c1.i columnAlignment = Alignments.horizontalAlign;

                    // In this method the only check on the input is the icon button's blank test;
                    // the 6-64 character range appears only in this hint text.
                    TextKt.Text("用于账号绑定微信小程序，长度6-64字符",
                            PaddingKt.l(new HorizontalAlignElement(columnAlignment), 0.0f, 0.0f, 0.0f, 24, 7),
                            onSurfaceVariant,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            hintStyle,
                            composer,
                            6, 0, 65528
                    );

                    // A second node, a full-width row, is emitted inside the still-open column,
                    // reusing the factory and setters fetched for the column.
                    Modifier rowModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                    AlignmentPair rowMeasurePolicy = ConstraintsUtils.rowMeasurePolicy(Arrangement.Horizontal, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionContext rowScope = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeStates.setNodeValue(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStates.setNodeValue(rowScope, setLocalScope, composer);

                    // As for the column, the row's key hash is applied only when inserting or when
                    // the remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ApiHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }

                    ComposeStates.setNodeValue(rowMaterialized, setModifier, composer);

                    // The plain button depends only on busy, so it stays clickable even when the
                    // account text is blank.
                    boolean buttonEnabled = !(Boolean) busyState.getValue();
                    Modifier buttonModifier = PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposableLambdaImpl buttonContent = CardLambdas.cardLambdaTertiary;

                    AppThemeAccess.Button(
                            this.onBindClick,

                            buttonModifier,

                            buttonEnabled,

                            null,

                            null,

                            null,

                            buttonContent,
                            composer,

                            805306416,


                            504
                    );

                    // The save action is rebuilt whenever one of its captured values changes.
                    composer.startReplaceGroup(629746129);
                    // Each changed check compares the argument with the value stored on the
                    // previous pass and records the new one.
                    boolean scopeChanged = composer.changed(this.scope);

                    // The checks are joined with | instead of ||, so every check runs on every
                    // pass and each one reads its own remembered slot in the same order.
                    boolean contextChanged = composer.changed(this.context) | scopeChanged;

                    Context context = this.context;

                    Callback onSettingsToggle = this.onUnbindClick;

                    boolean callbacksChanged = contextChanged |
                            composer.changedInstance(onSettingsToggle);
                    // invalid becomes true when the view model, the context or either callback
                    // differs from the previous pass. The two text states are captured without a
                    // check, so passing new state objects alone does not rebuild the action.
                    boolean invalid = callbacksChanged | composer.changedInstance(this.onBindClick);
                    Object rememberedAction = composer.rememberedValue();

                    UserSettingsViewModel scope = this.scope;

                    Callback onBindClick = this.onBindClick;

                    // The action is rebuilt on any reported change, and on first composition when
                    // the slot still holds EMPTY.
                    if (invalid || rememberedAction == emptyValue) {

                        // The trailing 0 selects the SaveActionLambda variant used here;
                        // NicknameEditContent builds the same class with 1 and its own states.
                        SaveActionLambda saveAction = new SaveActionLambda(
                                scope,
                                (q0.u0_2) accountState,
                                (q0.u0_2) nicknameState,
                                context,
                                onSettingsToggle,

                                onBindClick,


                                0
                        );
                        composer.updateRememberedValue(saveAction);
                        rememberedAction = saveAction;
                    }
                    // The remembered object is cast to FunctionReference and then to the type
                    // IconButton expects.
                    FunctionReference onConfirm = (FunctionReference) rememberedAction;

                    composer.endReplaceGroup(false);
                    // The button is enabled only when busy is false and the account text is not
                    // blank. With busy false and account "ab" it is enabled; with account "  " or
                    // busy true it is not.
                    AppThemeAccess.IconButton(
                            (p7.a_2) onConfirm,

                            null,

                            !((Boolean) busyState.getValue()) && !StringUtilsKt.isBlank((String) accountState.getValue()),

                            null,

                            null,

                            null,

                            null,

                            null,

                            ComposableLambdas.composableLambda(1838651779, new ComposeLambda(0, (q0.u0_2) busyState), composer),
                            composer,

                            805306368,


                            506
                    );

                    // The two closing calls pair with the two startNode calls, closing the row
                    // before the column; dropping or reordering one would unbalance the composer's
                    // groups.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {

                // Any non-zero tag arrives here, and the same skip rule on the change mask applies
                // as in tag 0.
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int padding = 24;
                    // Padding of 24 is applied first, and full width is applied to that padded
                    // modifier.
                    Modifier surfaceModifier = SizeKt.d(PaddingKt.h(modifierCompanion, padding), 1.0f);
                    // The brush comes from the card style provided through SurfaceStyleLocal.
                    Brush brush = ((CardStyle) composer.consume(SurfaceStyleLocal.LOCAL)).brush;
                    // The content is a new tag-0 instance sharing every state and callback,
                    // wrapped by composableLambda under a fixed key.
                    Surface.Surface(
                            surfaceModifier,
                            brush,
                            0L,
                            0L,
                            6,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(1800948237, new BindWeChatContent(this.accountState, nicknameState, this.busyState, this.onBindClick, this.scope, this.context, this.onUnbindClick, 0), composer),
                            composer,
                            12607494,
                            108
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
