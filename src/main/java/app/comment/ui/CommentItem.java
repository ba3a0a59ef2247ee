/*
 * Builds the UI for one comment inside a card, creating each layout node by hand through the
 * Composer. When compact is set, the comment shows as one clickable line of content. Otherwise
 * layout.isTopLevel chooses between a full entry (avatar, nickname, date, optional five-star
 * rating, content) and a reply drawn as a single styled line. Every non-compact entry also gets a
 * dropdown menu. Its open flag comes from expandedState, and the remembered menu and dismiss
 * callbacks capture that same state. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when their keys change. Each start call is matched by an end call in strict order.
 */
package app.comment.ui;

import app.collect.ComposeStates;
import app.collect.Composer;
import app.collect.CompositionEmpty;
import app.collect.CompositionLocalMap;
import app.collect.MutableState;
import app.collect.NullState;
import app.font.FontWeightHolder;
import app.functions.Callback3;
import app.graphics.RectangleShapes;
import app.internal.ComposableLambdas;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerKt;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.DropdownMenuKt;
import app.material.IconKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocal;
import app.measure.MeasurePolicy;
import app.merged.ComposeNodeCompanion;
import app.merged.ComposeNodeConstants;
import app.merged.ComposeNodeFactory;
import app.merged.NodeSetter;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.painter.Painter;
import app.res.PainterResources;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.ui2.ActionRunner;
import app.ui2.FlagSetter;
import app.util3.Intrinsics;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.User;

/**
 * Runs as the card's content with the card scope, the composer and the changed flags, in that
 * order. All other inputs come from the constructor and are read again on each call.
 */
public final class CommentItem implements Callback3 {
    public final boolean compact;
    public final Comment comment;
    /**
     * Read only in compact mode, where it and the comment are the keys of the remembered click
     * callback.
     */
    public final p7.k_2 onUserClick;
    /**
     * Only its isTopLevel flag is read. It chooses between the full entry and the one-line reply
     * when the item is not compact.
     */
    public final FlatComment layout;
    /**
     * Remember key of the menu action in both non-compact branches, so a new instance rebuilds
     * that action.
     */
    public final q1.a_2 replyTarget;
    public final p7.n_2 onReply;
    /**
     * Boolean state shared by the menu action, the dropdown's open flag and its dismiss callback.
     * It is cast to q0.u0_2 wherever those callbacks are built, so it must be of that type or a
     * ClassCastException is thrown.
     */
    public final MutableState expandedState;
    /**
     * Passed unchanged to the dropdown content and not read here.
     */
    public final b2.j1_2 menuState;
    /**
     * canDelete and onDelete are only passed on to the dropdown content.
     */
    public final boolean canDelete;
    public final p7.k_2 onDelete;

