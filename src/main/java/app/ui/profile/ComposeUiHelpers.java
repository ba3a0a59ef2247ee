/*
 * Builds Jetpack Compose UI for a profile tab, a device list with a category filter dialog, and a
 * threaded comment list, plus a few small helpers. Most composables here share one shape. They
 * fold argument-compare results into a dirty mask, then either take the composer.N() branch or
 * emit layout nodes and children. Finally they store a lambda holding their original arguments
 * into the scope returned by composer.t(). ProfileScreen and DeviceListScreen resolve view models
 * from the view-model store owner and read their flows through d_2.x. They also keep remembered
 * boolean state objects that decide which dialogs are composed. CommentList filters and flattens
 * comment trees through flattenReplies and renders each entry with CommentItem; formatDate and
 * clamp are plain helpers.
 */
package app.ui.profile;


import a1.b0_2;

import app.merged.h_2;
import app.merged.j_2;

import android.content.Context;

import app.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comments2.n1_2;

import c1.i;
import c1.q_2;

import c7.c0_2;

import callbacks.BoundLambda;
import app.ui2.ComposeActionHandler;
import app.ui2.ModelScreenContent;
import callbacks.NoOpLambda;
import callbacks.StateLambda;
import callbacks.StateSetterLambda;

import j1.y_2;

import j2.h0_2;
import j2.i0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m0.b3_2;
import m0.e3_2;
import m0.g3_2;
import m0.j0;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u0_2;
import m0.u4_2;
import m0.w0_2;
import m0.w3_2;



import o.f0_2;
import o.z_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.User;

import p7.k_2;
import p7.n_2;


import app.collect.b1_2;
import app.collect.d2_2;
import app.collect.d_2;
import app.collect.e1_2;
import app.collect.e2_2;
import app.collect.i1_2;
import app.collect.p0_2;
import q0.p_2;


import screens.CallbackLambda;
import app.comment.ui.ConfirmDialogContent;
import app.comment.ui.ListSectionLambda;
import screens.FilterDialogRestart;
import app.comment.ui.FlatComment;
import app.comment.ui.BindWeChatContent;
import app.comment.ui.CardContent;
import app.comment.ui.CommentPanelContent;
import app.comment.ui.MembershipDonateContent;
import app.comment.ui.SimpleActionLambda;
import app.comment.ui.RowContent;
import app.comment.ui.ComposeLambda;
import app.comment.ui.ActionDispatcher;
import app.comment.ui.CommentItem;



import app.notification.UserSettingsViewModel;
import app.ui3.UpdateCallback;

import app.ui3.DeviceCategory;
import views.DeviceListRestart;
import app.ui3.FirmwareViewModel2;
import app.ui3.ClickActionContent;
import app.ui3.ListContentLambda;
import app.ui3.IndexedActionContent;
import app.ui3.ScreenContentLambda;
import app.ui3.AccountInfoCard;
import app.ui3.UserActionContent;
import app.ui3.DeviceInfoCard;
import app.ui2.DialogComposables2;

import w6.e_2;

import x.b_2;
import x.c1_2;
import app.layout.g_2;
import x.m_2;
import x.s_2;
import x.x0_2;

import y0.f_2;

import y1.d0_2;


/**
 * The profile tab (ProfileScreen and its cards), the device list with its filter dialog, and the
 * comment list and items.
 */
