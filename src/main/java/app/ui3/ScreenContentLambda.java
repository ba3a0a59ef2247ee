/*
 * Supplies three composable bodies behind one three-argument callback, and the kind field chooses
 * which one invoke runs. Kind 0 fills a BoxScope with a row that shows one of four things: an
 * empty notice, a result list, a plain notice, or an error with a retry button. Kind 1 fills a
 * card with three settings items, and any other kind fills a card with a heading and one theme
 * settings item. The five untyped fields are cast differently in each body. Each body opens a
 * layout node, sets its measure policy, context, key hash and modifier in that order, emits its
 * children, then closes every group it opened.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import app.layout.FillElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.collect.CompositionContext;
import app.collect.CompositionEmpty;
import app.collect.CompositionLocal;
import app.collect.ComposeStates;
import app.collect.Composer;
import app.collect.MutableState;
import app.collect.NullState;
import app.collect.FlagState;
import app.core.util.NetworkConfigurator;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.ui.profile.ComposeUiHelpers;
import app.ui2.ActionRunner;
import app.util2.VectorBuilder;
import app.util2.PathBuilder;
import app.util2.VectorDefaults;
import app.util2.VectorIcon;
import app.util3.Intrinsics;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.modifier.Alignments;
import app.modifier.AlignmentVertical;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.lang.Unit;
import app.helpers.RegexHelper;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.text.TextStyle;
import app.strings.StringUtilsKt;
import app.material.AppThemeAccess;
import app.material.BadgeKt;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocal;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.User;
import app.functions.Callback3;
import app.effects.EffectHelper;
import app.icons.Icons;
import v4.DialogPresenter;
import app.preferences.PreferenceStore;
import app.errors.UnmatchedBranchException;
import java.util.List;

public final class ScreenContentLambda implements Callback3 {
    /**
     * These five fields have no fixed type. Each invoke branch casts them to different classes, so
     * a kind must come with matching argument objects or the casts throw ClassCastException.
     */
    public final Object callbacks;
    public final Object extra;
    public final Object handler;
    public final Object model;
    public final Object state;
    /**
     * 0 selects the BoxScope body, 1 the first card body, and every other value the theme card
     * body.
     */
    public final int kind;

    /**
     * The argument order (state, extra, handler, model, callbacks) differs from the field
     * declaration order, so callers must follow the parameter list, not the field list.
     */
    public ScreenContentLambda(Object state, Object extra, Object handler, Object model, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.rememberedValue() to detect an empty remember slot. On
        // first composition every cached action below is therefore built once and stored.
        Object nullState = CompositionEmpty.INSTANCE;
        Object callbacksValue = this.callbacks;
        Object modelValue = this.model;
        Object handlerValue = this.handler;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        // kind selects which of the merged composable bodies runs
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException if the changed argument is null.
                int changedFlags = ((Number) changedObj).intValue();
                AlignmentVertical alignment = Alignments.verticalCenter;
                Intrinsics.checkParameter("$this$PullToRefreshBox", boxScope);
                // Skips the whole body when the flags masked by 17 equal 16 and the composer
                // reports it can skip. For example, flags 16 gives 16 & 17 = 16, so the body is
                // skipped, while flags 17 gives 17 and the body runs. Returning here emits no node
                // at all.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The same fill modifier is the outer row modifier and the base of each padded
                // inner row below.
                FillElement fillModifier = SizeKt.FillWholeMaxSize;
                // In this branch, state is the items flag, model the dialog presenter, extra the
                // message flag, callbacks the view model, and handler the loading flag. These
                // roles match the second constructor.
                FlagState itemsState = (FlagState) stateValue;
                v4.d0_2 dialogPresenter = (v4.d0_2) modelValue;
                FlagState messageState = (FlagState) extraValue;
                FirmwareViewModel4 viewModel = (FirmwareViewModel4) callbacksValue;
                FlagState loadingState = (FlagState) handlerValue;
                RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.horizontalStart, Alignments.centerVertically, composer, 0);
                // The key hash and context are read before startNode, so they describe the
                // position where this node is emitted.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier modifier = ComposedModifierKt.materializeModifier(fillModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                // Begins the outer row node. A new node is created from the factory only while the
                // composer is inserting; otherwise the existing node is reused. The four setters
                // that follow must run before any child is emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposeStates.set(rowMeasurePolicy, setMeasurePolicy, composer);
                NodeSetter setDensity = ComposeNodeConstants.setDensity;
                ComposeStates.set(compositionContext, setDensity, composer);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // Writes the key hash only on insertion or when the remembered value differs from
                // the current hash, so an unchanged hash is not written again on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ApiHelper.encodeField(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeConstants.setModifier;
                ComposeStates.set(modifier, setModifier, composer);
                String message = (String) messageState.getValue();
                // With no message, the body picks between the empty notice and the list. Both of
                // those paths return at the end of this block.
                if (message == null) {
                    // The empty notice needs both an empty list and loading false. An empty list
                    // while loading still takes the list branch, for example so a refresh in
                    // progress keeps the list layout. A null loading value throws
                    // NullPointerException on unboxing.
                    if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                        // Each alternative opens a replace group with its own fixed key, so the
                        // three layouts never share a group key.
                        composer.startReplaceGroup(-523175393);
                        // Horizontal padding of 24 around the fill modifier. The inner row centres
                        // its children horizontally and aligns them to the vertical centre.
                        Modifier modifierPadded = PaddingKt.paddingHorizontal(fillModifier, 24, 0.0F, 2);
                        RowMeasurePolicy rowPolicy2 = RowKt.measurePolicy(Arrangement.horizontalCenter, alignment, composer, 54);
                        int compositeKeyHash2 = composer.compositeKeyHash;
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier modifierInner = ComposedModifierKt.materializeModifier(modifierPadded, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy2, setMeasurePolicy, composer);
                        ComposeStates.set(compositionContext2, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ApiHelper.encodeField(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeStates.set(modifierInner, setModifier, composer);
                        VectorIcon errorIcon = Icons.errorIcon();
                        Modifier sizedModifier = SizeKt.size(modifierCompanion, 64);
                        CompositionLocal colorLocal = ColorSchemeLocal.INSTANCE;
                        // A 64-unit error icon tinted with onSurfaceVariant at alpha 0.6, which is
                        // softer than the error branch's full-colour tint.
                        BadgeKt.Badge(errorIcon, null, sizedModifier, Colors.copyWithAlpha(0.6F, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant), composer, 432, 0);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.INSTANCE)).bodyStyle;
                        long emptyColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                        // Fixed notice text placed 16 units below the icon, in body style and
                        // onSurfaceVariant colour.
                        TextKt.Text("\u6682\u65e0\u56fa\u4ef6\u6570\u636e", PaddingKt.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                        // endGroup(true) pairs with startNode and endGroup(false) with
                        // startReplaceGroup. These three calls therefore close the inner node,
                        // then the replace group, then the outer row node.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-522008553);
                        // Content padding built from 8 for the list call below.
                        PaddingValues paddingValues = PaddingKt.paddingValues(0.0F, 8, 1);
                        composer.startReplaceGroup(675904938);
                        // Rebuilds the list action when the items state or dialog presenter
                        // changes, or when the slot is empty. Otherwise the remembered instance is
                        // reused, so the list receives the same callback object across
                        // recompositions.
                        boolean changed = composer.changed(itemsState) | composer.changedInstance(dialogPresenter);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == nullState) {
                            // ResultListContent variant 2. This cast assumes the items FlagState
                            // is also a q0.d2_2.
                            cached = new ResultListContent((q0.d2_2) itemsState, dialogPresenter, 2);
                            composer.updateRememberedValue(cached);
                        }
                        p7.k_2 onDismiss = (p7.k_2) cached;
                        // Closes only the inner remember group, leaving the -522008553 replace
                        // group open until after the list is emitted.
                        composer.endGroup(false);
                        // Passes the fill modifier, remembered action and content padding to
                        // nb.z_2.k, along with the fixed integers 390 and 250.
                        nb.z_2.k(390, 250, null, fillModifier, onDismiss, composer, null, null, paddingValues, null, false);
                        // Closes the replace group and then the outer row node. This branch opens
                        // no inner node, so only two closing calls are needed here.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
                // Reached only when the message is non-null. This group wraps both message layouts
                // and is closed after either one finishes.
                composer.startReplaceGroup(-526005476);
                String message2 = (String) messageState.getValue();
                // Re-reads the message. A null value, or one that does not contain the fixed text,
                // takes the error layout with retry; a message containing that text takes the
                // plain notice layout.
                if (message2 == null || !StringUtilsKt.contains(message2, "\u672a\u767b\u5f55\u72b6\u6001\u4e0b\u65e0\u6cd5\u83b7\u53d6\u5185\u5bb9", false)) {
                    composer.startReplaceGroup(-525118194);
                    Modifier modifierPadded = PaddingKt.paddingHorizontal(fillModifier, 24, 0.0F, 2);
                    RowMeasurePolicy rowPolicy2 = RowKt.measurePolicy(Arrangement.horizontalCenter, alignment, composer, 54);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier modifierInner = ComposedModifierKt.materializeModifier(modifierPadded, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(rowPolicy2, setMeasurePolicy, composer);
                    ComposeStates.set(compositionContext2, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ApiHelper.encodeField(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeStates.set(modifierInner, setModifier, composer);
                    VectorIcon errorIcon2 = Icons.errorIcon();
                    Modifier sizedModifier2 = SizeKt.size(modifierCompanion, 64);
                    CompositionLocal colorLocal2 = ColorSchemeLocal.INSTANCE;
                    // Tinted with the scheme's error colour at full alpha.
                    BadgeKt.Badge(errorIcon2, null, sizedModifier2, ((ColorScheme) composer.consume(colorLocal2)).error, composer, 432, 0);
                    String errorMessage = (String) messageState.getValue();
                    // Falls back to a fixed text if the message has become null, so Text never
                    // receives null.
                    if (errorMessage == null) {
                        errorMessage = "\u672a\u77e5\u9519\u8bef";
                    }
                    TextStyle bodyStyle2 = ((Typography) composer.consume(TypographyLocal.INSTANCE)).bodyStyle;
                    long errorColor = ((ColorScheme) composer.consume(colorLocal2)).error;
                    float topPadding;
                    // Both values are 16. The first is the message's top offset, and bottomPadding
                    // is also applied as the button's top padding.
                    float bottomPadding = topPadding = 16;
                    TextKt.Text(errorMessage, PaddingKt.padding(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 48, 0, 65528);
                    composer.startReplaceGroup(-106133755);
                    // The retry action is keyed only on the view model instance and is built as
                    // ViewModelInvokeAction variant 1.
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == nullState) {
                        cached2 = new ViewModelInvokeAction(viewModel, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    p7.a_2 onRetry = (p7.a_2) cached2;
                    composer.endGroup(false);
                    // The button's content comes from the shared
                    // AppDetailComposables.appDetailLambda.
                    AppThemeAccess.Button(onRetry, PaddingKt.padding(modifierCompanion, 0.0F, bottomPadding, 0.0F, 0.0F, 13), false, null, null, null, null, null, AppDetailComposables.appDetailLambda, composer, 805306416, 508);
                    // Closes the inner row node, then the -525118194 group. The outer group and
                    // node are closed after the if/else.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Plain notice layout: same padded, centred row but no icon. It shows one
                    // fixed text with no modifier, in onSurfaceVariant colour.
                    composer.startReplaceGroup(-525953830);
                    Modifier modifierPadded2 = PaddingKt.paddingHorizontal(fillModifier, 24, 0.0F, 2);
                    RowMeasurePolicy rowPolicy3 = RowKt.measurePolicy(Arrangement.horizontalCenter, alignment, composer, 54);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier modifierInner2 = ComposedModifierKt.materializeModifier(modifierPadded2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(rowPolicy3, setMeasurePolicy, composer);
                    ComposeStates.set(compositionContext3, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ApiHelper.encodeField(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeStates.set(modifierInner2, setModifier, composer);
                    TextStyle bodyStyle3 = ((Typography) composer.consume(TypographyLocal.INSTANCE)).bodyStyle;
                    TextKt.Text("\u672a\u627e\u5230\u5185\u5bb9\uff0c\u8bf7\u5148\u767b\u5f55", null, ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 6, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the -526005476 message group, then the outer row node opened at the top
                // of this branch.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }

            case 1: {
                // This body and the default body expect a CardScope receiver. Passing the wrong
                // kind for the receiver throws ClassCastException here.
                CardScope cardScope = (CardScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkParameter("$this$Card", cardScope);
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Here state is an Android Context, extra a User that may be null, and handler,
                // model and callbacks are the nickname, binding and reward actions.
                Context context = (Context) stateValue;
                User user = (User) extraValue;
                p7.k_2 nicknameAction = (p7.k_2) handlerValue;
                p7.k_2 bindingAction = (p7.k_2) modelValue;
                p7.k_2 rewardAction = (p7.k_2) callbacksValue;
                RowMeasurePolicy rowMeasurePolicy2 = x.q_2.a(x.i.c, c1.b_2.q, composer2, 0);
                int compositeKeyHash4 = composer2.compositeKeyHash;
                CompositionContext compositionContext4 = composer2.getCompositionContext();
                // The bare modifier companion is materialized, so this row adds no size or padding
                // of its own.
                Modifier modifier2 = ComposedModifierKt.materializeModifier(modifierCompanion, composer2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeConstants.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeStates.set(rowMeasurePolicy2, ComposeNodeConstants.setMeasurePolicy, composer2);
                ComposeStates.set(compositionContext4, ComposeNodeConstants.setDensity, composer2);
                NodeSetter setCompositeKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                    ApiHelper.encodeField(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                }
                ComposeStates.set(modifier2, ComposeNodeConstants.setModifier, composer2);
                ComposeUiHelpers.SettingsHeader(6, composer2);
                VectorIcon nicknameIcon = RegexHelper.nicknameIcon();
                Intrinsics.checkParameter("context", context);
                // The first matching case wins. A null user gives a fixed unset text, and status
                // "pending" gives a fixed pending text. A user who cannot change the nickname gets
                // getNextChangeTimeDescription(context). Otherwise the text is a fixed prefix plus
                // formatDate of getNicknameUpdatedAt. For example, a pending user whose
                // canChangeNickname is false still sees the pending text.
                String nicknameDescription = user == null ? "\u5c1a\u672a\u8bbe\u7f6e" : Intrinsics.areEqual(user.getNicknameStatus(), "pending") ? "\u6635\u79f0\u6b63\u5728\u5ba1\u6838\u4e2d\uff0c\u8bf7\u7b49\u5f85\u5ba1\u6838\u7ed3\u679c" : !user.canChangeNickname() ? user.getNextChangeTimeDescription(context) : "\u4e0a\u6b21\u4fee\u6539: ".concat(ComposeUiHelpers.formatDate(user.getNicknameUpdatedAt()));
                composer2.startReplaceGroup(758531947);
                // Keyed on both the user and the nickname action, so a new User object rebuilds
                // the click action even if the action is unchanged.
                boolean changed3 = composer2.changed(user) | composer2.changed(nicknameAction);
                Object cached3 = composer2.rememberedValue();
                if (changed3 || cached3 == nullState) {
                    // ActionRunner variant 13, capturing the user and the nickname action.
                    cached3 = new ActionRunner(user, 13, nicknameAction);
                    composer2.updateRememberedValue(cached3);
                }
                p7.a_2 onNicknameClick = (p7.a_2) cached3;
                composer2.endGroup(false);
                // Enabled only when the user is non-null and canChangeNickname returns true.
                ComposeUiHelpers.SettingsItem((o1.f_2) nicknameIcon, "\u4fee\u6539\u6635\u79f0", nicknameDescription, onNicknameClick, user != null && user.canChangeNickname(), composer2, 48, 0);
                VectorIcon personalIcon = PreferenceStore.personalIcon();
                String miniProgramId;
                String bindingStatus;
                // Falls back to the fixed unbound text when the user or its mini program id is
                // null. Otherwise a fixed prefix is joined to the id; for example, id "abc" gives
                // the prefix followed by "abc".
                if (user == null || (miniProgramId = user.getMiniProgramId()) == null || (bindingStatus = "\u5df2\u7ed1\u5b9a: ".concat(miniProgramId)) == null) {
                    bindingStatus = "\u672a\u7ed1\u5b9a";
                }
                composer2.startReplaceGroup(758548001);
                // Keyed only on the binding action, because the click does not capture the user.
                boolean changed4 = composer2.changed(bindingAction);
                Object cached4 = composer2.rememberedValue();
                if (changed4 || cached4 == nullState) {
                    // FilterSelectAction variant 5 for binding; the reward item below uses variant
                    // 6 of the same class.
                    cached4 = new FilterSelectAction(bindingAction, 5);
                    composer2.updateRememberedValue(cached4);
                }
                p7.a_2 bindingClick = (p7.a_2) cached4;
                composer2.endGroup(false);
                ComposeUiHelpers.SettingsItem((o1.f_2) personalIcon, "\u5c0f\u7a0b\u5e8f\u7ed1\u5b9a", bindingStatus, bindingClick, false, composer2, 48, 16);
                // EffectHelper.favoriteIcon is a static field, so the icon built below is shared
                // by every composition that reads it.
                VectorIcon favoriteIcon = EffectHelper.favoriteIcon;
                // Build the icon once and cache it
                if (favoriteIcon == null) {
                    // Named "Filled.Favorite", with size and viewport both 24 units, and later
                    // filled with a solid black brush.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.defaultFill;
                    SolidBrush solidBrush = new SolidBrush(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    // One closed outline that starts and ends at (12, 21.35). Relative calls
                    // offset from the current point; for example, relativeLineTo(-1.45, -1.32)
                    // from (12, 21.35) ends at (10.55, 20.03).
                    pathBuilder.moveTo(12.0F, 21.35F);
                    pathBuilder.relativeLineTo(-1.45F, -1.32F);
                    pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    pathBuilder.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    pathBuilder.lineTo(12.0F, 21.35F);
                    pathBuilder.close();
                    // Adds the collected path nodes with the brush; build then produces the icon
                    // that is cached.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                    favoriteIcon = vectorBuilder.build();
                    EffectHelper.favoriteIcon = favoriteIcon;
                }
                composer2.startReplaceGroup(758556186);
                // Keyed only on the reward action. The title and description are fixed texts, so
                // nothing else needs to trigger a rebuild.
                boolean changed5 = composer2.changed(rewardAction);
                Object cached5 = composer2.rememberedValue();
                if (changed5 || cached5 == nullState) {
                    cached5 = new FilterSelectAction(rewardAction, 6);
                    composer2.updateRememberedValue(cached5);
                }
                p7.a_2 rewardClick = (p7.a_2) cached5;
                composer2.endGroup(false);
                ComposeUiHelpers.SettingsItem((o1.f_2) favoriteIcon, "\u4f1a\u5458\u6350\u8d60", "\u652f\u6301\u670d\u52a1\u5668\u4e0e\u5fc5\u8981\u5f00\u9500", rewardClick, false, composer2, 432, 16);
                // Closes the row node opened at the start of this branch; the card itself is
                // managed by the caller.
                composer2.endGroup(true);
                return unit;
            }

            default: {
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkParameter("$this$Card", cardScope2);
                if ((changedFlags & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Here state is the ThemeMode, extra the ColorMode, and handler, model and
                // callbacks are three MutableState values passed through to the theme action.
                ThemeMode themeMode = (ThemeMode) stateValue;
                ColorMode colorMode = (ColorMode) extraValue;
                MutableState handlerState = (MutableState) handlerValue;
                MutableState modelState = (MutableState) modelValue;
                MutableState callbacksState = (MutableState) callbacksValue;
                RowMeasurePolicy rowMeasurePolicy3 = x.q_2.a(x.i.c, c1.b_2.q, composer3, 0);
                int compositeKeyHash5 = composer3.compositeKeyHash;
                CompositionContext compositionContext5 = composer3.getCompositionContext();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(modifierCompanion, composer3);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor3 = ComposeNodeConstants.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                } else {
                    composer3.useNode();
                }
                ComposeStates.set(rowMeasurePolicy3, ComposeNodeConstants.setMeasurePolicy, composer3);
                ComposeStates.set(compositionContext5, ComposeNodeConstants.setDensity, composer3);
                NodeSetter setCompositeKeyHash3 = ComposeNodeConstants.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash5)) {
                    ApiHelper.encodeField(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash3);
                }
                ComposeStates.set(modifier3, ComposeNodeConstants.setModifier, composer3);
                TextStyle labelStyle = ((Typography) composer3.consume(TypographyLocal.INSTANCE)).labelStyle;
                long labelColor = ((ColorScheme) composer3.consume(ColorSchemeLocal.INSTANCE)).primary;
                // A heading with padding 16 on all sides, in label style and the primary colour.
                TextKt.Text("\u663e\u793a", PaddingKt.paddingAll(modifierCompanion, 16), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 54, 0, 65528);
                // A static cache on PreferenceStore, shared the same way as the favourite icon
                // above.
                VectorIcon paletteIcon = PreferenceStore.paletteIcon;
                // Build the icon once and cache it
                if (paletteIcon == null) {
                    VectorBuilder paletteBuilder = new VectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.defaultFill;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    // One outer outline from (12, 2), then four small closed sub-paths, each
                    // starting with moveTo and ending with close. Reflective curves mirror the
                    // previous control point. horizontalLineTo(16) keeps y and moves x to 16.
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    pathBuilder.relativeReflectiveCurveTo(4.49F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.relativeCurveTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    pathBuilder.relativeCurveTo(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    pathBuilder.relativeCurveTo(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    pathBuilder.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineTo(16.0F);
                    pathBuilder.relativeCurveTo(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    pathBuilder.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5F, 13.0F);
                    pathBuilder.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    pathBuilder.relativeCurveTo(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    pathBuilder.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                    pathBuilder.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.5F, 9.0F);
                    pathBuilder.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    pathBuilder.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    pathBuilder.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                    pathBuilder.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.0F, 11.5F);
                    pathBuilder.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    pathBuilder.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                    pathBuilder.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    pathBuilder.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 7.5F);
                    pathBuilder.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    pathBuilder.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                    pathBuilder.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    pathBuilder.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                    pathBuilder.close();
                    VectorBuilder.addPath(paletteBuilder, pathBuilder.nodes, brush);
                    paletteIcon = paletteBuilder.build();
                    PreferenceStore.paletteIcon = paletteIcon;
                }
                composer3.startReplaceGroup(459759024);
                // Ordinals 0, 1 and 2 map to three fixed labels, and any other ordinal throws
                // UnmatchedBranchException. A new ThemeMode constant therefore needs its own
                // branch here.
                int ordinal = themeMode.ordinal();
                String themeLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException(0);
                        }
                        themeLabel = "\u8ddf\u968f\u7cfb\u7edf";
                    } else {
                        themeLabel = "\u6df1\u8272\u6a21\u5f0f";
                    }
                } else {
                    themeLabel = "\u6d45\u8272\u6a21\u5f0f";
                }
                String colorLabel;
                // Ordinals 1 and 2 share one label, 0 and 3 through 6 each have their own, and
                // ordinal 7 or higher throws UnmatchedBranchException.
                switch (colorMode.ordinal()) {
                    case 0:
                        colorLabel = "\u767d\u8272";
                        break;
                    case 1:
                    case 2:
                        colorLabel = "\u7d2b\u8272";
                        break;
                    case 3:
                        colorLabel = "\u9752\u8272";
                        break;
                    case 4:
                        colorLabel = "\u7c89\u8272";
                        break;
                    case 5:
                        colorLabel = "\u84dd\u8272";
                        break;
                    case 6:
                        colorLabel = "\u7eff\u8272";
                        break;
                    default:
                        throw new UnmatchedBranchException(0);
                }
                // Joins the two labels around a fixed separator with a space on each side; for
                // example, labels A and B give A, space, separator, space, B.
                String summary = themeLabel + " \u00b7 " + colorLabel;
                composer3.endGroup(false);
                composer3.startReplaceGroup(-1619943119);
                // Only the two modes are keys. The three MutableState values are captured but not
                // compared, so the cached action keeps the state instances it was built with until
                // a mode changes.
                boolean changed6 = composer3.changed(themeMode) | composer3.changed(colorMode);
                Object cached6 = composer3.rememberedValue();
                if (changed6 || cached6 == nullState) {
                    // ActionHandler variant 2. This cast assumes each MutableState is also a
                    // q0.u0_2.
                    cached6 = new ActionHandler(themeMode, colorMode, (q0.u0_2) handlerState, (q0.u0_2) modelState, (q0.u0_2) callbacksState, 2);
                    composer3.updateRememberedValue(cached6);
                }
                p7.a_2 themeAction = (p7.a_2) cached6;
                composer3.endGroup(false);
                // This item is always enabled, and its summary shows the current theme and colour
                // labels.
                ComposeUiHelpers.SettingsItem((o1.f_2) paletteIcon, "\u4e3b\u9898\u8bbe\u7f6e", summary, themeAction, true, composer3, 24624, 0);
                composer3.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 0 and stores each argument in the field case 0 reads: items in state, the
     * dialog presenter in model, the message in extra, the view model in callbacks and the loading
     * flag in handler.
     */
    public ScreenContentLambda(FlagState itemsState, DialogPresenter dialogPresenter, FlagState messageState, FirmwareViewModel4 viewModel, FlagState loadingState) {
        this.kind = 0;
        this.state = itemsState;
        this.model = dialogPresenter;
        this.extra = messageState;
        this.callbacks = viewModel;
        this.handler = loadingState;
    }
}
