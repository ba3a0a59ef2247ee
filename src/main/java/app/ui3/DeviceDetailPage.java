/*
 * Renders one lazy-list item that shows firmware and device data as swipeable tabs. j keeps a
 * float drag offset in cached state and builds a horizontal draggable modifier. The drag's end
 * handler is a DragOffsetEffect that moves $tabIndex, and j emits one layout node carrying that
 * modifier. The tab read from $tabIndex picks the content: firmware details, a firmware list, a
 * comments panel, or a header or version prediction list. j itself only reads the captured states
 * with getValue and hands some of them to the callback objects it builds.
 */
package app.ui3;

import android.content.Context;

import app.comments.ComposeMemo;
import app.notification.CommentViewModel;
import app.notification.FirmwareCommentViewModel;
import app.notification.UserSettingsViewModel;
import app.comment.ui.CommentActionLambda;
import app.ui.screens.ScreenComposables;
import app.ui2.StateSetter;

import java.util.List;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import org.jalberia.mfsky.first.data.model.User;

public final class DeviceDetailPage implements p7.o_2 {
    public final CommentViewModel $actions;
    public final Context $context;
    public final FirmwareCommentViewModel $callbacks;
    public final q0.d2_2 $canEdit;
    public final q0.u0_2 $currentUser;
    public final q0.u0_2 $defaultFirmware;
    public final q0.u0_2 $draft;
    public final q0.u0_2 $expanded;
    public final q0.u0_2 $firmwareList$delegate;
    public final q0.u0_2 $modelList$delegate;
    public final q0.u0_2 $pendingReply;
    public final FirmwareViewModel3 $pageState;
    public final q0.d2_2 $searchText;
    public final q0.d2_2 $selectedAscending;
    public final q0.u0_2 $selectedComment;
    public final q0.u0_2 $selectedFwId;
    public final q0.u0_2 $selectedModel;
    /**
     * The firmware the user chose. Tabs 0 and 2 fall back to $defaultFirmware when this is null,
     * and tab 1 uses its id as the selected id.
     */
    public final q0.u0_2 $selectedVersion;
    public final q0.u0_2 $showDeleteDialog;
    public final q0.d2_2 $showEmptyComments;
    /**
     * The selected tab. j reads it to choose the content and passes it to DragOffsetEffect and to
     * the UpdateCallback of tab 1.
     */
    public final q0.u0_2 $tabIndex;
    /**
     * Only its size is read. size() - 1 is the highest index DragOffsetEffect may move to, so four
     * tabs allow 0 to 3. An empty list gives -1, which blocks every forward step.
     */
    public final List $tabs;
    public final UserSettingsViewModel $userSettingsViewModel;