public class ComposeUiHelpers {
    /**
     * Always throws IllegalArgumentException carrying message and never returns normally; the void
     * return lets a caller use it as a statement.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException carrying message; it behaves the same as
     * throwIllegalStateError below.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws IllegalStateException carrying message; it has the same body as
     * throwIllegalState.
     */
    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The branches are tried in this order: loading with no comments yet, then a non-null
     * errorMessage, then an empty list, then the flattened list. Because of that order, an error
     * that arrives while loading with an empty list still shows the loading child. Loading with
     * comments already present falls through to the error or list branch.
     */
    public static final void CommentList(List comments, boolean isLoading, String errorMessage, p7.a_2 onRefresh,
            n_2 onCommentPress, k_2 onDeleteComment, k_2 onLoadMoreReplies, String currentUserNickname, p_2 composer,
            int changed) {
        i center = c1.b_2.i;
        q7.k_2.f("comments", comments);
        q7.k_2.f("onRefresh", onRefresh);
        q7.k_2.f("onCommentPress", onCommentPress);
        q7.k_2.f("onDeleteComment", onDeleteComment);
        q7.k_2.f("onLoadMoreReplies", onLoadMoreReplies);
        composer.U(-1631214037);
        int dirty;
        // Each parameter owns two bits of changed, starting at bits 1-2 (mask 6) for comments.
        // Then come isLoading (0x30), errorMessage (0x180), onRefresh (0xc00), onCommentPress
        // (0x6000), onDeleteComment (0x30000), onLoadMoreReplies (0x180000) and
        // currentUserNickname (0xc00000). A pair is compared through composer only when the caller
        // left it zero; the result is recorded as 4 (upper bit) when the compare returns true and
        // 2 (lower bit) when it returns false, shifted to that pair.
        if ((changed & 6) == 0) {
            dirty = (composer.h(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCommentPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteComment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoadMoreReplies) ? 1048576 : 524288;
        }
        // The nickname pair sits at bits 22-23, so the compare records 8388608 (0x800000) on true
        // or 4194304 (0x400000) on false.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.f(currentUserNickname) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, so equality needs bit 0 clear and the lower bit of all eight pairs
        // set (bits 1, 4, 7 … 22). Every compare that returned false gives exactly that, for
        // example 2 for comments and 16 for isLoading. A single true result, say comments recorded
        // as 4, clears bit 1 and sends control into the else branch.
        if ((flags & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer box uses alignment c1.b_2.e and fills its parent; the three state branches
            // below each emit one child inside it.
            d0_2 boxPolicy = m_2.e(c1.b_2.e, false);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            // Node emission sequence. The node is created with constructor when composer.O is
            // true, otherwise composer.f0() is called. Measure policy, local map, key hash and
            // modifier are then applied in that order through d_2.U and the j_2 setters. The
            // key-hash setter runs only when composer.O is true or the stored value differs from
            // keyHash. The same sequence repeats for every layout node in this class, and a
            // matching composer.p(true) follows each node's children.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.U(boxPolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            d_2.U(localMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.U(materialized, setModifier, composer);
            // The first-load state requires both conditions; a refresh while comments are already
            // shown does not replace the list.
            if (isLoading && comments.isEmpty()) {
                // Each branch opens its own S group with a distinct key and closes it with
                // p(false) after its node's p(true), so the three branches never share group
                // structure.
                composer.S(928723606);
                d0_2 centerPolicy = m_2.e(center, false);
                int innerHash = composer.P;
                e1_2 innerLocalMap = composer.m();
                q_2 innerModifier = c1.a_2.c(fillMaxSize, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d_2.U(centerPolicy, setMeasurePolicy, composer);
                d_2.U(innerLocalMap, setLocalMap, composer);
                if (composer.O || !q7.k_2.a(composer.I(), innerHash)) {
                    ApiHelper.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                d_2.U(innerModifier, setModifier, composer);
                // The centered box holds only this one child, built entirely from default
                // arguments.
                b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.S(928958059);
                // The error column uses arrangement x.i.e and horizontal alignment c1.b_2.r, and
                // stacks the message text over the retry button.
                s_2 columnPolicy = x.q_2.a(x.i.e, c1.b_2.r, composer, 54);
                int innerHash = composer.P;
                e1_2 innerLocalMap = composer.m();
                q_2 innerModifier = c1.a_2.c(fillMaxSize, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d_2.U(columnPolicy, setMeasurePolicy, composer);
                d_2.U(innerLocalMap, setLocalMap, composer);
                if (composer.O || !q7.k_2.a(composer.I(), innerHash)) {
                    ApiHelper.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                d_2.U(innerModifier, setModifier, composer);
                // flags >> 6 & 0xe moves the errorMessage pair from bits 7-8 down to bits 1-2, the
                // slot of p4.b's first argument. Its color is field w of the u0_2 value read from
                // w0_2.a.
                p4.b(errorMessage, null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, flags >> 6 & 0xe, 0, 131066);
                // onRefresh is passed straight through as the button action. flags >> 9 & 0xe
                // moves its pair from bits 10-11 to bits 1-2, and 0x30000000 is ORed in for the
                // content slot filled with DialogComposables2.retryButton.
                g3_2.b(onRefresh, null, false, null, null, null, null, null, DialogComposables2.retryButton,
                        composer, flags >> 9 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                // Reaching here means errorMessage is null and either loading is false or comments
                // is non-empty.
                boolean empty = comments.isEmpty();
                c1.n_2 companion = c1.n_2.a;
                if (empty) {
                    composer.S(929388184);
                    // The empty placeholder box fills the width at fraction 1.0 with 32 of
                    // padding, unlike the full-size outer box.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 32);
                    d0_2 centerPolicy = m_2.e(center, false);
                    int innerHash = composer.P;
                    e1_2 innerLocalMap = composer.m();
                    q_2 innerModifier = c1.a_2.c(paddedModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    d_2.U(centerPolicy, setMeasurePolicy, composer);
                    d_2.U(innerLocalMap, setLocalMap, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), innerHash)) {
                        ApiHelper.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    d_2.U(innerModifier, setModifier, composer);
                    // The placeholder text is a fixed string with color field s; the 6 marks the
                    // text argument as a constant pair.
                    p4.b("\u6682\u65e0\u8bc4\u8bba\u4fe1\u606f", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(929673942);
                    // Rated comments without text are not shown.
                    ArrayList visibleComments = new ArrayList<>();
                    Iterator iterator = comments.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Comment comment = (Comment) item;
                        // The test needs both a non-null rating and a true result from ga.j_2.x0
                        // on the content. Comments without a rating are always kept, whatever
                        // their content.
                        if (comment.getRating() != null && ga.j_2.x0(comment.getContent())) {
                            continue;
                        }
                        visibleComments.add(item);
                    }
                    // Each visible top-level comment becomes FlatComment(comment, 0, true),
                    // followed at once by its flattened replies. Example: A with reply B, where B
                    // has reply C and more unloaded replies, gives A, B, C, then a placeholder
                    // after B.
                    ArrayList flatComments = new ArrayList<>();
                    for (Comment comment : (ArrayList<Comment>) visibleComments) {
                        flatComments.add(new FlatComment(comment, 0, true));
                        flattenReplies(comment.getReplies(), flatComments);
                    }
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The list column uses arrangement x.i.c and alignment c1.b_2.q. It fills the
                    // width only, so its height follows the number of entries.
                    s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int innerHash = composer.P;
                    e1_2 innerLocalMap = composer.m();
                    q_2 innerModifier = c1.a_2.c(fillWidth, composer);
                    a2.k_2.a.getClass();
                    a2.i columnConstructor = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.f0();
                    }
                    d_2.U(columnPolicy, j_2.f, composer);
                    d_2.U(innerLocalMap, j_2.e, composer);
                    h_2 setColumnKeyHash = j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), innerHash)) {
                        ApiHelper.setCompositeKeyHash(innerHash, composer, innerHash, setColumnKeyHash);
                    }
                    d_2.U(innerModifier, j_2.d, composer);
                    // This group wraps the whole loop, so adding or removing entries changes
                    // children inside one group rather than the surrounding structure.
                    composer.S(-1498581681);
                    for (FlatComment flatComment : (ArrayList<FlatComment>) flatComments) {
                        // flags >> 9 & 0xfff0 shifts the callback and nickname pairs (bits 13-14,
                        // 16-17, 19-20 and 22-23) onto bits 4-5, 7-8, 10-11 and 13-14. Those are
                        // CommentItem's slots for its second to fifth parameters. The mask clears
                        // bits 0-3, so CommentItem always compares its own flatComment itself.
                        CommentItem(flatComment, onCommentPress, onDeleteComment, onLoadMoreReplies,
                                currentUserNickname, composer, flags >> 9 & 0xfff0);
                    }
                    // Three closings: p(false) ends the loop group, p(true) ends the column node
                    // and p(false) ends the branch group opened with S(929673942).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer box node opened before the branch choice, whichever branch ran.
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a ListSectionLambda built from every
        // original argument. It also gets the caller's changed rather than the computed flags, so
        // a later restart starts the compares afresh.
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListSectionLambda(comments, isLoading, errorMessage, onRefresh, onCommentPress,
                    onDeleteComment, onLoadMoreReplies, currentUserNickname, changed);
        }
    }

    /**
     * Only two pairs are tracked: device at bits 1-2 (compared with f) and onClick at bits 4-5
     * (compared with h). Both are always compared, and their results are ORed onto the caller's
     * changed.
     */
    public static final void DeviceCard(DeviceModel device, k_2 onClick, p_2 composer, int changed) {
        q7.k_2.f("device", device);
        composer.U(630557497);
        int dirty = (composer.f(device) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4; 18 is 0x12, so the body is passed over only when both
        // compares returned false and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 8, 4);
            composer.S(-509322360);
            // invalid is 1 when onClick's pair reads exactly 32 or device's pair reads exactly 4,
            // meaning the compare returned true for either one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedClick = composer.I();
            // The click lambda is rebuilt when either argument registered a change or the slot
            // still holds the q0.m_2.a sentinel; otherwise the stored BoundLambda is reused.
            if (invalid != 0 || cachedClick == q0.m_2.a) {
                // BoundLambda with tag 7 binds onClick to this device, giving a no-argument action
                // for the clickable modifier.
                cachedClick = new BoundLambda(onClick, 7, device);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
            // The padded modifier (full width, 8 and 4) is wrapped by
            // androidx.compose.foundation.a_2.d with the cached action, so the whole card area
            // reacts to clicks.
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, clickAction, 7);
            j0 elevation = g3_2.j(62, 0);
            // The card colors come from field r of the u0_2 value, and the body is
            // DeviceInfoCard(device, 0) held by f_2.b under a fixed key.
            g3_2.c(clickableModifier, null, g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(-1860524501, new DeviceInfoCard(device, 0), composer), composer, 196608, 18);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeActionHandler with tag 5 keeps device, onClick and the original changed for
            // the restart.
            restartScope.d = new ComposeActionHandler(changed, 5, device, onClick);
        }
    }

    /**
     * Resolves FirmwareViewModel2 and UserSettingsViewModel from the current view-model store owner.
     * Each lookup throws IllegalStateException when there is no owner. The filter-dialog flag
     * starts false.
     */
    public static final void DeviceListScreen(int changed, p_2 composer, v4.d0_2 navController,
            x.w0_2 paddingValues) {
        // Despite the parameter order, paddingValues owns bits 1-2 and navController bits 4-5 in
        // the skip test below. Both are always compared, and 0x13 == 18 needs both compares false
        // and bit 0 clear.
        q7.k_2.f("paddingValues", paddingValues);
        composer.U(-1903685102);
        if (((changed | (composer.f(paddingValues) ? 4 : 2) | (composer.h(navController) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.T(1890788296);
            // Owner lookup and view-model resolution run inside two nested T groups, each closed
            // by one of the p(false) calls that follow. Keep the pairs balanced when editing.
            androidx.lifecycle.w0_2 owner = t4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 koinScope = nb.x_2.G(owner, composer);
            composer.T(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own default creation extras; any
            // other owner falls back to s4.a_2.b.
            s4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            androidx.lifecycle.p0_2 resolved = nb.z_2.k0(FirmwareViewModel2.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            // The cast relies on nb.z_2.k0 returning an instance of the class it was given.
            FirmwareViewModel2 deviceViewModel = (FirmwareViewModel2) resolved;
            composer.T(1890788296);
            // The second view model repeats the whole owner lookup, so a missing owner throws here
            // as well, with the same message.
            androidx.lifecycle.w0_2 profileOwner = t4.b_2.a(composer);
            if (profileOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 profileScope = nb.x_2.G(profileOwner, composer);
            composer.T(1729797275);
            s4.b_2 profileExtras = profileOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) profileOwner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            androidx.lifecycle.p0_2 profileResolved = nb.z_2.k0(UserSettingsViewModel.class, profileOwner, profileScope,
                    profileExtras, composer);
            composer.p(false);
            composer.p(false);
            UserSettingsViewModel profileViewModel = (UserSettingsViewModel) profileResolved;
            composer.S(-1702242262);
            boolean viewModelChanged = composer.h(deviceViewModel);
            Object cachedEffect = composer.I();
            p0_2 empty = q0.m_2.a;
            // The effect object is rebuilt only when deviceViewModel compares as changed or on
            // first composition, and then handed to d_2.h under the fixed key c0_2.a.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new e4.l_2(deviceViewModel, null, 3);
                composer.c0(cachedEffect);
            }
            n_2 loadEffect = (n_2) cachedEffect;
            composer.p(false);
            d_2.h(c0_2.a, loadEffect, composer);
            // Five d_2.x results are read in this order: filtered list, loading, error, filter and
            // the nickname flow. Only filter is typed as d2_2, and its value is later cast to
            // DeviceCategory.
            q0.u0_2 list = d_2.x(deviceViewModel.filteredFirmwares, composer);
            q0.u0_2 loading = d_2.x(deviceViewModel.loading, composer);
            q0.u0_2 message = d_2.x(deviceViewModel.error, composer);
            d2_2 filter = d_2.x(deviceViewModel.filter, composer);
            q0.u0_2 loggedIn = d_2.x(profileViewModel.nicknameFlow, composer);
            composer.S(-1702229212);
            Object cachedDialogState = composer.I();
            // The dialog flag has no key, so it is created once with Boolean.FALSE and policy
            // p0_2.j and then reused. Every lambda below that closes or opens the dialog receives
            // this same object.
            if (cachedDialogState == empty) {
                cachedDialogState = d_2.M(Boolean.FALSE, p0_2.j);
                composer.c0(cachedDialogState);
            }
            q0.u0_2 showFilterDialog = (q0.u0_2) cachedDialogState;
            composer.p(false);
            // The surface fills the parent, applies paddingValues and then an extra 4 and 0. Its
            // content ModelScreenContent receives the read states, the view model, navController
            // and the dialog flag.
            w3_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b, paddingValues), 4, 0), null,
                    ((u0_2) composer.k(w0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    f_2.b(19347949, new ModelScreenContent(loggedIn, message, deviceViewModel, loading, list,
                            navController, showFilterDialog), composer), composer, 12582912, 122);
            // The filter dialog is composed only while the flag holds true; once it is false the
            // whole group with its cached lambdas is skipped.
            if ((Boolean) showFilterDialog.getValue()) {
                DeviceCategory currentFilter = (DeviceCategory) filter.getValue();
                composer.S(-1702012552);
                boolean changedViewModel = composer.h(deviceViewModel);
                Object cachedSelect = composer.I();
                if (changedViewModel || cachedSelect == empty) {
                    // ListContentLambda with tag 0 gets the view model and the dialog flag, and is
                    // rebuilt whenever deviceViewModel compares as changed.
                    cachedSelect = new ListContentLambda(deviceViewModel, 0, showFilterDialog);
                    composer.c0(cachedSelect);
                }
                k_2 onFilterSelected = (k_2) cachedSelect;
                Object cachedDismiss = a0.p_2.g(composer, false, -1702008034);
                if (cachedDismiss == empty) {
                    // StateLambda with tag 17 wraps the dialog flag. It has no key because the
                    // flag object itself never changes.
                    cachedDismiss = new StateLambda(17, showFilterDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                composer.p(false);
                // 384 is 0x180, both bits of the onDismiss pair. DeviceFilterDialog never compares
                // onDismiss itself, so this value is what lets its skip test see bit 7 set.
                DeviceFilterDialog(currentFilter, onFilterSelected, onDismiss, composer, 384);
            }
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeviceListRestart(paddingValues, navController, changed, 0);
        }
    }

    /**
     * currentFilter is compared with f at bits 1-2 and onFilterSelected with h at bits 4-5, while
     * onDismiss's pair at bits 7-8 is only what the caller passes. 0x93 == 146 means bits 1, 4 and
     * 7 set with bit 0 clear. With DeviceListScreen's 384, the test passes when both compares
     * return false.
     */
    public static final void DeviceFilterDialog(DeviceCategory currentFilter, k_2 onFilterSelected, p7.a_2 onDismiss,
            p_2 composer, int changed) {
        q7.k_2.f("currentFilter", currentFilter);
        q7.k_2.f("onFilterSelected", onFilterSelected);
        q7.k_2.f("onDismiss", onDismiss);
        composer.U(-363732213);
        if ((((composer.f(currentFilter) ? 4 : 2) | changed | (composer.h(onFilterSelected) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            // onDismiss is cast to Function0 for n7.b_2.d, and the dialog body is
            // CommentPanelContent with the current filter and both callbacks.
            n7.b_2.d((kotlin.jvm.functions.Function0) onDismiss, null, f_2.b(358763028,
                    new CommentPanelContent(currentFilter, onFilterSelected, onDismiss), composer), composer, 390, 2);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // FilterDialogRestart with tag 1 keeps all three arguments and the original changed.
            restartScope.d = new FilterDialogRestart(currentFilter, onFilterSelected, onDismiss, changed, 1);
        }
    }

    /**
     * label is never compared here, so its pair at bits 1-2 comes only from the caller's changed.
     * selected is compared at bits 4-5 and onClick at bits 7-8. The 0x93 == 146 test therefore
     * also needs the caller to set bit 1 for label.
     */
    public static final void FilterOption(String label, boolean selected, p7.a_2 onClick, p_2 composer, int changed) {
        q7.k_2.f("onClick", onClick);
        composer.U(1941311392);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            c1.n_2 companion = c1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The selectable modifier gets selected, an h2.f_2 built with 3, and onClick, so
            // tapping anywhere on the full-width row runs onClick.
            h2.f_2 role = new h2.f_2(3);
            q_2 selectableModifier = c1.a_2.a(fillWidth, new c0.b_2(selected, role, onClick, 0));
            float padding = 8;
            // The 8 used here is reused below as the gap between the e3_2.a control and the label.
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(selectableModifier, 0.0F, padding, 1);
            c1.h_2 centerVertically = c1.b_2.o;
            // The row centers its children vertically through c1.b_2.o; the 48 marks that
            // alignment argument as a constant pair.
            c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(rowPolicy, j_2.f, composer);
            d_2.U(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(materialized, j_2.d, composer);
            // dirty >> 3 & 0xe moves the selected pair from bits 4-5 to bits 1-2, the first
            // argument slot of e3_2.a; 0x30 is ORed in for its second slot.
            e3_2.a(selected, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).j;
            // The label text takes field j of the t4_2 value as style, and the start padding of 8
            // set by b_2.l.
            p4.b(label, androidx.compose.foundation.layout.b_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ClickActionContent keeps label, selected, onClick and the original changed for the
            // restart.
            restartScope.d = new ClickActionContent(label, selected, onClick, changed);
        }
    }

    /**
     * Pairs: flatComment at bits 1-2, onReplyClick 4-5, onDeleteClick 7-8, onLoadMoreClick 10-11
     * and currentUserNickname 13-14. Each is compared only when the caller left its pair zero.
     * 0x2493 == 9362 (0x2492) needs the lower bit of all five pairs set and bit 0 clear.
     */
    public static final void CommentItem(FlatComment flatComment, n_2 onReplyClick, k_2 onDeleteClick,
            k_2 onLoadMoreClick, String currentUserNickname, p_2 composer, int changed) {
        q7.k_2.f("flatComment", flatComment);
        boolean isRoot = flatComment.isTopLevel;
        q7.k_2.f("onReplyClick", onReplyClick);
        q7.k_2.f("onDeleteClick", onDeleteClick);
        q7.k_2.f("onLoadMoreClick", onLoadMoreClick);
        composer.U(-222136162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flatComment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReplyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeleteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMoreClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(currentUserNickname) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composer.z()) {
            composer.N();
        } else {
            Comment comment = flatComment.comment;
            // Ownership needs a non-null currentUserNickname equal to the comment's nickname. A
            // null nickname on either side yields false, and the result is passed on to the card
            // content.
            boolean isOwnComment = currentUserNickname != null && currentUserNickname.equals(comment.getUserNickname());
            // Entries with a negative id are "load more replies" placeholders.
            boolean isLoadMore = comment.getId() < 0;
            // Root entries start at 1 and every reply at 30. flattenReplies marks all replies as
            // non-top-level, so nesting beyond one level gets the same indent.
            float startPadding = isRoot ? (float) 1 : 30;
            composer.S(-535264610);
            // The menu flag has no key, so it is created once with Boolean.FALSE and then reused
            // at this call position. CommentList calls CommentItem in a plain loop, so the flag
            // belongs to the position rather than to a particular comment.
            Object cachedMenuState = composer.I();
            if (cachedMenuState == q0.m_2.a) {
                cachedMenuState = d_2.M(Boolean.FALSE, p0_2.j);
                composer.c0(cachedMenuState);
            }
            q0.u0_2 showMenu = (q0.u0_2) cachedMenuState;
            composer.p(false);
            // Two values are read through composer.k with n1_2.j and n1_2.d, and both are handed
            // to the card content unchanged.
            q1.a_2 clipboardManager = (q1.a_2) composer.k(n1_2.j);
            b2.j1_2 platformLocal = (b2.j1_2) composer.k(n1_2.d);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
            float endPadding = 1;
            float topPadding;
            int bottomPadding;
            // Roots get top 4 and bottom 4 (through the ternary below); replies get top 3 and
            // bottom 3. The start padding is 1 or 30 and the end padding is always 1.
            if (isRoot) {
                topPadding = 4;
                bottomPadding = 3;
            } else {
                bottomPadding = 3;
                topPadding = 3;
            }
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, startPadding, topPadding,
                    endPadding, isRoot ? 4 : bottomPadding);
            m0.i0_2 cardColors = g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer);
            j0 elevation = g3_2.j(62, 0);
            // Roots use d0.e_2.a(16) and replies d0.e_2.a(12) as the card's shape argument. The
            // body is the CommentItem content class built with all callbacks, the menu flag, the
            // ownership result and the placeholder flag.
            g3_2.c(paddedModifier, d0.e_2.a(isRoot ? 16 : 12), cardColors, elevation, null,
                    f_2.b(-1134761712, new CommentItem(isLoadMore, comment, onLoadMoreClick, flatComment,
                            clipboardManager, onReplyClick, showMenu, platformLocal, isOwnComment, onDeleteClick),
                            composer), composer, 196608, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ConfirmDialogContent keeps all five arguments and the original changed.
            restartScope.d = new ConfirmDialogContent(flatComment, onReplyClick, onDeleteClick, onLoadMoreClick,
                    currentUserNickname, changed);
        }
    }

    /**
     * LazyVerticalGrid, handed on to the real one. As in the lowered copy it replaces
     * (ComposeUiHelpersLibraryCopies.ContentScaffold), state, contentPadding, flingBehavior and
     * userScrollEnabled always take their defaults: a remembered grid state, no padding, the default
     * fling and scrolling on.
     */
    public static final void VerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, q_2 modifier,
            Object state, Object contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, k_2 content, p_2 composer, int changed) {
        // The incoming changed is not forwarded; 0 and 0x19c are passed in the two trailing int
        // slots, and null, false and true fill the slots the javadoc lists.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, null, false,
                verticalArrangement, horizontalArrangement, null, true, (kotlin.jvm.functions.Function1) content, composer,
                0, 0x19c);
    }

    /**
     * Only user is tracked, at bits 1-2; mask 3 == 2 needs bit 1 set and bit 0 clear. The body is
     * a full-width card padded by 4, with AccountInfoCard(user, 0) as content.
     */
    public static final void AccountDetailsCard(User user, p_2 composer, int changed) {
        composer.U(-901842491);
        if ((((composer.f(user) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0.0F, 4, 1);
            j0 elevation = g3_2.j(63, 0.0F);
            // The card shape is field c of the r3_2 value read from s3_2.a, and the colors come
            // from field r of the color value.
            g3_2.c(paddedModifier, ((r3_2) composer.k(s3_2.a)).c,
                    g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(447197751, new AccountInfoCard(user, 0), composer), composer, 196614, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // UserActionContent with tag 0 keeps user and the original changed; AccountInfoCard
            // below uses the same class with tag 1.
            restartScope.d = new UserActionContent(user, changed, 0);
        }
    }

    /**
     * There are no parameters, so the skip branch is considered only when changed is exactly 0;
     * any nonzero changed forces the body.
     */
    public static final void NotLoggedInPrompt(int changed, p_2 composer) {
        composer.U(-645125630);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            c1.g_2 centerHorizontally = c1.b_2.r;
            c1.n_2 companion = c1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // A full-width column centered horizontally holds a title text, an 8-high spacer and a
            // body text.
            s_2 columnPolicy = x.q_2.a(x.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(columnPolicy, j_2.f, composer);
            d_2.U(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(materialized, j_2.d, composer);
            e2_2 typography = u4_2.a;
            i0_2 titleStyle = ((t4_2) composer.k(typography)).e;
            e2_2 colorScheme = w0_2.a;
            // The title uses style field e and color field q; the body text below uses style field
            // k and color field s.
            p4.b("\u8bf7\u5148\u767b\u5f55", null, ((u0_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            i0_2 bodyStyle = ((t4_2) composer.k(typography)).k;
            p4.b("\u767b\u5f55\u540e\u53ef\u4ee5\u67e5\u770b\u548c\u7ba1\u7406\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f",
                    null, ((u0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimpleActionLambda(changed, 3);
        }
    }

    /**
     * Only paddingValues is tracked, at bits 1-2. The rest of the screen depends on the view
     * model's flows and the remembered dialog flags, not on arguments.
     */
    public static final void ProfileScreen(x.w0_2 paddingValues, p_2 composer, int changed) {
        p0_2 policy = p0_2.j;
        q7.k_2.f("paddingValues", paddingValues);
        composer.U(-446671989);
        if (((changed | (composer.f(paddingValues) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The Android Context is read once here and used as a key for the avatar-select and
            // button lambdas.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(1890788296);
            androidx.lifecycle.w0_2 owner = t4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 koinScope = nb.x_2.G(owner, composer);
            composer.T(1729797275);
            s4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            androidx.lifecycle.p0_2 resolved = nb.z_2.k0(UserSettingsViewModel.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            UserSettingsViewModel viewModel = (UserSettingsViewModel) resolved;
            // Going by the code rather than the names: the nicknameFlow result is cast to Boolean
            // and used as the logged-in test, and the emailFlow result is cast to Boolean and
            // disables the button while true. profileFlow supplies the User, which may be null.
            q0.u0_2 user = d_2.x(viewModel.profileFlow, composer);
            q0.u0_2 loggedIn = d_2.x(viewModel.nicknameFlow, composer);
            q0.u0_2 busy = d_2.x(viewModel.emailFlow, composer);
            composer.S(804973637);
            Object cachedNickname = composer.I();
            p0_2 empty = q0.m_2.a;
            // Four flags (nickname, mini program, donation, avatar) each start as Boolean.FALSE
            // under policy p0_2.j. Each is created only while its slot holds the q0.m_2.a
            // sentinel, so they keep their values after creation. The setters and dismiss lambdas
            // below all capture these same objects.
            if (cachedNickname == empty) {
                cachedNickname = d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedNickname);
            }
            q0.u0_2 showNicknameDialog = (q0.u0_2) cachedNickname;
            Object cachedMiniProgram = a0.p_2.g(composer, false, 804976581);
            if (cachedMiniProgram == empty) {
                cachedMiniProgram = d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedMiniProgram);
            }
            q0.u0_2 showMiniProgramDialog = (q0.u0_2) cachedMiniProgram;
            Object cachedDonation = a0.p_2.g(composer, false, 804979205);
            if (cachedDonation == empty) {
                cachedDonation = d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedDonation);
            }
            q0.u0_2 showDonationDialog = (q0.u0_2) cachedDonation;
            Object cachedAvatar = a0.p_2.g(composer, false, 804982213);
            if (cachedAvatar == empty) {
                cachedAvatar = d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedAvatar);
            }
            q0.u0_2 showAvatarDialog = (q0.u0_2) cachedAvatar;
            composer.p(false);
            composer.S(804997580);
            // Each dialog sits in its own S group that is always opened and closed, so toggling
            // one dialog changes only the contents of its group.
            boolean nicknameDialogVisible = (Boolean) showNicknameDialog.getValue();
            Integer noAvatar = null;
            if (nicknameDialogVisible) {
                User current = (User) user.getValue();
                // A null user gives a null nickname to UserNicknameDialog, so the dialog must
                // accept null.
                String nickname = current != null ? current.getNickname() : null;
                composer.S(805003211);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    // StateLambda tags 26, 27, 28 and 25 each bind a different flag; swapping tags
                    // or flags would make one dialog's dismiss act on another.
                    cachedDismiss = new StateLambda(26, showNicknameDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                Object cachedDone = a0.p_2.g(composer, false, 805005314);
                if (cachedDone == empty) {
                    cachedDone = new NoOpLambda(8);
                    composer.c0(cachedDone);
                }
                p7.a_2 onDone = (p7.a_2) cachedDone;
                composer.p(false);
                // 3456 is 0xd80: both bits of the onDismiss pair (bits 7-8) and of the onDone pair
                // (bits 10-11), plus bit 11 overlapping. It tells the dialog those cached
                // callbacks are stable.
                app.core.util.UiHelpers.UserNicknameDialog(nickname, viewModel, onDismiss, onDone, composer, 3456);
            }
            composer.p(false);
            composer.S(805007992);
            if ((Boolean) showMiniProgramDialog.getValue()) {
                User current = (User) user.getValue();
                String miniProgramId = current != null ? current.getMiniProgramId() : null;
                composer.S(805015310);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(27, showMiniProgramDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                Object cachedDone = a0.p_2.g(composer, false, 805017493);
                if (cachedDone == empty) {
                    cachedDone = new NoOpLambda(8);
                    composer.c0(cachedDone);
                }
                p7.a_2 onDone = (p7.a_2) cachedDone;
                composer.p(false);
                // The content factory builds a fresh BindWeChatContent on each call. It passes
                // onDismiss and onDone as method references to e, with the view model and the
                // context supplied by the dialog.
                ProfileDialogs.MiniProgramDialog(miniProgramId, viewModel, onDismiss,
                        (idState, errorState, busyState, dialogContext) -> new BindWeChatContent(idState, errorState,
                                busyState, onDismiss::e, viewModel, dialogContext, onDone::e, 1), composer, 0);
            }
            composer.p(false);
            composer.S(805019435);
            if ((Boolean) showDonationDialog.getValue()) {
                composer.S(805023015);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(28, showDonationDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                composer.p(false);
                // The donation dialog only needs onDismiss; its content factory wraps onDismiss
                // and the dialog's context in MembershipDonateContent.
                ProfileDialogs.DonationDialog(onDismiss,
                        dialogContext -> new MembershipDonateContent(onDismiss, dialogContext, 1), composer, 0);
            }
            composer.p(false);
            composer.S(805026387);
            // The avatar dialog needs a non-null user as well as the flag, so an opened flag with
            // no user shows nothing until a user arrives.
            if ((Boolean) showAvatarDialog.getValue() && (User) user.getValue() != null) {
                User current = (User) user.getValue();
                Integer avatarId = current != null ? current.getAvatarId() : noAvatar;
                composer.S(805031789);
                // The bitwise | makes both compare calls run every time; || would skip the context
                // compare whenever the view model changed.
                boolean dependenciesChanged = composer.h(viewModel) | composer.h(context);
                Object cachedSelect = composer.I();
                if (dependenciesChanged || cachedSelect == empty) {
                    // UpdateCallback receives the view model, the context and the avatar flag, and
                    // is rebuilt when either of the first two changes.
                    cachedSelect = new UpdateCallback(viewModel, context, showAvatarDialog);
                    composer.c0(cachedSelect);
                }
                k_2 onAvatarSelected = (k_2) cachedSelect;
                Object cachedDismiss = a0.p_2.g(composer, false, 805052814);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(25, showAvatarDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                composer.p(false);
                // The content factory returns CommentPanelContent for the selected value with
                // onDismiss and onAvatarSelected.
                ProfileDialogs.AvatarDialog(avatarId, onDismiss,
                        selected -> new CommentPanelContent(selected, onDismiss, onAvatarSelected), composer, 0);
            }
            composer.p(false);
            // The root column's modifier chain is fill, then paddingValues, then an 8 inset, then
            // nb.c_2.k0 with the value from nb.c_2.c0(composer).
            q_2 scrollModifier = nb.c_2.k0(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    8, 0.0F, 2), nb.c_2.c0(composer));
            s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 6);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(scrollModifier, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(columnPolicy, j_2.f, composer);
            d_2.U(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(materialized, j_2.d, composer);
            c1.n_2 companion = c1.n_2.a;
            q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 4, 5);
            j0 elevation = g3_2.j(63, 0.0F);
            d0.d_2 cardShape = ((r3_2) composer.k(s3_2.a)).c;
            e2_2 colorScheme = w0_2.a;
            m0.i0_2 cardColors = g3_2.i(((u0_2) composer.k(colorScheme)).r, composer);
            // The header card content receives the logged-in state, the user state and the avatar
            // flag.
            y0.a_2 headerContent = f_2.b(903264115, new CardContent(loggedIn, user, showAvatarDialog),
                    composer);
            g3_2.c(headerModifier, cardShape, cardColors, elevation, null, headerContent, composer, 196614, 16);
            composer.S(-1111982932);
            // Both account cards need the logged-in Boolean to be true and a non-null user. The
            // user is read again for each card and checked with q7.k_2.c before the call.
            if ((Boolean) loggedIn.getValue() && (User) user.getValue() != null) {
                User current = (User) user.getValue();
                q7.k_2.c(current);
                AccountInfoCard(current, composer, 0);
                User currentAgain = (User) user.getValue();
                q7.k_2.c(currentAgain);
                AccountDetailsCard(currentAgain, composer, 0);
            }
            composer.p(false);
            // Unlike the cards above, UserActionsCard is composed in every state and gets the
            // current user even when it is null.
            User current = (User) user.getValue();
            composer.S(-1111973821);
            Object cachedDonationSetter = composer.I();
            if (cachedDonationSetter == empty) {
                // StateSetterLambda tags 19, 20 and 21 bind the donation, nickname and
                // mini-program flags. They are built once because the flag objects never change.
                cachedDonationSetter = new StateSetterLambda(19, showDonationDialog);
                composer.c0(cachedDonationSetter);
            }
            k_2 setDonationVisible = (k_2) cachedDonationSetter;
            Object cachedNicknameSetter = a0.p_2.g(composer, false, -1111971513);
            if (cachedNicknameSetter == empty) {
                cachedNicknameSetter = new StateSetterLambda(20, showNicknameDialog);
                composer.c0(cachedNicknameSetter);
            }
            k_2 setNicknameVisible = (k_2) cachedNicknameSetter;
            Object cachedMiniProgramSetter = a0.p_2.g(composer, false, -1111968982);
            if (cachedMiniProgramSetter == empty) {
                cachedMiniProgramSetter = new StateSetterLambda(21, showMiniProgramDialog);
                composer.c0(cachedMiniProgramSetter);
            }
            k_2 setMiniProgramVisible = (k_2) cachedMiniProgramSetter;
            composer.p(false);
            // 3504 is 0xdb0, both bits of the three callback pairs (bits 4-5, 7-8, 10-11).
            // UserActionsCard never compares those callbacks, so its skip test then depends only
            // on the user compare.
            UserActionsCard(current, setDonationVisible, setNicknameVisible, setMiniProgramVisible, composer, 3504);
            composer.S(-1111965030);
            // The logged-in branch emits a weight spacer and a full-width button padded by 16. The
            // other branch hands the whole area to LoginEntry.
            if ((Boolean) loggedIn.getValue()) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The spacer takes LayoutWeightElement(1.0, true) in the column, ahead of the
                // button.
                b_2.a(new LayoutWeightElement(1.0F, true), composer);
                q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
                x0_2 buttonPadding = m0.a0_2.a;
                // The button colors come from fields w and x of the color value.
                m0.z_2 buttonColors = m0.a0_2.a(((u0_2) composer.k(colorScheme)).w,
                        ((u0_2) composer.k(colorScheme)).x, composer, 12);
                // The button is enabled only while the emailFlow Boolean is false, and
                // ComposeLambda with tag 23 renders its content from the same state.
                boolean enabled = !(Boolean) busy.getValue();
                composer.S(-1111962220);
                boolean dependenciesChanged = composer.h(viewModel) | composer.h(context);
                Object cachedAction = composer.I();
                if (dependenciesChanged || cachedAction == empty) {
                    // BoundLambda with tag 12 binds the view model to the context, and is rebuilt
                    // when either compares as changed.
                    cachedAction = new BoundLambda(viewModel, 12, context);
                    composer.c0(cachedAction);
                }
                p7.a_2 buttonAction = (p7.a_2) cachedAction;
                composer.p(false);
                g3_2.b(buttonAction, buttonModifier, enabled, null, buttonColors, null, null, null,
                        f_2.b(-366403389, new ComposeLambda(23, busy), composer), composer, 805306416, 488);
            } else {
                // Logged out: the 登录 / 注册 button and the account dialogs it opens.
                app.ui.screens.AuthDialogs.LoginEntry(composer, 0);
            }
            composer.p(false);
            // The p(true) closes the root column node and the p(false) before it closes the branch
            // group opened with S(-1111965030).
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // IndexedActionContent with tag 3 keeps paddingValues and the original changed.
            restartScope.d = new IndexedActionContent(paddingValues, changed, 3);
        }
    }

    /**
     * Only user is compared, at bits 1-2; the three callback pairs come solely from the caller.
     * The 0x493 == 1170 test (0x492) needs bits 1, 4, 7 and 10 set and bit 0 clear.
     * ProfileScreen's 3504 supplies bits 4, 7 and 10.
     */
    public static final void UserActionsCard(User user, k_2 showDonationDialog, k_2 showEditNicknameDialog,
            k_2 showEditMiniProgramDialog, p_2 composer, int changed) {
        q7.k_2.f("showDonationDialog", showDonationDialog);
        q7.k_2.f("showEditNicknameDialog", showEditNicknameDialog);
        q7.k_2.f("showEditMiniProgramDialog", showEditMiniProgramDialog);
        composer.U(794164095);
        if (((changed | (composer.f(user) ? 4 : 2)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0.0F, 4, 1);
            j0 elevation = g3_2.j(63, 0.0F);
            // ScreenContentLambda with tag 1 receives the context, the possibly null user and the
            // three callbacks, in an order different from this method's parameters.
            g3_2.c(paddedModifier, ((r3_2) composer.k(s3_2.a)).c,
                    g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(-118461455, new ScreenContentLambda(context, user, showEditNicknameDialog,
                            showEditMiniProgramDialog, showDonationDialog, 1), composer), composer, 196614, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(user, showDonationDialog, showEditNicknameDialog,
                    showEditMiniProgramDialog, changed, 2);
        }
    }

    /**
     * There are no parameters, so the mask 3 == 2 test reads only the caller's bit 1 and bit 0.
     */
    public static final void SettingsHeader(int changed, p_2 composer) {
        composer.U(978611401);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).h;
            long color = ((u0_2) composer.k(w0_2.a)).s;
            // The header text takes style field h and color field s, with 16 of padding and a
            // further 8 passed to b_2.l.
            p4.b("\u4e2a\u4eba\u8bbe\u7f6e",
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16),
                            0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 65528);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // SimpleActionLambda with tag 1 keeps only changed; NotLoggedInPrompt uses the same
            // class with tag 3.
            restartScope.d = new SimpleActionLambda(changed, 1);
        }
    }

    /**
     * icon is always compared (bits 1-2), title is never compared (bits 4-5 come from the caller),
     * description is at 7-8, onClick at 10-11 and enabled at 13-14. Bit 0x10 of defaults marks
     * enabled as taking its default. The skip test 0x2493 == 9362 therefore needs the caller to
     * set title's lower bit.
     */
    public static final void SettingsItem(o1.f_2 icon, String title, String description, p7.a_2 onClick,
            boolean enabled, p_2 composer, int changed, int defaults) {
        q7.k_2.f("description", description);
        q7.k_2.f("onClick", onClick);
        composer.U(-2139899026);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // When enabled takes its default, its pair is forced to 0x6000 without a compare, and the
        // body then sets enabled to true. The argument value is ignored in that case.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float padding = 16;
            c1.n_2 companion = c1.n_2.a;
            g3_2.e(androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding);
            composer.S(1770169107);
            // invalid is 1 only when onClick's pair (0x1c00 covers bits 10-12) reads exactly 2048,
            // the value the compare records on true.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.I();
            if (invalid != 0 || cachedClick == q0.m_2.a) {
                cachedClick = new CallbackLambda(onClick, 1);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
            // enabled is passed to the clickable modifier, so a disabled item ignores taps while
            // still showing the same row.
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, enabled, null, clickAction, 6);
            c1.h_2 centerVertically = c1.b_2.o;
            c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(clickableModifier, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.U(rowPolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            d_2.U(localMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.U(materialized, setModifier, composer);
            long iconTint;
            // The enabled state picks each color separately: icon tint a or s, title q or s,
            // description s or A, arrow s or A. Each choice sits in its own S group, closed by the
            // shared p(false) after it.
            if (enabled) {
                composer.S(-985921588);
                iconTint = ((u0_2) composer.k(w0_2.a)).a;
            } else {
                composer.S(-985920331);
                iconTint = ((u0_2) composer.k(w0_2.a)).s;
            }
            composer.p(false);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
            float weight = 1.0F;
            // dirty & 0xe passes the icon pair to m0.n1_2.b's first slot, and title doubles as the
            // icon's content description.
            m0.n1_2.b(icon, title, iconModifier, iconTint, composer, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes the remaining width through LayoutWeightElement(1.0, true) and
            // starts 16 from the icon.
            q_2 textModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), padding, 0.0F, 0.0F, 0.0F, 14);
            s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocalMap = composer.m();
            q_2 columnModifier = c1.a_2.c(textModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(columnPolicy, setMeasurePolicy, composer);
            d_2.U(columnLocalMap, setLocalMap, composer);
            if (composer.O || !q7.k_2.a(composer.I(), columnHash)) {
                ApiHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.U(columnModifier, setModifier, composer);
            i0_2 titleStyle = g3_2.o(composer).j;
            long titleColor;
            if (enabled) {
                composer.S(-1043531315);
                titleColor = g3_2.l(composer).q;
            } else {
                composer.S(-1043529996);
                titleColor = g3_2.l(composer).s;
            }
            composer.p(false);
            p4.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65530);
            i0_2 descriptionStyle = g3_2.o(composer).k;
            long descriptionColor;
            if (enabled) {
                composer.S(-1043523308);
                descriptionColor = g3_2.l(composer).s;
            } else {
                composer.S(-1043521781);
                descriptionColor = g3_2.l(composer).A;
            }
            composer.p(false);
            p4.b(description, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 65528);
            composer.p(true);
            // Builds the forward arrow icon once and caches it.
            o1.f_2 arrowIcon = s7.a_2.d;
            // The icon is stored in the static s7.a_2.d after the first build. Every later call,
            // from any item, reuses it and skips the path construction.
            if (arrowIcon == null) {
                // The builder gets the name, a 24 by 24 size and viewport, and true in the
                // mirroring position. The path below is absolute and relative moves within that
                // viewport, closed by d().
                o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = o1.i0_2.a;
                j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                o1.g_2 pathBuilder = new o1.g_2(0, false);
                pathBuilder.l(12.0F, 4.0F);
                pathBuilder.k(-1.41F, 1.41F);
                pathBuilder.j(16.17F, 11.0F);
                pathBuilder.h(4.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(12.17F);
                pathBuilder.k(-5.58F, 5.59F);
                pathBuilder.j(12.0F, 20.0F);
                pathBuilder.k(8.0F, -8.0F);
                pathBuilder.d();
                o1.e_2.a(builder, pathBuilder.e, fill);
                arrowIcon = builder.b();
                s7.a_2.d = arrowIcon;
            }
            long arrowTint;
            if (enabled) {
                composer.S(-985891307);
                arrowTint = g3_2.l(composer).s;
            } else {
                composer.S(-985889780);
                arrowTint = g3_2.l(composer).A;
            }
            composer.p(false);
            // The arrow gets a fixed content description string and no modifier.
            m0.n1_2.b(arrowIcon, "\u67e5\u770b\u8be6\u60c5", null, arrowTint, composer, 48, 4);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // RowContent keeps defaults as well as changed, so a restart applies the enabled
            // default again.
            restartScope.d = new RowContent(icon, title, description, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Only user is compared, at bits 1-2; onAvatarClick is never compared. The 0x13 == 18 test
     * thus also needs bit 4 from the caller, since no compare sets it.
     */
    public static final void UserHeader(User user, p7.a_2 onAvatarClick, p_2 composer, int changed) {
        composer.U(732778377);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            c1.n_2 companion = c1.n_2.a;
            float weight = 1.0F;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c1.h_2 centerVertically = c1.b_2.o;
            c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 54);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.U(rowPolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            d_2.U(localMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.U(materialized, setModifier, composer);
            composer.S(-1996655243);
            Object cachedSource = composer.I();
            p0_2 empty = q0.m_2.a;
            // The interaction source is created once and reused for the avatar's clickable
            // modifier.
            if (cachedSource == empty) {
                cachedSource = new w.j_2();
                composer.c0(cachedSource);
            }
            w.j_2 interactionSource = (w.j_2) cachedSource;
            Object cachedClick = a0.p_2.g(composer, false, -1996653535);
            // The click lambda has no key, so it keeps the onAvatarClick from the composition that
            // created it.
            if (cachedClick == empty) {
                cachedClick = new CallbackLambda(onAvatarClick, 10);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
            // dirty & 0xe passes the user pair to profileAvatar. The clickable wrapper gets the
            // cached interaction source and the CallbackLambda with tag 10.
            profile.UserDisplay.profileAvatar(user, androidx.compose.foundation.a_2.c(companion, interactionSource, null, false, null,
                    clickAction, 28), composer, dirty & 0xe, 0);
            // A 16-wide spacer separates the avatar from the name column.
            b_2.a(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes the remaining row width through LayoutWeightElement(1.0,
            // true).
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            s_2 columnPolicy = x.q_2.a(x.i.e, c1.b_2.q, composer, 54);
            int columnHash = composer.P;
            e1_2 columnLocalMap = composer.m();
            q_2 columnModifier = c1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(columnPolicy, setMeasurePolicy, composer);
            d_2.U(columnLocalMap, setLocalMap, composer);
            if (composer.O || !q7.k_2.a(composer.I(), columnHash)) {
                ApiHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.U(columnModifier, setModifier, composer);
            String displayName = user.getDisplayName();
            e2_2 typography = u4_2.a;
            i0_2 nameStyle = ((t4_2) composer.k(typography)).f;
            o2.k_2 fontWeight = o2.k_2.i;
            e2_2 colorScheme = w0_2.a;
            // The display name uses style field f, color field q and font weight o2.k_2.i; 196608
            // marks that weight argument as a constant pair.
            p4.b(displayName, null, ((u0_2) composer.k(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196608, 0, 65498);
            b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
            // The username uses style field k and color field s, and sits 4 below the name.
            String username = user.getUsername();
            i0_2 usernameStyle = ((t4_2) composer.k(typography)).k;
            p4.b(username, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    usernameStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeActionHandler with tag 10 keeps user, onAvatarClick and the original changed;
            // DeviceCard uses tag 5 of the same class.
            restartScope.d = new ComposeActionHandler(changed, 10, user, onAvatarClick);
        }
    }

    /**
     * label is never compared, so its pair at bits 1-2 comes from the caller. value is compared at
     * bits 4-5, and the 0x13 == 18 test needs bits 1 and 4 set with bit 0 clear.
     */
    public static final void InfoRow(String label, String value, p_2 composer, int changed) {
        q7.k_2.f("value", value);
        composer.U(1432976622);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            c1.n_2 companion = c1.n_2.a;
            float weight = 1.0F;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 4, 1);
            // The row uses vertical alignment c1.b_2.n and carries a 4 padding around the
            // full-width row.
            c1_2 rowPolicy = x.b1_2.b(x.i.a, c1.b_2.n, composer, 0);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.U(rowPolicy, j_2.f, composer);
            d_2.U(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(materialized, j_2.d, composer);
            // A ": " suffix is added, so "Email" shows as "Email: ". A null label throws here
            // before any text is emitted.
            String labelText = label.concat(": ");
            e2_2 typography = u4_2.a;
            i0_2 labelStyle = ((t4_2) composer.k(typography)).k;
            long labelColor = ((u0_2) composer.k(w0_2.a)).s;
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes all spare width through LayoutWeightElement(1.0, true), so the value
            // text sits at the row's end.
            p4.b(labelText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            i0_2 valueStyle = ((t4_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves the value pair from bits 4-5 to bits 1-2. 0x30000 flags the
            // o2.k_2.h font-weight argument.
            p4.b(value, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            // app.ui2.ActionDispatcher with tag 3 keeps label, value and the original changed.
            restartScope.d = new app.ui2.ActionDispatcher(changed, 3, label, value);
        }
    }

    /**
     * Same shape as AccountDetailsCard apart from the content AccountInfoCard(user, 1), the
     * restart tag 1 and the group keys. ProfileScreen calls this one first and AccountDetailsCard
     * second.
     */
    public static final void AccountInfoCard(User user, p_2 composer, int changed) {
        composer.U(-1061793872);
        if ((((composer.f(user) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0.0F, 4, 1);
            j0 elevation = g3_2.j(63, 0.0F);
            g3_2.c(paddedModifier, ((r3_2) composer.k(s3_2.a)).c,
                    g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(-630798942, new AccountInfoCard(user, 1), composer), composer, 196614, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UserActionContent(user, changed, 1);
        }
    }

    public static final void setBooleanState(q0.u0_2 state, boolean value) {
        // The boolean is boxed to Boolean before setValue, matching the Boolean values the dialog
        // flags are created with.
        state.setValue(value);
    }

    // Appends the replies depth-first; a "load more" placeholder with a negated id follows a comment
    // whose further replies are not loaded yet.
    public static final void flattenReplies(List replies, ArrayList out) {
        // The same filter as in CommentList: a reply is dropped only when it has a non-null rating
        // and ga.j_2.x0 returns true for its content.
        ArrayList visibleReplies = new ArrayList<>();
        Iterator iterator = replies.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Comment comment = (Comment) item;
            if (comment.getRating() != null && ga.j_2.x0(comment.getContent())) {
                continue;
            }
            visibleReplies.add(item);
        }
        for (Comment comment : (ArrayList<Comment>) visibleReplies) {
            // Every reply gets depth 1 and false for the top-level flag, whatever its nesting, so
            // all replies share one indent in CommentItem.
            out.add(new FlatComment(comment, 1, false));
            if (!comment.getReplies().isEmpty()) {
                // Nested replies are added right after their parent and before the parent's
                // placeholder. The order is depth-first: reply, its replies, then its placeholder.
                flattenReplies(comment.getReplies(), out);
            }
            // A placeholder needs both the more-replies flag and a positive total; a flag with a
            // total of 0 adds nothing.
            if (comment.getHasMoreReplies() && comment.getTotalReplies() > 0) {
                // remaining is the total minus the replies already loaded. A total of 5 with 2
                // loaded gives 3 for the label; if more are loaded than the total, the label shows
                // a negative count.
                int remaining = comment.getTotalReplies() - comment.getReplies().size();
                // The placeholder takes the negated id (42 becomes -42), which CommentItem reads
                // as a load-more entry. The original id goes in a later slot, and the reply list
                // is empty so the placeholder has no children.
                Comment loadMoreItem = new Comment(-comment.getId(),
                        ApiHelper.surround(remaining, "\u67e5\u770b\u66f4\u591a\u56de\u590d (", ")"), "",
                        null, -1, "", "", null, 0, 0, Integer.valueOf(comment.getId()), null,
                        java.util.Collections.emptyList(), false, 0, null);
                out.add(new FlatComment(loadMoreItem, 1, false));
            }
        }
    }

    /**
     * min is checked first, so when min exceeds max the result is min for any value below it:
     * clamp(5, 10, 0) returns 10. clamp(20, 10, 0) returns 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * A null timestamp gives a fixed string. A timestamp matching the pattern (six fraction digits
     * and an ISO offset) is parsed and re-formatted as yyyy-MM-dd. Formatting uses the default
     * time zone, so the day can differ from the one written in the input.
     */
    public static final String formatDate(String timestamp) {
        if (timestamp == null) {
            return "\u5c1a\u672a\u4fee\u6539";
        }
        String withTime = null;
        try {
            // Both formats are created on each call with the default locale, so no
            // SimpleDateFormat instance is shared between calls.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX", Locale.getDefault()).parse(timestamp);
            if (date != null) {
                String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                q7.k_2.c(formatted);
                return formatted;
            }
            String dated;
            if (ga.j_2.o0(timestamp, 'T')) {
                dated = timestamp;
            } else {
                dated = null;
            }
            return dated != null ? ga.j_2.P0(dated, 'T') : timestamp;
        } catch (Exception e) {
            if (ga.j_2.o0(timestamp, 'T')) {
                withTime = timestamp;
            }
            return withTime != null ? ga.j_2.P0(withTime, 'T') : timestamp;
        }
    }

}
