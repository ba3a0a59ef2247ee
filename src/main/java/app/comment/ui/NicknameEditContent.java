/*
 * Draws a nickname-editing card: a title, a text field over the nickname state, an optional notice
 * of when the next change is allowed, a hint, and a row with a save button and an icon button. The
 * tag picks the role: any non-zero tag wraps a Surface around a new tag-0 instance, and tag 0
 * emits the column itself. The editable flag and the loading state together decide which controls
 * accept input. When editing is not allowed and a user is present, the notice text comes from that
 * user. The icon button runs a remembered SaveActionLambda built over the view model, the context,
 * both callbacks and the two text states.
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
import app.collect.State;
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
import app.layout.SpacerKt;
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
import org.jalberia.mfsky.first.data.model.User;

/**
 * Called with a Composer and a change mask, so instances act as composable content; the tag
 * selects which of the two bodies runs.
 */
public final class NicknameEditContent implements Callback2 {
    /**
     * A tag of 0 emits the inner column; every other value wraps a tag-0 copy in a Surface.
     */
    public final int tag;

    /**
     * When false, the text field and the icon button are disabled and the next-change notice may
     * show; the plain save button ignores this flag.
     */
    public final boolean editable;
    /**
     * Passed to the user's next-change description and captured by the save action, where a change
     * triggers a rebuild.
     */
    public final Context context;
    /**
     * Supplies the field's text; the icon button stays disabled while this string is blank.
     */
    public final MutableState nicknameState;
    /**
     * Its string acts as error text: a non-empty value sets the field's error flag, and it also
     * feeds the PasswordDialogContent lambda inside the field.
     */
    public final MutableState inputState;
    /**
     * Read as a Boolean; true disables the field and both buttons, whatever editable says.
     */
    public final MutableState loadingState;
    /**
     * Read only when editable is false; a null user hides both the spacer and the notice.
     */
    public final MutableState userState;
    /**
     * Clicked by the plain button and captured by the save action; a new instance forces the
     * action to be rebuilt.
     */
    public final Callback onSave;
    public final UserSettingsViewModel scope;
    /**
     * Reaches the save action only, where it is one of the values whose change triggers a rebuild.
     */
    public final Callback onDone;