    /**
     * Arguments map to fields in the order of the assignments below, not the field order above.
     * For example, the thirteenth argument flagState becomes $showEmptyComments, and the last,
     * flagState5, becomes $selectedAscending.
     */
    public DeviceDetailPage(List list, q0.u0_2 mutableState, Context context, FirmwareViewModel3 firmwareViewModel3, CommentViewModel commentViewModel, FirmwareCommentViewModel firmwareCommentViewModel, UserSettingsViewModel userSettingsViewModel, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.u0_2 mutableState5, q0.u0_2 mutableState6, q0.d2_2 flagState, q0.d2_2 flagState2, q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.d2_2 flagState3, q0.u0_2 mutableState9, q0.u0_2 mutableState10, q0.u0_2 mutableState11, q0.u0_2 mutableState12, q0.u0_2 mutableState13, q0.d2_2 flagState5) {
        this.$tabs = list;
        this.$tabIndex = mutableState;
        this.$context = context;
        this.$pageState = firmwareViewModel3;
        this.$actions = commentViewModel;
        this.$callbacks = firmwareCommentViewModel;
        this.$userSettingsViewModel = userSettingsViewModel;
        this.$expanded = mutableState2;
        this.$selectedVersion = mutableState3;
        this.$defaultFirmware = mutableState4;
        this.$modelList$delegate = mutableState5;
        this.$firmwareList$delegate = mutableState6;
        this.$showEmptyComments = flagState;
        this.$searchText = flagState2;
        this.$currentUser = mutableState7;
        this.$selectedComment = mutableState8;
        this.$canEdit = flagState3;
        this.$pendingReply = mutableState9;
        this.$selectedFwId = mutableState10;
        this.$draft = mutableState11;
        this.$showDeleteDialog = mutableState12;
        this.$selectedModel = mutableState13;
        this.$selectedAscending = flagState5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$item", lazyItemScope);
        // When intValue masked with 17 equals 16 and composer.z() is true, the whole body is
        // bypassed through composer.N(). Any other combination builds the content again.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(-41931819);
            // The offset state is created at 0.0f only when composer.I() returns q0.m_2.a.
            // Otherwise the object returned by composer.I() is used as is, so the offset is not
            // reset on each call.
            Object rememberedValue = composer.I();
            q0.p0_2 nullState = q0.m_2.a;
            if (rememberedValue == nullState) {
                rememberedValue = q0.d_2.M(Float.valueOf(0.0f), q0.p0_2.j);
                composer.c0(rememberedValue);
            }
            q0.u0_2 mutableState = (q0.u0_2) rememberedValue;
            composer.p(false);
            // The highest valid tab index. composer.d(size) below decides whether the
            // DragOffsetEffect is rebuilt with this bound.
            int size = this.$tabs.size() - 1;
            composer.S(-41923365);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == nullState) {
                // The float state goes into this StateSetter, from which u.j0.b builds the
                // draggable state. It also goes into DragOffsetEffect, which reads the state and
                // sets it back to 0.
                rememberedValue2 = new StateSetter(14, mutableState);
                composer.c0(rememberedValue2);
            }
            composer.p(false);
            u.k_2 rememberDraggableState = u.j0.b((p7.k_2) rememberedValue2, composer, 6);
            composer.S(-41920460);
            boolean changed = composer.d(size);
            Object rememberedValue3 = composer.I();
            q0.u0_2 mutableState2 = this.$tabIndex;
            // A new DragOffsetEffect is built when the tab count changes or nothing is cached yet,
            // so its $maxIndex follows the current $tabs. It is always built around $tabIndex.
            if (changed || rememberedValue3 == nullState) {
                rememberedValue3 = new DragOffsetEffect(size, mutableState, mutableState2, null);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            // The draggable modifier uses the Horizontal orientation. It is appended last with .j,
            // after the size and padding modifiers built from 600, 1.0F and 8.
            c1.q_2 draggable = u.j0.a(rememberDraggableState, u.n0_2.Horizontal, (p7.o_2) rememberedValue3);
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(600), 1.0F), 8).j(draggable);
            c1.g_2 alignment = c1.b_2.r;
            x.s_2 measurePolicy = x.q_2.a(x.i.c, alignment, composer, 48);
            int i = composer.P;
            q0.e1_2 currentCompositionLocalMap = composer.m();
            c1.q_2 materializeModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i composeNodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(measurePolicy, a2.j_2.f, composer);
            q0.d_2.U(currentCompositionLocalMap, a2.j_2.e, composer);
            a2.h_2 nodeSetter = a2.j_2.g;
            // ApiHelper.encodeField runs only when composer.O is true, or when composer.I() does
            // not equal the Integer of composer.P read above.
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(i))) {
                ApiHelper.encodeField(i, composer, i, nodeSetter);
            }
            q0.d_2.U(materializeModifier, a2.j_2.d, composer);
            // Content of the selected tab.
            int selectedTab = ScreenComposables.readIntState(mutableState2);
            q0.d2_2 mutableState3 = this.$defaultFirmware;
            Context context = this.$context;
            q0.u0_2 mutableState4 = this.$selectedVersion;
            // Tabs 0 to 3 each draw content. Any other value, including a negative one, opens and
            // closes an empty group keyed -897084435.
            if (selectedTab == 0) {
                composer.S(663705126);
                // Same fallback as tab 2: use $selectedVersion, else $defaultFirmware.
                // FirmwareDetail still gets null when both are null.
                Firmware firmware = (Firmware) mutableState4.getValue();
                if (firmware == null) {
                    firmware = (Firmware) mutableState3.getValue();
                }
                ScreenComposables.FirmwareDetail(firmware, context, composer, 0);
                composer.p(false);
            } else {
                FirmwareViewModel3 firmwareViewModel3 = this.$pageState;
                if (selectedTab == 1) {
                    composer.S(663712202);
                    // The list comes from $modelList$delegate. The selected id is null when no
                    // version is selected, and FirmwareList receives it as is.
                    List list = (List) this.$modelList$delegate.getValue();
                    Firmware firmware2 = (Firmware) mutableState4.getValue();
                    Integer selectedId = firmware2 != null ? firmware2.getId() : null;
                    composer.S(663718403);
                    boolean changedInstance = composer.h(firmwareViewModel3);
                    Object rememberedValue4 = composer.I();
                    // UpdateCallback is rebuilt only when composer.h reports a different view
                    // model. It is given both $selectedVersion and $tabIndex.
                    if (changedInstance || rememberedValue4 == nullState) {
                        rememberedValue4 = new UpdateCallback(firmwareViewModel3, mutableState4, mutableState2, 2);
                        composer.c0(rememberedValue4);
                    }
                    composer.p(false);
                    ScreenComposables.FirmwareList(list, selectedId, (p7.k_2) rememberedValue4, composer, 0);
                    composer.p(false);
                } else if (selectedTab == 2) {
                    composer.S(663730346);
                    Firmware firmware3 = (Firmware) mutableState4.getValue();
                    if (firmware3 == null) {
                        firmware3 = (Firmware) mutableState3.getValue();
                    }
                    Firmware firmware4 = firmware3;
                    List list2 = (List) this.$firmwareList$delegate.getValue();
                    FirmwareCommentViewModel firmwareCommentViewModel = this.$callbacks;
                    boolean booleanValue = ((Boolean) this.$showEmptyComments.getValue()).booleanValue();
                    String str = (String) this.$searchText.getValue();
                    q0.u0_2 mutableState5 = this.$currentUser;
                    Boolean bool = (Boolean) this.$expanded.getValue();
                    boolean booleanValue2 = bool.booleanValue();
                    User user = (User) mutableState5.getValue();
                    Comment comment = (Comment) this.$selectedComment.getValue();
                    boolean booleanValue3 = ((Boolean) this.$canEdit.getValue()).booleanValue();
                    q0.u0_2 mutableState6 = this.$selectedComment;
                    composer.S(663758317);
                    Object rememberedValue5 = composer.I();
                    // Both setters, for $selectedComment and for $pendingReply, are built only
                    // when the cached value equals nullState, with no change check. This differs
                    // from the CommentActionLambda below.
                    if (rememberedValue5 == nullState) {
                        rememberedValue5 = new StateSetter(15, mutableState6);
                        composer.c0(rememberedValue5);
                    }
                    Object memoize = ComposeMemo.memoize(composer, false, 663761038);
                    if (memoize == nullState) {
                        memoize = new StateSetter(16, this.$pendingReply);
                        composer.c0(memoize);
                    }
                    composer.p(false);
                    // Only whether an id is selected matters: null gives false and any Integer
                    // gives true.
                    Boolean valueOf2 = Boolean.valueOf(((Integer) this.$selectedFwId.getValue()) != null);
                    q0.u0_2 mutableState7 = this.$expanded;
                    Context context2 = this.$context;
                    composer.S(663766090);
                    // The non-short-circuit | makes composer.f and composer.h both run on every
                    // pass. The lambda is rebuilt when either reports a change.
                    boolean changed2 = composer.f(mutableState7) | composer.h(context2);
                    Object rememberedValue6 = composer.I();
                    if (changed2 || rememberedValue6 == nullState) {
                        rememberedValue6 = new CommentActionLambda(context2, this.$expanded, this.$draft, 5);
                        composer.c0(rememberedValue6);
                    }
                    composer.p(false);
                    ScreenComposables.FirmwareCommentsPanel(firmware4, this.$actions, firmwareCommentViewModel, this.$userSettingsViewModel, list2, booleanValue, str, booleanValue2, user, comment, booleanValue3, (p7.k_2) rememberedValue5, (p7.k_2) memoize, valueOf2.booleanValue(), (p7.a_2) rememberedValue6, composer, 0);
                    composer.p(false);
                } else if (selectedTab != 3) {
                    composer.S(-897084435);
                    composer.p(false);
                } else {
                    composer.S(-897678178);
                    // When $showDeleteDialog is true, only ScreenComposables.Header(0) is drawn
                    // and $selectedModel is never read.
                    if (((Boolean) this.$showDeleteDialog.getValue()).booleanValue()) {
                        composer.S(-897636917);
                        ScreenComposables.Header(0, composer);
                        composer.p(false);
                    } else {
                        composer.S(-897524387);
                        DeviceModel deviceModel = (DeviceModel) this.$selectedModel.getValue();
                        q7.k_2.c(deviceModel);
                        // The history list is read from firmwareHistory on each pass, and the
                        // sort order comes from $selectedAscending.
                        ScreenComposables.VersionPredictionList(deviceModel, (List) q0.d_2.x(firmwareViewModel3.firmwareHistory, composer).getValue(), ((Boolean) this.$selectedAscending.getValue()).booleanValue(), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // Every tab path, the empty group included, reaches this composer.p(true) exactly
            // once, after the composer.W() call above.
            composer.p(true);
        }
        return c7.c0_2.a;
    }
}