    public CommentItem(boolean compact, Comment comment, p7.k_2 onUserClick, FlatComment layout, q1.a_2 replyTarget, p7.n_2 onReply, MutableState expandedState, b2.j1_2 menuState, boolean canDelete, p7.k_2 onDelete) {
        this.compact = compact;
        this.comment = comment;
        this.onUserClick = onUserClick;
        this.layout = layout;
        this.replyTarget = replyTarget;
        this.onReply = onReply;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        VerticalAlignment vertical = Alignments.centerVertically;
        Intrinsics.checkParameter("$this$Card", cardScope);
        // The body is skipped only when the flags have the 16 bit set, the 1 bit clear, and the
        // composer allows skipping. For example, flags of 16 skip, while 17 or 0 run the body. A
        // skip jumps to the group end, so the nodes emitted earlier stay.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box is aligned top-start. It holds the chosen body and, when not compact,
            // the dropdown. The final end(true) closes it.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // Every node in this method follows the same steps. Gather the measure policy, key
            // hash, locals and modifier; create the node from the factory when inserting, or reuse
            // it otherwise; then apply the four setters. startReusableNode must be matched by
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeConstants.setMeasurePolicy;
            ComposeStates.set(boxPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeConstants.setCompositionLocalMap;
            ComposeStates.set(boxLocals, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ApiHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeConstants.setModifier;
            ComposeStates.set(boxModifier, nodeSetter4, composer);
            // Marks an empty remembered slot. Each cached callback below is built when its slot
            // still holds this value, which is always true on first composition.
            Object nullState = CompositionEmpty.VALUE;
            boolean isCompact = this.compact;
            Comment comment = this.comment;
            p7.n_2 onReply = this.onReply;
            MutableState expandedState = this.expandedState;
            if (isCompact) {
                // Compact single-line view of the comment content
                composer.startReplaceGroup(1613875846);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                composer.startReplaceGroup(1021896583);
                // The click callback is rebuilt only when the comment instance or onUserClick
                // changes. The | runs both checks on every pass, so the slot reads keep the same
                // order.
                boolean commentChanged = composer.changedInstance(comment);
                p7.k_2 onUserClick = this.onUserClick;
                boolean changed = commentChanged | composer.changed(onUserClick);
                Object cached = composer.rememberedValue();
                if (changed || cached == nullState) {
                    // Built from the comment, the tag 2 and onUserClick. The result is cast to
                    // p7.a_2 below, so it must implement that type.
                    cached = new ActionRunner(comment, 2, onUserClick);
                    composer.updateRememberedValue(cached);
                }
                p7.a_2 onClick = (p7.a_2) cached;
                // Closes only the remember group opened above, not the branch group.
                composer.end(false);
                // The cached callback goes to a_2.d together with false and null, and b_2.h then
                // adds a padding of 12.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 12);
                // The row centres its one child both horizontally and vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, vertical, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier materializedRow = ComposedModifiers.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStates.set(rowPolicy, nodeSetter, composer);
                ComposeStates.set(rowLocals, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ApiHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                }
                ComposeStates.set(materializedRow, nodeSetter4, composer);
                // Compact mode shows only the content, in bodySmall at medium weight and
                // onSecondaryContainer colour. Nickname, date, rating and menu are all left out.
                String content = comment.getContent();
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                TextKt.text(content, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSecondaryContainer, 0L, FontWeightHolder.medium, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 196608, 0, 65498);
                // end(true) closes the row node and end(false) closes the 1613875846 branch group.
                composer.end(true);
                composer.end(false);
            } else {
                // Read once per call. True gives the avatar entry; false gives the one-line reply.
                boolean isTopLevel = this.layout.isTopLevel;
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                q1.a_2 stateHolder = this.replyTarget;
                if (isTopLevel) {
                    // Full view: avatar, nickname, date, optional rating and content
                    composer.startReplaceGroup(1615058930);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1021936020);
                    // The menu action is keyed only on the replyTarget instance. The expandedState
                    // it holds is the one present when it was first built. Tag 0 marks this
                    // branch; the reply branch passes 1.
                    boolean holderChanged = composer.changedInstance(stateHolder);
                    Object cachedMenu = composer.rememberedValue();
                    if (holderChanged || cachedMenu == nullState) {
                        cachedMenu = new DismissAction(stateHolder, (q0.u0_2) expandedState, 0);
                        composer.updateRememberedValue(cachedMenu);
                    }
                    p7.a_2 menuAction = (p7.a_2) cachedMenu;
                    composer.end(false);
                    composer.startReplaceGroup(1021932628);
                    // The reply action is rebuilt when onReply or the comment instance changes.
                    // The | runs both changed calls on every pass, so the slot reads stay in the
                    // same order.
                    boolean replyChanged = composer.changed(onReply) | composer.changedInstance(comment);
                    Object cachedReply = composer.rememberedValue();
                    if (replyChanged || cachedReply == nullState) {
                        cachedReply = new ReplyCountAction(onReply, comment, 0);
                        composer.updateRememberedValue(cachedReply);
                    }
                    p7.a_2 replyAction = (p7.a_2) cachedReply;
                    composer.end(false);
                    // Both remembered actions go to a_2.f, as in the reply branch, and a padding
                    // of 16 follows.
                    Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, menuAction, replyAction);
                    // The same 16 is also used as the size of each star icon in the rating row.
                    float spacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(clickable, spacing);
                    HorizontalArrangement start = Arrangement.start;
                    // The row is top-aligned: an avatar of size 40, a spacer of 12, then a column
                    // weighted 1.0f that takes the width left over.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifiers.materialize(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(rowPolicy, nodeSetter, composer);
                    ComposeStates.set(rowLocals, nodeSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ApiHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    ComposeStates.set(materializedRow, nodeSetter4, composer);
                    // The avatar gets a User built only for display. The first two strings are
                    // empty, the nickname and avatar id come from the comment, and every other
                    // field is null.
                    profile.UserDisplay.commentAvatar(new User("", "", null, comment.getUserNickname(), null, null, null, null, null, null, null, null, null, null, comment.getAvatarId(), null, null), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), composer, 48, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 12), composer);
                    Modifier weighted = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifiers.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(columnPolicy, nodeSetter, composer);
                    ComposeStates.set(columnLocals, nodeSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ApiHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    ComposeStates.set(materializedColumn, nodeSetter4, composer);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The header uses spaceBetween, so the nickname sits at the start and the
                    // formatted date at the far end, both centred vertically.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, vertical, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier materializedHeader = ComposedModifiers.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(headerPolicy, nodeSetter, composer);
                    ComposeStates.set(headerLocals, nodeSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ApiHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, nodeSetter3);
                    }
                    ComposeStates.set(materializedHeader, nodeSetter4, composer);
                    TextKt.text(comment.getUserNickname(), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, FontWeightHolder.semiBold, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).titleSmall, composer, 196608, 0, 65498);
                    TextKt.text(comment.getFormattedDate(), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelSmall, composer, 0, 0, 65530);
                    composer.end(true);
                    // A replace group wraps the optional rating, so gaining or losing a rating
                    // inserts or removes only this part. The end(false) after the if closes it in
                    // both cases.
                    composer.startReplaceGroup(-493532660);
                    Integer rating = comment.getRating();
                    // A null rating hides the whole row. The content below then gets a top padding
                    // of 8 instead of 4.
                    if (rating != null) {
                        float gap = 4;
                        // The padding of 4 is passed as the second value. The spacer before the
                        // rating label uses the same gap.
                        Modifier ratingModifier = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 0.0f, gap, 0.0f, 0.0f, 13);
                        RowMeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 48);
                        int ratingKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
                        Modifier materializedRating = ComposedModifiers.materialize(ratingModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(ratingPolicy, nodeSetter, composer);
                        ComposeStates.set(ratingLocals, nodeSetter2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                            ApiHelper.updateCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, nodeSetter3);
                        }
                        ComposeStates.set(materializedRating, nodeSetter4, composer);
                        composer.startReplaceGroup(-1616951261);
                        // Five stars, filled up to the rating
                        for (int index = 0; index < 5; index++) {
                            // Example with a rating of 3: indices 0 to 2 are below 3 and get the
                            // on drawable with primary tint. Indices 3 and 4 get the off drawable
                            // with outline tint. A rating of 5 or more fills all five stars; 0 or
                            // less fills none.
                            Painter star = PainterResources.painterResource(index < comment.getRating().intValue() ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off, composer, 0);
                            // Each icon's description is its 1-based position followed by 星, so
                            // index 0 gives 1星 and index 4 gives 5星.
                            String description = (index + 1) + "星";
                            Modifier starModifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, spacing);
                            long tint;
                            // Repeats the drawable test so tint and drawable always agree. Each
                            // outcome has its own replace group.
                            if (index < comment.getRating().intValue()) {
                                composer.startReplaceGroup(-934712739);
                                tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-934710211);
                                tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).outline;
                                composer.end(false);
                            }
                            IconKt.icon(star, description, starModifier, tint, composer, 384);
                        }
                        composer.end(false);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, gap), composer);
                        // The label prints the raw rating followed by 星, for example 3星. A rating
                        // above 5 prints its real value even though only five stars are filled.
                        TextKt.text(comment.getRating() + "星", null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelSmall, composer, 0, 0, 65530);
                        // Closes the rating row node. The end(false) just after the if closes the
                        // -493532660 group.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The content appears under the header in bodyMedium, with o3.a_2.p0(22) as
                    // line height. Its top padding is 8 without a rating and 4 with one.
                    TextKt.text(comment.getContent(), androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 0.0f, comment.getRating() == null ? 8 : 4, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, 0L, null, o3.a_2.p0(22), 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyMedium, composer, 0, 6, 64504);
                    // The three ends close, in order, the weighted column, the top-level row and
                    // the 1615058930 branch group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Reply shown as "nickname 回复 parent：content"
                    composer.startReplaceGroup(1619270745);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1022073748);
                    boolean holderChanged = composer.changedInstance(stateHolder);
                    Object cachedMenu = composer.rememberedValue();
                    if (holderChanged || cachedMenu == nullState) {
                        // Built and keyed as in the top-level branch, but with tag 1. The reply
                        // action below uses tag 1 as well.
                        cachedMenu = new DismissAction(stateHolder, (q0.u0_2) expandedState, 1);
                        composer.updateRememberedValue(cachedMenu);
                    }
                    p7.a_2 menuAction = (p7.a_2) cachedMenu;
                    composer.end(false);
                    composer.startReplaceGroup(1022070356);
                    boolean replyChanged = composer.changed(onReply) | composer.changedInstance(comment);
                    Object cachedReply = composer.rememberedValue();
                    if (replyChanged || cachedReply == nullState) {
                        cachedReply = new ReplyCountAction(onReply, comment, 1);
                        composer.updateRememberedValue(cachedReply);
                    }
                    p7.a_2 replyAction = (p7.a_2) cachedReply;
                    composer.end(false);
                    // Padding is 12 here instead of 16, and there is no avatar: one row holds the
                    // whole styled line.
                    Modifier lineModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(fillWidth, menuAction, replyAction), 12);
                    RowMeasurePolicy linePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                    int lineKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                    Modifier materializedLine = ComposedModifiers.materialize(lineModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStates.set(linePolicy, nodeSetter, composer);
                    ComposeStates.set(lineLocals, nodeSetter2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                        ApiHelper.updateCompositeKeyHash(lineKeyHash, composer, lineKeyHash, nodeSetter3);
                    }
                    ComposeStates.set(materializedLine, nodeSetter4, composer);
                    // Group -768146331 covers building the string, whose span colours are read
                    // from the composer. It closes right after build().
                    composer.startReplaceGroup(-768146331);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    StringBuilder text = builder.text;
                    // pushStyle returns an index that pop takes back. pop sits in finally, so the
                    // style stack unwinds even if an append throws, and later pushes start
                    // balanced.
                    int nicknameStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, FontWeightHolder.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        text.append(comment.getUserNickname());
                    } finally {
                        builder.pop(nicknameStyle);
                    }
                    int labelStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, FontWeightHolder.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        // No spaces are added. Nickname, 回复, parent name, ： and content run back
                        // to back, so nickname A, parent B and content hi give A回复B：hi.
                        text.append("回复");
                    } finally {
                        builder.pop(labelStyle);
                    }
                    composer.startReplaceGroup(-768120994);
                    // The parent name is added only when it is non-null and not empty. Otherwise
                    // the line reads nickname回复：content. Its replace group holds this conditional
                    // span.
                    if (comment.getParentReplyUsername() != null && !Intrinsics.areEqual(comment.getParentReplyUsername(), "")) {
                        int parentStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, FontWeightHolder.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            text.append(comment.getParentReplyUsername());
                        } finally {
                            builder.pop(parentStyle);
                        }
                    }
                    composer.end(false);
                    int separatorStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, FontWeightHolder.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        text.append("：");
                    } finally {
                        builder.pop(separatorStyle);
                    }
                    int contentStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, FontWeightHolder.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        text.append(comment.getContent());
                    } finally {
                        builder.pop(contentStyle);
                    }
                    AnnotatedString annotated = builder.build();
                    composer.end(false);
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
                    // Line height comes from o3.a_2.p0(20), while the full entry uses 22. The text
                    // takes weight 1.0f of the row.
                    long lineHeight = o3.a_2.p0(20);
                    Modifier weighted = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
                    TextKt.annotatedText(annotated, weighted, 0L, 0L, 0L, lineHeight, 0, false, 0, 0, null, null, bodyMedium, composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Group 1022164557 wraps the optional dropdown. Compact items emit nothing inside it
            // but still open and close the group.
            composer.startReplaceGroup(1022164557);
            if (!isCompact) {
                // The menu's open flag is read from expandedState on every non-compact pass.
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                composer.startReplaceGroup(1022167062);
                // The dismiss callback is remembered with no keys. It is built once with
                // FlagSetter(11, expandedState) and reused afterwards, even if a different
                // expandedState is passed later.
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == nullState) {
                    cachedDismiss = new FlagSetter(11, (q0.u0_2) expandedState);
                    composer.updateRememberedValue(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                composer.end(false);
                // a_2.a gives the menu a surfaceContainerHigh background on a rectangle. The
                // content lambda is remembered with -1795921523 and receives onReply, comment,
                // menuState, canDelete, onDelete and expandedState.
                DropdownMenuKt.dropdownMenu(expanded, onDismiss, androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceContainerHigh, RectangleShapes.RECTANGLE), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1795921523, new CommentDropdownContent(onReply, comment, this.menuState, this.canDelete, this.onDelete, expandedState), composer), composer, 48, 2040);
            }
            composer.end(false);
            // Closes the outer box node opened before the branches.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