    /**
     * Stores every argument unchanged; the trailing tag fixes the role for this instance's whole
     * life.
     */
    public NicknameEditContent(
            boolean editable,
            Context context,
            MutableState nicknameState,
            MutableState inputState,
            MutableState loadingState,
            MutableState userState,
            Callback onSave,
            UserSettingsViewModel scope,
            Callback onDone,
            int tag
    ) {
        this.tag = tag;
        this.editable = editable;
        this.context = context;
        this.nicknameState = nicknameState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.userState = userState;
        this.onSave = onSave;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                // The alignment is read before the skip test because both the notice and the hint
                // wrap it in a HorizontalAlignElement later on.
                c1.i horizontalAlign = Alignments.horizontalAlign;
                // The body is skipped when the mask's low two bits equal 2 and the composer allows
                // skipping; for example, mask 2 or 6 qualifies, but mask 3 does not.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.h(ModifierCompanion.INSTANCE, 24);
                    RowMeasurePolicy columnMeasurePolicy = RowKt.columnMeasurePolicy(Arrangement.Middle, Alignments.verticalAlignment, composer, 48);
                    // The key hash, local scope and modifier for the column are captured before
                    // its node is opened.
                    int keyHash = composer.compositeKeyHash;

                    CompositionContext compositionScope = composer.currentCompositionLocalScope();

                    Modifier materialized = ComposedModifierKt.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
                    composer.startNode();
                    // A node is created from the factory only during insertion; on recomposition
                    // the existing column node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeStates.setNodeValue(columnMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalScope = ComposeNodeConstants.setLocalScope;
                    ComposeStates.setNodeValue(compositionScope, setLocalScope, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the stored hash no
                    // longer matches the current position's hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeStates.setNodeValue(materialized, setModifier, composer);

                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;

                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;

                    // The title uses the title style and onSurface colour taken from composition
                    // locals, with spacing below from PaddingKt.l.
                    TextKt.Text("修改昵称", PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);

                    MutableState nicknameState = this.nicknameState;
                    String nickname = (String) nicknameState.getValue();
                    Modifier fullWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier fieldModifier = PaddingKt.l(fullWidth, 0.0f, 0.0f, 0.0f, 8, 7);
                    MutableState inputState = this.inputState;
                    // The error flag depends only on length: "" keeps the field normal, while any
                    // message, even one character, marks it as an error.
                    boolean isError = ((String) inputState.getValue()).length() > 0;

                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = e0.b1_2.keyboardType(1);

                    boolean editable = this.editable;
                    MutableState loadingState = this.loadingState;
                    // Both conditions must hold: editable true and loading false enable the field,
                    // while editable false disables it even when nothing is loading.
                    boolean fieldEnabled = editable && !(((Boolean) loadingState.getValue()).booleanValue());

                    // The change callback is built once, when the slot holds EMPTY; later passes
                    // reuse it without checking the two states again.
                    composer.startReplaceGroup(1414384493);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyValue = CompositionEmpty.EMPTY;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new TextInputCallback((q0.u0_2) nicknameState, (q0.u0_2) inputState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 onValueChange = (Callback1) rememberedValue;
                    composer.endReplaceGroup(false);

                    // The field receives the nickname, the remembered callback, the enabled and
                    // error flags, the keyboard options and two PageLambdas slots. A
                    // PasswordDialogContent over the error state is wrapped under a fixed key.
                    TextFieldKt.TextField(nickname, onValueChange, fieldModifier, fieldEnabled, null, PageLambdas.pageLambdaPrimary, PageLambdas.pageLambdaSecondary, null, ComposableLambdas.composableLambda(-1420296084, new PasswordDialogContent(1, (q0.u0_2) inputState), composer), isError, null, keyboardOptions, null, true, 1, 0, null, null, composer, 14156208, 113443200, 7950128);

                    // When the nickname cannot be edited, show when the next change is allowed.
                    composer.startReplaceGroup(1414417258);
                    // The surrounding replace group opens and closes whether or not the notice is
                    // drawn, so slots read after it line up on both paths.
                    Context context = this.context;
                    if (!editable) {
                        State userState = this.userState;
                        // The user state is read again after this null test; the second read still
                        // guards against null before asking for the description.
                        if (((User) userState.getValue()) != null) {
                            // An 8-unit spacer separates the field from the notice, and it appears
                            // only together with the notice.
                            SpacerKt.Spacer(SizeKt.e(ModifierCompanion.INSTANCE, 8), composer);
                            User user = (User) userState.getValue();
                            String nextChangeTimeDescription = user != null ? user.getNextChangeTimeDescription(context) : null;
                            if (nextChangeTimeDescription == null) {
                                // A null description becomes an empty string, so Text always
                                // receives a non-null value.
                                nextChangeTimeDescription = "";
                            }
                            TextStyle noticeStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;


                            // The notice uses the body style in the primary colour and is aligned
                            // by the horizontal alignment read at the top.
                            TextKt.Text(

                                   nextChangeTimeDescription,

                                    new HorizontalAlignElement(horizontalAlign),

                                    primary,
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
                                    noticeStyle,
                                    composer,
                                    0, 0, 65528
                            );
                        }
                    }
                    // This closes the notice group before the hint, keeping the hint's slots at
                    // the same position whether or not the notice appeared.
                    composer.endReplaceGroup(false);
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;


                    // In this method the only check on the nickname is the icon button's blank
                    // test; the 2-20 character rule appears only in this hint.
                    TextKt.Text(

                            "2-20个字符，可使用中英文、数字",
                            PaddingKt.l(new HorizontalAlignElement(horizontalAlign), 0.0f, 0.0f, 0.0f, 24, 7),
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

                    // A full-width row node is opened inside the column, reusing the factory and
                    // setters fetched earlier.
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

                    // The row's key hash follows the same rule as the column's: it is applied when
                    // inserting or when the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ApiHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }

                    ComposeStates.setNodeValue(rowMaterialized, setModifier, composer);

                    // The plain button checks loading only, so it stays enabled when editable is
                    // false or the nickname is blank.
                    boolean buttonEnabled = !((Boolean) loadingState.getValue()).booleanValue();

                    Modifier buttonModifier = PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposableLambdaImpl buttonContent = PageLambdas.pageLambdaTertiary;
                    Callback onSaveCallback = this.onSave;

                    // The plain button calls onSave directly and shows the PageLambdas tertiary
                    // content with extra spacing from PaddingKt.l.
                    AppThemeAccess.Button(
                            onSaveCallback,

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
                    composer.startReplaceGroup(2009081221);
                    UserSettingsViewModel scope = this.scope;
                    // Non-short-circuit | makes every changed check run on each pass, so each
                    // check reads its own remembered slot in a fixed order.
                    boolean inputsChanged = composer.changed(scope) | composer.changed(context);
                    Callback onDone = this.onDone;
                    // invalid is true when the view model, the context, onDone or onSave changed;
                    // the nickname and error states are captured but not compared.
                    boolean invalid = (composer.changedInstance(onDone) | inputsChanged) | composer.changedInstance(onSaveCallback);

                    Object rememberedAction = composer.rememberedValue();
                    // The action is rebuilt after any reported change, and on first composition
                    // when the slot still holds EMPTY.
                    if (invalid || rememberedAction == emptyValue) {
                        // The trailing 1 selects the variant used by this editor;
                        // BindWeChatContent builds the same class with 0.
                        SaveActionLambda saveAction = new SaveActionLambda(

                                scope,
                                (q0.u0_2) nicknameState,
                                (q0.u0_2) inputState,
                                context,
                                onDone,

                                onSaveCallback,

                                1
                        );
                        composer.updateRememberedValue(saveAction);
                        rememberedAction = saveAction;
                    }
                    // The stored object is cast to FunctionReference and then to the type
                    // IconButton expects.
                    FunctionReference onConfirm = (FunctionReference) rememberedAction;

                    composer.endReplaceGroup(false);
                    // The button is enabled when editable is true, loading is false and the
                    // nickname is not blank. With "ab" it is enabled; with " ", or with editable
                    // false, it is not.
                    AppThemeAccess.IconButton(
                            (p7.a_2) onConfirm,

                            null,

                            editable && !((Boolean) loadingState.getValue()).booleanValue() && !StringUtilsKt.isBlank((String) nicknameState.getValue()),

                            null,

                            null,

                            null,

                            null,

                            null,

                            ComposableLambdas.composableLambda(1189033247, new ComposeLambda(1, (q0.u0_2) loadingState), composer),
                            composer,

                            805306368,


                            506
                    );

                    // These two calls close the row and then the column, matching the two
                    // startNode calls made above.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }

                return Unit.INSTANCE;
            }

            default: {

                // Any non-zero tag arrives here and follows the same skip rule on the change mask.
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {


                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int padding = 24;
                    // Padding of 24 is applied first, and full width is applied to that padded
                    // modifier.
                    Modifier surfaceModifier = SizeKt.d(PaddingKt.h(modifierCompanion, padding), 1.0f);
                    Brush brush = ((CardStyle) composer.consume(SurfaceStyleLocal.LOCAL)).brush;

                     // onDone is copied to a local variable and passed as the ninth constructor
                     // argument of the tag-0 copy.
                     Callback callback = this.onDone;

                    // The Surface uses the brush from SurfaceStyleLocal, and its content is a
                    // tag-0 copy carrying all the same fields, wrapped under a fixed key.
                    Surface.Surface(
                            surfaceModifier,
                            brush,
                            0L,
                            0L,
                            6,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(-413193687, new NicknameEditContent(this.editable, this.context, this.nicknameState, this.inputState, this.loadingState, this.userState, this.onSave, this.scope, callback, 0), composer),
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
