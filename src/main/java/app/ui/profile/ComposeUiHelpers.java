package app.ui.profile;

import app.comments.e0_2;
import app.comments.q0_2;
import app.comments.v;

import a1.b0_2;

import app.merged.h_2;
import app.merged.j_2;
import app.merged.k0;

import android.content.Context;
import android.util.TypedValue;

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
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import m0.b3_2;
import m0.e3_2;
import m0.g3_2;
import m0.i2_2;
import m0.j0;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u0_2;
import m0.u4_2;
import m0.w0_2;
import m0.w3_2;


import app.core.util.x_2;

import o.f0_2;
import o.z_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.User;

import p7.k_2;
import p7.n_2;

import q.r_2;

import app.collect.b1_2;
import app.collect.d2_2;
import app.collect.d_2;
import app.collect.e1_2;
import app.collect.e2_2;
import app.collect.i1_2;
import app.collect.p0_2;
import q0.p_2;

import r.l1_2;
import r.o1_2;
import r.p1_2;

import screens.CallbackLambda;
import screens.CommentItemContent;
import app.comment.ui.ConfirmDialogContent;
import app.comment.ui.ListSectionLambda;
import screens.CommentListSingletons;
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

import app.dispatch2.n0_2;

import ua.c_2;

import app.notification.UserSettingsViewModel;
import app.ui3.UpdateCallback;

import views.DeviceCardContent;
import app.ui3.DeviceCategory;
import views.DeviceListRestart;
import app.ui3.FirmwareViewModel2;
import app.ui3.ClickActionContent;
import app.ui3.ListContentLambda;
import app.ui3.IndexedActionContent;
import app.ui3.ScreenContentLambda;
import app.ui3.AccountInfoCard;
import app.ui3.UserActionContent;

import w6.e_2;

import x.b_2;
import x.c1_2;
import app.layout.g_2;
import x.m_2;
import x.s_2;
import x.x0_2;

import y0.f_2;

import y1.d0_2;

import z.t_2;
import z.u_2;

/**
 * Combines the profile and comment screens with a base decoder. The indexed reads forward to the
 * matching plain read and ignore the index. The plain reads B, f, h, w and y throw through
 * throwUntypedRetrievalError, and e, r, u and v are left abstract for subclasses.
 */
public abstract class ComposeUiHelpers implements c_2, ua.a_2 {
    /**
     * Throws IllegalArgumentException when the theme of context has no value for attributeId. The
     * message names componentName and the resource name of attributeId, so an invalid id makes
     * getResourceName throw first.
     */
    public static TypedValue exitProcess(int attributeId, Context context, String componentName) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId)));
        }
        return value;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the message for a null argument or a null return. Indices 0-5 belong to
     * resolveOverridesForNonStaticMembers, 6-11 to resolveOverridesForStaticMembers, 12-17 to
     * resolveOverrides, and 19-20 to getAnnotationParameterByName. Within a block of six, the
     * offset picks the parameter: 0 name, 1 membersFromSupertypes, 2 membersFromCurrent, 3
     * classDescriptor, 4 errorReporter, 5 overridingUtil. For example, 13 names
     * membersFromSupertypes of resolveOverrides.
     */
    public static void throwNullArgumentError(int index) {
        // Index 18 alone uses the null-return message, with two arguments: the class path and
        // "resolveOverrides". Every other index fills three.
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, args);
        // Index 18 throws IllegalStateException and every other index throws
        // IllegalArgumentException. The method never returns normally.
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void DrawCanvas(q_2 modifier, k_2 onDraw, p_2 composer, int changed) {
        composer.U(-932836462);
        // modifier contributes 4 or 2 and onDraw contributes 32 or 16. Mask 0x13 keeps bit 0 and
        // the low bit of both slots, and 18 (0x12) means both took the low value with bit 0 clear.
        // Only then, and when composer.z() is true, is drawing skipped.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            b_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v(changed, 10, modifier, onDraw);
        }
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Shows exactly one of four states, in priority order. First comes loading with no comments,
     * then errorMessage (even when comments exist), then the empty-list text, then the comment
     * items. A null errorMessage means no error, and currentUserNickname may be null.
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
        // Argument slots are three bits wide, starting at bit 1: comments 1-3, isLoading 4-6,
        // errorMessage 7-9, onRefresh 10-12, onCommentPress 13-15, onDeleteComment 16-18,
        // onLoadMoreReplies 19-21, currentUserNickname 22-24. A slot is computed here only when
        // changed leaves it zero; otherwise the caller's value is kept.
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
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.f(currentUserNickname) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492. The body is skipped only if every slot holds its low value, bit 0 is clear,
        // and composer.z() agrees.
        if ((flags & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            d0_2 boxPolicy = m_2.e(c1.b_2.e, false);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            q_2 materialized = c1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.i constructor = j_2.b;
            // In this method each W() is closed by a p(true), and each S(...) by a p(false), on
            // the same path. A new branch has to keep those pairs balanced.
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
            // The key hash is written on insert (composer.O) or when the value read back differs
            // from keyHash. An unchanged hash causes no write.
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.U(materialized, setModifier, composer);
            // Loading hides the list only while it is empty. Once comments exist, a reload keeps
            // showing them.
            if (isLoading && comments.isEmpty()) {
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
                b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.S(928958059);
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
                // flags >> 6 & 0xe moves the errorMessage slot (bits 7-9) to bits 1-3, the slot of
                // p4.b's first argument.
                p4.b(errorMessage, null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, flags >> 6 & 0xe, 0, 131066);
                // flags >> 9 & 0xe moves the onRefresh slot (bits 10-12) to bits 1-3, for g3_2.b's
                // first argument.
                g3_2.b(onRefresh, null, false, null, null, null, null, null, CommentListSingletons.refreshButtonContent,
                        composer, flags >> 9 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                // Reached with errorMessage null and with either isLoading false or a non-empty
                // list.
                boolean empty = comments.isEmpty();
                c1.n_2 companion = c1.n_2.a;
                if (empty) {
                    composer.S(929388184);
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
                        if (comment.getRating() != null && ga.j_2.x0(comment.getContent())) {
                            continue;
                        }
                        visibleComments.add(item);
                    }
                    // Roots get depth 0 and isRoot true. Each root is followed directly by its
                    // flattened replies, so list order equals display order.
                    ArrayList flatComments = new ArrayList<>();
                    for (Comment comment : (ArrayList<Comment>) visibleComments) {
                        flatComments.add(new FlatComment(comment, 0, true));
                        flattenReplies(comment.getReplies(), flatComments);
                    }
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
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
                    composer.S(-1498581681);
                    for (FlatComment flatComment : (ArrayList<FlatComment>) flatComments) {
                        // flags >> 9 & 0xfff0 moves onCommentPress, onDeleteComment,
                        // onLoadMoreReplies and currentUserNickname from bits 13-24 to bits 4-15.
                        // Those are exactly CommentItem's second to fifth argument slots. The mask
                        // drops onRefresh, which would land in bits 1-3. The flatComment slot is
                        // left zero, so CommentItem computes it itself.
                        CommentItem(flatComment, onCommentPress, onDeleteComment, onLoadMoreReplies,
                                currentUserNickname, composer, flags >> 9 & 0xfff0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListSectionLambda(comments, isLoading, errorMessage, onRefresh, onCommentPress,
                    onDeleteComment, onLoadMoreReplies, currentUserNickname, changed);
        }
    }

    // Moves a range so that it stays consistent after the text in the deleted range is removed.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        // start and end are read from range with h0_2.e and h0_2.d. The same accessors give the
        // bounds of deleted, and h0_2.c gives its length. Worked: range 10..20 after deleting 2..5
        // (length 3) becomes 7..17.
        int start = h0_2.e(range);
        int end = h0_2.d(range);
        int length;
        // True only when the spans overlap, that is, each starts before the other ends. Spans that
        // merely touch, such as 2..5 and 5..8, take the non-overlap path.
        if (h0_2.e(deleted) < h0_2.d(range) && h0_2.e(range) < h0_2.d(deleted)) {
            // deleted covers the whole range, so the range collapses to an empty range at the
            // start of deleted. Example: range 4..6 with deleted 2..8 gives 2..2.
            if (h0_2.e(deleted) <= h0_2.e(range) && h0_2.d(range) <= h0_2.d(deleted)) {
                start = h0_2.e(deleted);
                end = start;
            } else if (h0_2.e(range) <= h0_2.e(deleted) && h0_2.d(deleted) <= h0_2.d(range)) {
                // range contains deleted, so only end moves. Example: range 2..10 with deleted
                // 4..6 (length 2) gives 2..8.
                length = h0_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If range starts before deleted, end is cut back to the start of
                // deleted: range 2..6 with deleted 4..8 gives 2..4. Otherwise range starts inside
                // deleted: start moves to the start of deleted and end shifts left by the deleted
                // length, so range 4..10 with deleted 2..6 gives 2..6.
                int deletedStart = h0_2.e(deleted);
                if (start >= h0_2.d(deleted) || deletedStart > start) {
                    end = h0_2.e(deleted);
                } else {
                    start = h0_2.e(deleted);
                    length = h0_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > h0_2.e(deleted)) {
            // Reached only without overlap, so end past the start of deleted means range lies
            // wholly after it and both ends shift left by its length. A range wholly before
            // deleted is returned unchanged.
            start -= h0_2.c(deleted);
            length = h0_2.c(deleted);
            end -= length;
        }
        return s1.c_2.e(start, end);
    }

    /**
     * The modifier and label slots are forced with 0x30 and 0xc00 rather than compared. When the
     * body runs it uses c1.n_2.a and "Crossfade" in their place, and the restart stores that pair.
     * When the body is skipped, the restart stores the caller's pair.
     */
    public static final void BooleanCrossfade(Boolean targetState, q_2 modifier, p1_2 animationSpec, String label,
            y0.a_2 content, p_2 composer, int changed) {
        composer.U(-310686752);
        // Bit 8 of changed selects the comparison for targetState: composer.f when the bit is
        // clear, composer.h when it is set.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        q_2 usedModifier;
        String usedLabel;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            // flags & 0xe passes the targetState slot. flags >> 6 & 0x70 moves the label slot
            // (bits 10-12) down to bits 4-6.
            l1_2 transition = o1_2.d(targetState, "Crossfade", composer, flags & 0xe | flags >> 6 & 0x70, 0);
            c1.n_2 companion = c1.n_2.a;
            // 0xe3f0 keeps bits 4-9 and 13-15, which are the modifier, animationSpec and content
            // slots, matching TransitionCrossfade's parameters. It drops the targetState slot and
            // the label slot, which would land on contentKey.
            TransitionCrossfade(transition, companion, animationSpec, null, content, composer, flags & 0xe3f0);
            usedModifier = companion;
            usedLabel = "Crossfade";
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, 1);
        }
    }

    /**
     * Keeps the keys that are drawn, in order, in currentlyVisible, and keeps a map from each key
     * to its content. While transitionState.J0() equals the target value, entries matching the q.v
     * predicate are removed. Whenever the target value has no map entry, it is added and the map
     * is refilled. All visible keys are then drawn inside one box.
     */
    public static final void TransitionCrossfade(l1_2 transition, q_2 modifier, p1_2 animationSpec, k_2 contentKey,
            y0.a_2 content, p_2 composer, int changed) {
        g8.b_2 transitionState = transition.a;
        composer.U(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        k_2 usedContentKey;
        if ((flags & 0x2493) != 9362 || !composer.z()) {
            q.c_2 defaultKey = q.c_2.j;
            Object cachedVisible = composer.I();
            p0_2 empty = q0.m_2.a;
            // The list is created only when the slot read back holds the empty marker q0.m_2.a,
            // and it is seeded with transitionState.J0(). Otherwise the instance read back is
            // reused.
            if (cachedVisible == empty) {
                a1.v created = new a1.v();
                cachedVisible = created;
                created.add(transitionState.J0());
                composer.c0(cachedVisible);
            }
            a1.v currentlyVisible = (a1.v) cachedVisible;
            Object cachedMap = composer.I();
            if (cachedMap == empty) {
                long[] emptyMetadata = f0_2.a;
                cachedMap = new z_2();
                composer.c0(cachedMap);
            }
            z_2 contentMap = (z_2) cachedMap;
            b1_2 targetState = transition.d;
            if (q7.k_2.a(transitionState.J0(), targetState.getValue())) {
                composer.S(860660313);
                // There is nothing to remove when the list already holds only the target value.
                if (currentlyVisible.size() == 1 && q7.k_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.S(860984945);
                    composer.p(false);
                } else {
                    composer.S(860794667);
                    // The predicate is rebuilt when the transition slot (bits 1-3) reads 4, or
                    // when no predicate has been stored yet.
                    int invalid = (flags & 0xe) == 4 ? 1 : 0;
                    Object cachedPredicate = composer.I();
                    if (invalid != 0 || cachedPredicate == empty) {
                        cachedPredicate = new q.v(transition, 0);
                        composer.c0(cachedPredicate);
                    }
                    k_2 predicate = (k_2) cachedPredicate;
                    q7.k_2.f("predicate", predicate);
                    // Removes every entry matching the predicate, keeping the order of the rest.
                    int lastIndex = d7.q_2.n0(currentlyVisible);
                    int writeIndex;
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object element = currentlyVisible.get(readIndex);
                            if (!(Boolean) predicate.invoke(element)) {
                                if (writeIndex != readIndex) {
                                    currentlyVisible.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // writeIndex now counts the kept entries, which sit at the front. The tail is
                    // removed from the back, so no removal shifts later elements. Example: with 5
                    // entries and 2 kept, indices 4, 3 and 2 are removed in that order.
                    if (writeIndex < currentlyVisible.size()) {
                        int removeIndex = d7.q_2.n0(currentlyVisible);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                currentlyVisible.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(860990897);
                composer.p(false);
            }
            // Looks the target state up in the content map by open addressing.
            Object value = targetState.getValue();
            int hashCode;
            if (value != null) {
                contentMap.getClass();
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Null values hash as 0. The hash is multiplied by a fixed constant and then XORed
            // with itself shifted left by 16, so the low input bits also reach the high half.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            // The low 7 bits are matched against the metadata bytes. The remaining bits, masked by
            // contentMap.d, give the first probe position, so contentMap.d must be a capacity
            // mask.
            int lowBits = hash & 0x7f;
            int mask = contentMap.d;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            probing: while (true) {
                long[] metadata = contentMap.a;
                // A group is the eight metadata bytes starting at probe, and it may span two
                // longs. Example: probe 11 gives groupIndex 1 and shift 24, so the group is bytes
                // 3-7 of metadata[1] followed by bytes 0-2 of metadata[2]. When shift is 0,
                // -(long) shift >> 63 is 0 and masks out metadata[groupIndex + 1]. The mask is
                // required because Java takes long shift counts mod 64, so a shift by 64 - 0 would
                // not clear the next word. The next word is read even when it is masked out, so
                // metadata must hold one long past the last group.
                int groupIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                long group = metadata[groupIndex] >>> shift | -(long) shift >> 63 & metadata[groupIndex + 1] << 64 - shift;
                long matches = lowBits * 72340172838076673L ^ group;
                // matchBits has one high bit per candidate byte in the group. Each candidate is
                // confirmed against the key stored in contentMap.b before it counts as found.
                long matchBits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matchBits != 0L) {
                        // The trailing-zero count divided by 8 is the byte position within the
                        // group. Adding it to probe and masking wraps the index around the table.
                        foundIndex = probe + (Long.numberOfTrailingZeros(matchBits) >> 3) & mask;
                        if (!q7.k_2.a(contentMap.b[foundIndex], value)) {
                            // A candidate with a different key is dropped by clearing the lowest
                            // set bit, and the next candidate is tried.
                            matchBits &= matchBits - 1L;
                            continue;
                        }
                    } else {
                        // A zero result means this group does not end the search, so probing moves
                        // on. The jumps grow by 8 each time, visiting p, p+8, p+24, p+48 and so
                        // on. A nonzero result ends the search as a miss with foundIndex -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // On a miss the target value is stored in currentlyVisible: it replaces an
                    // equal entry if one exists, otherwise it is appended. contentMap.i is then
                    // called for every visible key, and all those entries share transition,
                    // animationSpec and content.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.S(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            b0_2 listIterator = (b0_2) iterator;
                            if (!listIterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (q7.k_2.a(listIterator.next(), targetState.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(existingIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentlyVisible.size();
                        for (int index = 0; index < size; index++) {
                            Object key = currentlyVisible.get(index);
                            contentMap.i(key, f_2.b(-1426421288,
                                    new a0.f0_2(transition, animationSpec, key, content, 2), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.S(861812273);
                        composer.p(false);
                    }
                    d0_2 boxPolicy = m_2.e(c1.b_2.e, false);
                    int keyHash = composer.P;
                    e1_2 localMap = composer.m();
                    q_2 materialized = c1.a_2.c(modifier, composer);
                    a2.k_2.a.getClass();
                    a2.i constructor = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    d_2.U(boxPolicy, j_2.f, composer);
                    d_2.U(localMap, j_2.e, composer);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.U(materialized, j_2.d, composer);
                    composer.S(-187482432);
                    int size = currentlyVisible.size();
                    // Keys are drawn in list order. Each key gets its own composer.O group keyed
                    // by the key value, closed by the second p(false). A key with no map entry
                    // draws nothing.
                    for (int index = 0; index < size; index++) {
                        Object key = currentlyVisible.get(index);
                        composer.O(-1081873445, 0, key, null);
                        n_2 keyedContent = (n_2) contentMap.e(key);
                        if (keyedContent == null) {
                            composer.S(821713034);
                        } else {
                            composer.S(-1081871785);
                            keyedContent.k(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // When the body runs, the restart records q.c_2.j in place of the caller's
                    // contentKey. When the body is skipped, it records contentKey itself.
                    usedContentKey = defaultKey;
                    // This is the only exit from the probe loop. The box and its children are
                    // therefore emitted exactly once per pass, however many groups were probed.
                    break probing;
                }
            }
        } else {
            composer.N();
            usedContentKey = contentKey;
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r_2(transition, modifier, animationSpec, usedContentKey, content, changed, 2);
        }
    }

    public static v2.c_2 defaultDensity() {
        return new v2.c_2(1.0F, 1.0F);
    }

    public static final void DeviceCard(DeviceModel device, k_2 onClick, p_2 composer, int changed) {
        q7.k_2.f("device", device);
        composer.U(630557497);
        int dirty = (composer.f(device) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 8, 4);
            composer.S(-509322360);
            // The click action is rebuilt when the onClick slot (bits 4-6) reads 32 or the device
            // slot (bits 1-3) reads 4, or when nothing has been stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedClick = composer.I();
            if (invalid != 0 || cachedClick == q0.m_2.a) {
                cachedClick = new BoundLambda(onClick, 7, device);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, clickAction, 7);
            j0 elevation = g3_2.j(62, 0);
            g3_2.c(clickableModifier, null, g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(-1860524501, new DeviceCardContent(device, 0), composer), composer, 196608, 18);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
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
        q7.k_2.f("paddingValues", paddingValues);
        composer.U(-1903685102);
        if (((changed | (composer.f(paddingValues) ? 4 : 2) | (composer.h(navController) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.T(1890788296);
            androidx.lifecycle.w0_2 owner = t4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 koinScope = nb.x_2.G(owner, composer);
            composer.T(1729797275);
            // The owner's default creation extras are used only when it is an
            // androidx.lifecycle.j_2. Any other owner gets s4.a_2.b.
            s4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            androidx.lifecycle.p0_2 resolved = nb.z_2.k0(FirmwareViewModel2.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            FirmwareViewModel2 deviceViewModel = (FirmwareViewModel2) resolved;
            composer.T(1890788296);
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
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new e4.l_2(deviceViewModel, null, 3);
                composer.c0(cachedEffect);
            }
            n_2 loadEffect = (n_2) cachedEffect;
            composer.p(false);
            d_2.h(c0_2.a, loadEffect, composer);
            q0.u0_2 list = d_2.x(deviceViewModel.filteredFirmwares, composer);
            q0.u0_2 loading = d_2.x(deviceViewModel.loading, composer);
            q0.u0_2 message = d_2.x(deviceViewModel.error, composer);
            d2_2 filter = d_2.x(deviceViewModel.filter, composer);
            q0.u0_2 loggedIn = d_2.x(profileViewModel.nicknameFlow, composer);
            composer.S(-1702229212);
            Object cachedDialogState = composer.I();
            if (cachedDialogState == empty) {
                cachedDialogState = d_2.M(Boolean.FALSE, p0_2.j);
                composer.c0(cachedDialogState);
            }
            q0.u0_2 showFilterDialog = (q0.u0_2) cachedDialogState;
            composer.p(false);
            w3_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b, paddingValues), 4, 0), null,
                    ((u0_2) composer.k(w0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    f_2.b(19347949, new ModelScreenContent(loggedIn, message, deviceViewModel, loading, list,
                            navController, showFilterDialog), composer), composer, 12582912, 122);
            // The dialog is added only while showFilterDialog is true. Its select lambda is
            // rebuilt when deviceViewModel compares as changed. The dismiss lambda captures only
            // showFilterDialog and is created once.
            if ((Boolean) showFilterDialog.getValue()) {
                DeviceCategory currentFilter = (DeviceCategory) filter.getValue();
                composer.S(-1702012552);
                boolean changedViewModel = composer.h(deviceViewModel);
                Object cachedSelect = composer.I();
                if (changedViewModel || cachedSelect == empty) {
                    cachedSelect = new ListContentLambda(deviceViewModel, 0, showFilterDialog);
                    composer.c0(cachedSelect);
                }
                k_2 onFilterSelected = (k_2) cachedSelect;
                Object cachedDismiss = a0.p_2.g(composer, false, -1702008034);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(17, showFilterDialog);
                    composer.c0(cachedDismiss);
                }
                p7.a_2 onDismiss = (p7.a_2) cachedDismiss;
                composer.p(false);
                DeviceFilterDialog(currentFilter, onFilterSelected, onDismiss, composer, 384);
            }
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeviceListRestart(paddingValues, navController, changed, 0);
        }
    }

    public static final void DeviceFilterDialog(DeviceCategory currentFilter, k_2 onFilterSelected, p7.a_2 onDismiss,
            p_2 composer, int changed) {
        q7.k_2.f("currentFilter", currentFilter);
        q7.k_2.f("onFilterSelected", onFilterSelected);
        q7.k_2.f("onDismiss", onDismiss);
        composer.U(-363732213);
        // The onDismiss slot (bits 7-9) is taken from changed as is and never compared here.
        // DeviceListScreen passes 384, which sets bit 7 and so lets the 0x93 == 146 test pass for
        // that slot.
        if ((((composer.f(currentFilter) ? 4 : 2) | changed | (composer.h(onFilterSelected) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            n7.b_2.d(onDismiss, null, f_2.b(358763028,
                    new CardContent(currentFilter, onFilterSelected, onDismiss), composer), composer, 390, 2);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilterDialogRestart(currentFilter, onFilterSelected, onDismiss, changed, 1);
        }
    }

    public static final void FilterOption(String label, boolean selected, p7.a_2 onClick, p_2 composer, int changed) {
        q7.k_2.f("onClick", onClick);
        composer.U(1941311392);
        // The label slot is not computed here. Bit 1, which the skip test requires, therefore
        // comes only from changed.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            c1.n_2 companion = c1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h2.f_2 role = new h2.f_2(3);
            q_2 selectableModifier = c1.a_2.a(fillWidth, new c0.b_2(selected, role, onClick, 0));
            float padding = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(selectableModifier, 0.0F, padding, 1);
            c1.h_2 centerVertically = c1.b_2.o;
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
            // dirty >> 3 & 0xe moves the selected slot (bits 4-6) to bits 1-3 for e3_2.a's first
            // argument.
            e3_2.a(selected, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).j;
            p4.b(label, androidx.compose.foundation.layout.b_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ClickActionContent(label, selected, onClick, changed);
        }
    }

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
            // A null currentUserNickname means no comment counts as the user's own. The match is
            // exact and case-sensitive.
            boolean isOwnComment = currentUserNickname != null && currentUserNickname.equals(comment.getUserNickname());
            // Entries with a negative id are "load more replies" placeholders.
            boolean isLoadMore = comment.getId() < 0;
            // Replies start 30 in from the edge, against 1 for roots. Roots also get 4 top and
            // bottom instead of 3, and corner size 16 instead of 12.
            float startPadding = isRoot ? (float) 1 : 30;
            composer.S(-535264610);
            Object cachedMenuState = composer.I();
            if (cachedMenuState == q0.m_2.a) {
                cachedMenuState = d_2.M(Boolean.FALSE, p0_2.j);
                composer.c0(cachedMenuState);
            }
            q0.u0_2 showMenu = (q0.u0_2) cachedMenuState;
            composer.p(false);
            q1.a_2 clipboardManager = (q1.a_2) composer.k(n1_2.j);
            b2.j1_2 platformLocal = (b2.j1_2) composer.k(n1_2.d);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
            float endPadding = 1;
            float topPadding;
            int bottomPadding;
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
            g3_2.c(paddedModifier, d0.e_2.a(isRoot ? 16 : 12), cardColors, elevation, null,
                    f_2.b(-1134761712, new CommentItemContent(isLoadMore, comment, onLoadMoreClick, flatComment,
                            clipboardManager, onReplyClick, showMenu, platformLocal, isOwnComment, onDeleteClick),
                            composer), composer, 196608, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogContent(flatComment, onReplyClick, onDeleteClick, onLoadMoreClick,
                    currentUserNickname, changed);
        }
    }

    /**
     * value goes into the high 32 bits and the low 32 bits are always zero. Example: 3 gives 3L <<
     * 32 = 12884901888, and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packWithZero(int value) {
        int reserved = s1.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * First-word slots are three bits each from bit 1: modifier, state, contentPadding, a fixed
     * false at bits 10-12, a fixed true at bits 13-15, flingBehavior, userScrollEnabled, a forced
     * slot at bits 22-24, horizontalAlignment and verticalArrangement. In the second word, content
     * sits at bits 7-9 after two slots that are forced by | 0x36.
     */
    public static final void LazyListLayout(int changed, int changed1, c1.c_2 horizontalAlignment, q_2 modifier,
            k_2 content, p_2 composer, u.m_2 flingBehavior, g_2 verticalArrangement, x.w0_2 contentPadding,
            y.s_2 state, boolean userScrollEnabled) {
        composer.U(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int flags = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            flags |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        int flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        // 306783378 is 0x12492492. The body is skipped only when every first-word slot holds its
        // low value with bit 0 clear, when bits 1, 4 and 7 of flags1 are set with bit 0 clear, and
        // when composer.z() agrees.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int stateFlags = flags >> 3 & 0xe;
            int providerFlags = stateFlags | flags1 >> 3 & 0x70;
            q0.u0_2 latestContent = d_2.Q(content, composer);
            // Every cache test below follows this pattern, read on the slot after & 0xe or & 0x70.
            // A slot value of 4 forces a rebuild. Values 2 and 6 skip the rebuild without asking.
            // Value 0 lets composer.f(state) decide. Worked: 0 ^ 6 = 6 > 4, so composer.f is
            // asked. For 4, (4 & 6) == 4, so the answer is true. For 2, 2 ^ 6 = 4 is not > 4 and 2
            // & 6 = 2, so the answer is false. For 6, 6 ^ 6 = 0 and 6 & 6 = 6, so the answer is
            // false.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.I();
            p0_2 empty = q0.m_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                y.b_2 itemScope = new y.b_2();
                itemScope.a = d_2.L(Integer.MAX_VALUE);
                itemScope.b = d_2.L(Integer.MAX_VALUE);
                Class<d2_2> stateClass = d2_2.class;
                p0_2 policy = p0_2.h;
                q0.b0_2 intervalContent = d_2.F(new e0_2(4, latestContent), policy);
                q0.b0_2 itemProvider = d_2.F(new k0(intervalContent, state, itemScope, 9), policy);
                cachedProvider = new i2_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.c0(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) cachedProvider;
            int semanticsFlags = stateFlags | flags >> 9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4
                    ? 1 : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.I();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new y.c_2(state);
                composer.c0(cachedSemantics);
            }
            q0_2 semanticState = (q0_2) cachedSemantics;
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                na.d_2 createdScope = na.d_2.wrap(d_2.A(composer));
                q0.w_2 scopeHolder = new q0.w_2(createdScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            na.d_2 coroutineScope = na.d_2.wrap(((q0.w_2) cachedScope).e);
            y_2 graphicsContext = (y_2) composer.k(n1_2.e);
            boolean notInScrollCapture = !(Boolean) composer.k(n1_2.t);
            int keyFlags = flags & 0x1c00;
            int shifted = flags >> 6;
            int shifted1 = flags1 << 21;
            // Repacks slots for the checks below. Bits 4-15 of flags stay in place. Bits 22-27
            // move down by 6, so horizontalAlignment lands at bits 19-21. The first two flags1
            // slots move up by 21 to bits 22-27. verticalArrangement stays at bits 28-30.
            int policyFlags = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | flags & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(true) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576);
            // Besides the slot tests, the measure policy is rebuilt whenever graphicsContext or
            // notInScrollCapture compare as changed.
            boolean policyInvalid = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null)) | layoutChanged
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInScrollCapture);
            Object cachedPolicy = composer.I();
            if (policyInvalid || cachedPolicy == empty) {
                cachedPolicy = new o0.f_2(state, contentPadding, itemProviderLambda, verticalArrangement,
                        notInScrollCapture, coroutineScope, graphicsContext, horizontalAlignment);
                composer.c0(cachedPolicy);
            }
            n_2 measurePolicy = (n_2) cachedPolicy;
            q_2 stateModifier = modifier.j(state.k).j(state.l);
            n0_2 orientation = n0_2.Vertical;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            int beyondBoundsFlags = stateFlags | flags >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : 1);
            Object cachedBeyondBounds = composer.I();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new y.d_2(state);
                composer.c0(cachedBeyondBounds);
            }
            a.a_2.a(itemProviderLambda,
                    x_2.f0(hb.c_2.D(semanticsModifier, (y.d_2) cachedBeyondBounds, state.n,
                            (androidx.compose.ui.unit.LayoutDirection) composer.k(n1_2.l), orientation, userScrollEnabled, composer,
                            flags & 0x380000 | (0x200 | keyFlags)).j(state.m.i), state, orientation,
                            userScrollEnabled, flingBehavior, state.f, composer),
                    state.o, measurePolicy, composer, 0);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.a_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    public static final void ContentScaffold(z.a_2 columns, q_2 modifier, z.s_2 state, x.w0_2 contentPadding,
            g_2 verticalArrangement, x.e_2 horizontalArrangement, u.m_2 flingBehavior, boolean userScrollEnabled,
            k_2 content, p_2 composer, int changed) {
        composer.U(1485410512);
        // 0x6406c80 forces several slots without comparing them, so only columns and the caller's
        // changed decide the skip.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | 0x6406c80;
        z.s_2 usedState;
        x.w0_2 usedPadding;
        u.m_2 usedFling;
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.N();
            usedState = state;
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        } else {
            composer.P();
            p0_2 empty = q0.m_2.a;
            int noChange = 0;
            int masked;
            // With bit 0 of changed set and composer.y() false, the caller's state,
            // contentPadding, flingBehavior and userScrollEnabled are kept. In every other case
            // they are replaced by a remembered default state, zero padding, x_2.J(composer) and
            // true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // Clears bits 7-9 and 22-24 of dirty.
                masked = dirty & 0xfe3ffc7f;
                usedState = state;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                z.n_2 defaultCells = u_2.a;
                Object[] keys = new Object[0];
                r3.e_2 saver = z.s_2.t;
                boolean invalid = composer.d(0) | composer.d(0);
                Object cachedInit = composer.I();
                if (invalid || cachedInit == empty) {
                    cachedInit = new t_2(0);
                    composer.c0(cachedInit);
                }
                usedState = (z.s_2) nb.c_2.b0(keys, saver, (p7.a_2) cachedInit, composer, 0, 4);
                float zeroPadding = 0;
                usedPadding = new x0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                usedFling = x_2.J(composer);
                masked = dirty & 0xfe3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            int columnsFlags = masked & 0xe | 0x1b0;
            int columnsInvalid = (columnsFlags & 0xe ^ 6) > 4 && composer.f(columns) || (columnsFlags & 6) == 4
                    ? 1 : noChange;
            Object cachedCells = composer.I();
            if (columnsInvalid != 0 || cachedCells == empty) {
                cachedCells = new z.c_2(new v(usedPadding, columns, horizontalArrangement));
                composer.c0(cachedCells);
            }
            n7.b_2.s(modifier, usedState, (z.c_2) cachedCells, usedPadding, usedFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer, 918776838, 6);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z.e_2(columns, modifier, usedState, usedPadding, verticalArrangement,
                    horizontalArrangement, usedFling, userScrollEnabled, content, changed);
        }
    }

    public static final void AccountDetailsCard(User user, p_2 composer, int changed) {
        composer.U(-901842491);
        if ((((composer.f(user) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0.0F, 4, 1);
            j0 elevation = g3_2.j(63, 0.0F);
            g3_2.c(paddedModifier, ((r3_2) composer.k(s3_2.a)).c,
                    g3_2.i(((u0_2) composer.k(w0_2.a)).r, composer), elevation, null,
                    f_2.b(447197751, new AccountInfoCard(user, 0), composer), composer, 196614, 16);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UserActionContent(user, changed, 0);
        }
    }

    public static final void NotLoggedInPrompt(int changed, p_2 composer) {
        composer.U(-645125630);
        // There are no arguments besides changed, so any nonzero changed forces the body.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            c1.g_2 centerHorizontally = c1.b_2.r;
            c1.n_2 companion = c1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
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

    public static final void ProfileScreen(x.w0_2 paddingValues, p_2 composer, int changed) {
        p0_2 policy = p0_2.j;
        q7.k_2.f("paddingValues", paddingValues);
        composer.U(-446671989);
        if (((changed | (composer.f(paddingValues) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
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
            q0.u0_2 user = d_2.x(viewModel.profileFlow, composer);
            q0.u0_2 loggedIn = d_2.x(viewModel.nicknameFlow, composer);
            q0.u0_2 busy = d_2.x(viewModel.emailFlow, composer);
            composer.S(804973637);
            Object cachedNickname = composer.I();
            p0_2 empty = q0.m_2.a;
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
            boolean nicknameDialogVisible = (Boolean) showNicknameDialog.getValue();
            Integer noAvatar = null;
            if (nicknameDialogVisible) {
                User current = (User) user.getValue();
                String nickname = current != null ? current.getNickname() : null;
                composer.S(805003211);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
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
                ProfileDialogs.MiniProgramDialog(miniProgramId, viewModel, onDismiss,
                        (idState, errorState, busyState, dialogContext) -> new BindWeChatContent(idState, errorState,
                                busyState, onDone::e, viewModel, dialogContext, onDismiss::e, 1), composer, 0);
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
                ProfileDialogs.DonationDialog(onDismiss,
                        dialogContext -> new MembershipDonateContent(onDismiss, dialogContext, 1), composer, 0);
            }
            composer.p(false);
            composer.S(805026387);
            // The avatar dialog needs a non-null user as well as its flag.
            if ((Boolean) showAvatarDialog.getValue() && (User) user.getValue() != null) {
                User current = (User) user.getValue();
                Integer avatarId = current != null ? current.getAvatarId() : noAvatar;
                composer.S(805031789);
                boolean dependenciesChanged = composer.h(viewModel) | composer.h(context);
                Object cachedSelect = composer.I();
                if (dependenciesChanged || cachedSelect == empty) {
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
                ProfileDialogs.AvatarDialog(avatarId, onDismiss,
                        selected -> new CommentPanelContent(selected, onDismiss, onAvatarSelected), composer, 0);
            }
            composer.p(false);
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
            y0.a_2 headerContent = f_2.b(903264115, new CardContent(loggedIn, user, showAvatarDialog),
                    composer);
            g3_2.c(headerModifier, cardShape, cardColors, elevation, null, headerContent, composer, 196614, 16);
            composer.S(-1111982932);
            // Both account cards need loggedIn true and a non-null user. user is read again for
            // each card.
            if ((Boolean) loggedIn.getValue() && (User) user.getValue() != null) {
                User current = (User) user.getValue();
                q7.k_2.c(current);
                AccountInfoCard(current, composer, 0);
                User currentAgain = (User) user.getValue();
                q7.k_2.c(currentAgain);
                AccountDetailsCard(currentAgain, composer, 0);
            }
            composer.p(false);
            User current = (User) user.getValue();
            composer.S(-1111973821);
            Object cachedDonationSetter = composer.I();
            if (cachedDonationSetter == empty) {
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
            // Shown whether or not the user is logged in, so user may be null inside it.
            UserActionsCard(current, setDonationVisible, setNicknameVisible, setMiniProgramVisible, composer, 3504);
            composer.S(-1111965030);
            if ((Boolean) loggedIn.getValue()) {
                // Throws if the weight is zero or below. With the constant 1.0 it passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                b_2.a(new LayoutWeightElement(1.0F, true), composer);
                q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
                x0_2 buttonPadding = m0.a0_2.a;
                m0.z_2 buttonColors = m0.a0_2.a(((u0_2) composer.k(colorScheme)).w,
                        ((u0_2) composer.k(colorScheme)).x, composer, 12);
                // The button stays disabled while busy is true.
                boolean enabled = !(Boolean) busy.getValue();
                composer.S(-1111962220);
                // The button action is rebuilt when viewModel or context compare as changed.
                boolean dependenciesChanged = composer.h(viewModel) | composer.h(context);
                Object cachedAction = composer.I();
                if (dependenciesChanged || cachedAction == empty) {
                    cachedAction = new BoundLambda(viewModel, 12, context);
                    composer.c0(cachedAction);
                }
                p7.a_2 buttonAction = (p7.a_2) cachedAction;
                composer.p(false);
                g3_2.b(buttonAction, buttonModifier, enabled, null, buttonColors, null, null, null,
                        f_2.b(-366403389, new ComposeLambda(23, busy), composer), composer, 805306416, 488);
            }
            composer.p(false);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedActionContent(paddingValues, changed, 3);
        }
    }

    public static final void UserActionsCard(User user, k_2 showDonationDialog, k_2 showEditNicknameDialog,
            k_2 showEditMiniProgramDialog, p_2 composer, int changed) {
        q7.k_2.f("showDonationDialog", showDonationDialog);
        q7.k_2.f("showEditNicknameDialog", showEditNicknameDialog);
        q7.k_2.f("showEditMiniProgramDialog", showEditMiniProgramDialog);
        composer.U(794164095);
        // Only the user slot is computed here. The three callback slots come from changed, and
        // ProfileScreen passes 3504 (0xdb0), which sets the bits that 0x493 tests for them.
        if (((changed | (composer.f(user) ? 4 : 2)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 0.0F, 4, 1);
            j0 elevation = g3_2.j(63, 0.0F);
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

    public static final void SettingsHeader(int changed, p_2 composer) {
        composer.U(978611401);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).h;
            long color = ((u0_2) composer.k(w0_2.a)).s;
            p4.b("\u4e2a\u4eba\u8bbe\u7f6e",
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16),
                            0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 65528);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimpleActionLambda(changed, 1);
        }
    }

    public static final void SettingsItem(o1.f_2 icon, String title, String description, p7.a_2 onClick,
            boolean enabled, p_2 composer, int changed, int defaults) {
        q7.k_2.f("description", description);
        q7.k_2.f("onClick", onClick);
        composer.U(-2139899026);
        // The title slot (bits 4-6) is never computed, so title enters the skip test only through
        // changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 4 of defaults means enabled was omitted. Its slot is then forced to 0x6000, and
        // enabled becomes true when the body runs.
        int enabledDefault = defaults & 0x10;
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
            // The click lambda is rebuilt when the onClick slot (bits 10-12) reads 2048, or when
            // nothing has been stored yet.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.I();
            if (invalid != 0 || cachedClick == q0.m_2.a) {
                cachedClick = new CallbackLambda(onClick, 1);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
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
            // dirty & 0xe passes the icon slot, and 0x1b0 fixes the next two slots.
            m0.n1_2.b(icon, title, iconModifier, iconTint, composer, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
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
            // dirty >> 6 & 0xe moves the description slot (bits 7-9) to bits 1-3.
            p4.b(description, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 65528);
            composer.p(true);
            // Builds the forward arrow icon once and caches it.
            o1.f_2 arrowIcon = s7.a_2.d;
            // The icon is built on first use and kept in the static s7.a_2.d. Later calls reuse it
            // regardless of enabled, which changes only the tint.
            if (arrowIcon == null) {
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
            m0.n1_2.b(arrowIcon, "\u67e5\u770b\u8be6\u60c5", null, arrowTint, composer, 48, 4);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RowContent(icon, title, description, onClick, enabled, changed, defaults);
        }
    }

    public static final void UserHeader(User user, p7.a_2 onAvatarClick, p_2 composer, int changed) {
        composer.U(732778377);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        // Only the user slot is computed. The onAvatarClick bits come from changed alone.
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
            if (cachedSource == empty) {
                cachedSource = new w.j_2();
                composer.c0(cachedSource);
            }
            w.j_2 interactionSource = (w.j_2) cachedSource;
            Object cachedClick = a0.p_2.g(composer, false, -1996653535);
            if (cachedClick == empty) {
                cachedClick = new CallbackLambda(onAvatarClick, 10);
                composer.c0(cachedClick);
            }
            p7.a_2 clickAction = (p7.a_2) cachedClick;
            composer.p(false);
            profile.UserDisplay.profileAvatar(user, androidx.compose.foundation.a_2.c(companion, interactionSource, null, false, null,
                    clickAction, 28), composer, dirty & 0xe, 0);
            b_2.a(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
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
            // user must not be null here, because getDisplayName and getUsername are called on it
            // directly.
            String displayName = user.getDisplayName();
            e2_2 typography = u4_2.a;
            i0_2 nameStyle = ((t4_2) composer.k(typography)).f;
            o2.k_2 fontWeight = o2.k_2.i;
            e2_2 colorScheme = w0_2.a;
            p4.b(displayName, null, ((u0_2) composer.k(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196608, 0, 65498);
            b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
            String username = user.getUsername();
            i0_2 usernameStyle = ((t4_2) composer.k(typography)).k;
            p4.b(username, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    usernameStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionHandler(changed, 10, user, onAvatarClick);
        }
    }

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
            // label must not be null, because concat is called on it; "Name" becomes "Name: ".
            String labelText = label.concat(": ");
            e2_2 typography = u4_2.a;
            i0_2 labelStyle = ((t4_2) composer.k(typography)).k;
            long labelColor = ((u0_2) composer.k(w0_2.a)).s;
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes weight 1 and so fills the width left after value is measured.
            p4.b(labelText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            i0_2 valueStyle = ((t4_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves the value slot (bits 4-6) to p4.b's first slot.
            p4.b(value, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ActionDispatcher(changed, 3, label, value);
        }
    }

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
        state.setValue(value);
    }

    // Appends the replies depth-first; a "load more" placeholder with a negated id follows a comment
    // whose further replies are not loaded yet.
    public static final void flattenReplies(List replies, ArrayList out) {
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
            // Every reply, however deep, gets depth 1 and isRoot false, so nested replies share
            // one indent.
            out.add(new FlatComment(comment, 1, false));
            if (!comment.getReplies().isEmpty()) {
                flattenReplies(comment.getReplies(), out);
            }
            // The placeholder appears only when hasMoreReplies is true and totalReplies is
            // positive, and it sits after the comment's loaded replies. Worked: totalReplies 10
            // with 3 loaded gives a count of 7. The count is not floored, so it can be 0 or
            // negative once all replies are loaded. A comment with id 0 gets placeholder id 0,
            // which CommentItem does not read as a placeholder.
            if (comment.getHasMoreReplies() && comment.getTotalReplies() > 0) {
                int remaining = comment.getTotalReplies() - comment.getReplies().size();
                Comment loadMoreItem = new Comment(-comment.getId(),
                        ApiHelper.surround(remaining, "\u67e5\u770b\u66f4\u591a\u56de\u590d (", ")"), "",
                        null, -1, "", "", null, 0, 0, Integer.valueOf(comment.getId()), null,
                        java.util.Collections.emptyList(), false, 0, null);
                out.add(new FlatComment(loadMoreItem, 1, false));
            }
        }
    }

    /**
     * min is checked first. When min is greater than max, values below min return min and values
     * above max return max, so clamp(5, 10, 3) is 10 and clamp(12, 10, 3) is 3.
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

    public static final q0.u0_2 observeInteractionState(w.i interactionSource, p_2 composer, int changed) {
        Object cachedState = composer.I();
        p0_2 empty = q0.m_2.a;
        if (cachedState == empty) {
            cachedState = d_2.M(Boolean.FALSE, p0_2.j);
            composer.c0(cachedState);
        }
        q0.u0_2 state = (q0.u0_2) cachedState;
        // Uses the same slot test as LazyListLayout. The effect object is rebuilt when the source
        // slot reads 4, or when composer.f reports a change for slot 0. The returned state starts
        // false.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.I();
        if (invalid != 0 || cachedEffect == empty) {
            cachedEffect = new t.c_2(interactionSource, state, null, 3);
            composer.c0(cachedEffect);
        }
        d_2.h(interactionSource, (n_2) cachedEffect, composer);
        return state;
    }

    public static final k8.c_2 findKotlinClass(k8.b_2 finder, e9.b_2 classId, d9.f_2 jvmMetadataVersion) {
        q7.k_2.f("<this>", finder);
        q7.k_2.f("classId", classId);
        q7.k_2.f("jvmMetadataVersion", jvmMetadataVersion);
        x4.e_2 result = finder.a(classId, jvmMetadataVersion);
        if (result != null) {
            return (k8.c_2) result.f;
        }
        return null;
    }

    /**
     * One scope with null names makes the whole result null, discarding names already collected.
     * No scopes gives an empty set.
     */
    public static final HashSet collectAllOrNull(Iterable scopes) {
        HashSet set = new HashSet<>();
        for (o9.n_2 scope : (Iterable<o9.n_2>) scopes) {
            Iterable names = (Iterable) scope.f();
            if (names == null) {
                return null;
            }
            d7.v.v0(set, names);
        }
        return set;
    }

    /**
     * A null timestamp returns a fixed text. Both formats are created per call rather than shared,
     * since SimpleDateFormat is not thread-safe. The output uses the device's default time zone,
     * so an instant late in the day at offset +00:00 shows as the next day on a device east of it.
     */
    public static final String formatDate(String timestamp) {
        if (timestamp == null) {
            return "\u5c1a\u672a\u4fee\u6539";
        }
        String withTime = null;
        try {
            // The pattern expects six fraction digits followed by an ISO offset such as +08:00 or
            // Z.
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

    public static i8.r0_2 getAnnotationParameterByName(e9.f_2 name, f8.e_2 annotationClass) {
        if (name == null) {
            throwNullArgumentError(19);
            // Never reached, because throwNullArgumentError always throws. The throw null only
            // tells Java that this branch ends.
            throw null;
        }
        if (annotationClass == null) {
            throwNullArgumentError(20);
            throw null;
        }
        Collection constructors = annotationClass.I();
        // Only a class with exactly one constructor is searched; zero or several give null. The
        // first parameter whose name equals name is returned.
        if (constructors.size() != 1) {
            return null;
        }
        for (i8.r0_2 parameter : (List<i8.r0_2>) ((i8.u_2) (i8.i) constructors.iterator().next()).A0()) {
            if (((i8.m_2) parameter).getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    public static final kotlin.reflect.KClass getCapturedKClass(ta.f_2 descriptor) {
        q7.k_2.f("<this>", descriptor);
        if (descriptor instanceof ta.b_2) {
            ta.b_2 contextDescriptor = (ta.b_2) descriptor;
            return null;
        }
        if (descriptor instanceof va.u0_2) {
            return getCapturedKClass(((va.u0_2) descriptor).a);
        }
        return null;
    }

    public static final ra.a_2 nullable(ra.a_2 serializer) {
        q7.k_2.f("<this>", serializer);
        if (serializer.getDescriptor().f()) {
            return serializer;
        }
        return new va.k0(serializer);
    }

    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * 4294967296 is 1L << 32. Example: spFromInt(16) is (1L << 32) | 0x41800000 = 0x141800000.
     */
    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * True only when bits 32-39 are zero. spFromInt and spFromDouble set bit 32, so their results
     * never count as unspecified.
     */
    public static final boolean isUnspecified(long textUnit) {
        v2.n_2[] unitTypes = v2.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * NaN and alpha of 1 or more return color unchanged. Below 1, j1.s_2.d(color) is scaled by
     * alpha; negative alpha is not clamped here.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return j1.s_2.b(j1.s_2.d(color) * alpha, color);
        }
        return color;
    }

    public static final long packTextUnit(float value, long unitType) {
        // The & 0xffffffffL stops a negative float's bits from sign-extending over unitType.
        // unitType must therefore use only bits above 31.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        v2.n_2[] unitTypes = v2.m_2.b;
        return packed;
    }

    public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows theme references down to a final value. An attribute the theme
        // lacks yields null.
        if (context.getTheme().resolveAttribute(attributeId, value, true)) {
            return value;
        }
        return null;
    }

    public static final r8.c_2 lazyAnnotations(androidx.lifecycle.q0_2 context, v8.b_2 annotationsOwner) {
        q7.k_2.f("<this>", context);
        q7.k_2.f("annotationsOwner", annotationsOwner);
        return new r8.c_2(context, annotationsOwner, false);
    }

    public static LinkedHashSet resolveOverrides(e9.f_2 name, Collection membersFromSupertypes,
            Collection membersFromCurrent, f8.e_2 classDescriptor, r9.l_2 errorReporter, h9.k_2 overridingUtil,
            boolean isStaticContext) {
        if (name == null) {
            throwNullArgumentError(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullArgumentError(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgumentError(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgumentError(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgumentError(17);
            throw null;
        }
        // A LinkedHashSet keeps results in the order the callback adds them and drops duplicates.
        LinkedHashSet set = new LinkedHashSet<>();
        overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new p8.a_2(errorReporter, set, isStaticContext));
        return set;
    }

    public static LinkedHashSet resolveOverridesForNonStaticMembers(e9.f_2 name,
            AbstractCollection membersFromSupertypes, Collection membersFromCurrent, f8.e_2 classDescriptor,
            r9.l_2 errorReporter, h9.k_2 overridingUtil) {
        if (name == null) {
            throwNullArgumentError(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgumentError(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgumentError(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgumentError(5);
            throw null;
        }
        // Checks its own arguments with indices 0-5 so that the message names this method, then
        // delegates with isStaticContext false.
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, false);
    }

    public static LinkedHashSet resolveOverridesForStaticMembers(e9.f_2 name, Collection membersFromSupertypes,
            AbstractCollection membersFromCurrent, s8.j_2 classDescriptor, r9.l_2 errorReporter,
            h9.k_2 overridingUtil) {
        if (name == null) {
            throwNullArgumentError(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullArgumentError(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgumentError(9);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgumentError(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgumentError(11);
            throw null;
        }
        // Checks its own arguments with indices 6-11 so that the message names this method, then
        // delegates with isStaticContext true.
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, true);
    }

    /**
     * Indexed reads ignore index and return the plain read for the same type.
     */
    @Override
    public float A(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return y();
    }

    @Override
    public double B() {
        throwUntypedRetrievalError();
        throw null;
    }

    @Override
    public void b(ta.f_2 descriptor) {
        q7.k_2.f("descriptor", descriptor);
    }

    /**
     * c and t return this, so nested structures are read by the same decoder.
     */
    @Override
    public ua.a_2 c(ta.f_2 descriptor) {
        q7.k_2.f("descriptor", descriptor);
        return this;
    }

    @Override
    public int d(ta.f_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return r();
    }

    @Override
    public boolean f() {
        throwUntypedRetrievalError();
        throw null;
    }

    @Override
    public boolean g() {
        return true;
    }

    /**
     * Every plain read that a subclass does not override ends here with ra.d_2. The message names
     * the runtime class.
     */
    public void throwUntypedRetrievalError() {
        Class type = getClass();
        String message = q7.y_2.a.b(type) + " can't retrieve untyped values";
        throw new ra.d_2(message);
    }

    @Override
    public char h() {
        throwUntypedRetrievalError();
        throw null;
    }

    @Override
    public byte i(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return u();
    }

    @Override
    public short j(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return v();
    }

    @Override
    public char l(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return h();
    }

    @Override
    public String m(ta.f_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return w();
    }

    @Override
    public Object n(ta.f_2 descriptor, int index, ra.a_2 deserializer, Object previousValue) {
        q7.k_2.f("descriptor", descriptor);
        q7.k_2.f("deserializer", deserializer);
        // g() returns true in this class, so the null shortcut applies only in a subclass that
        // overrides g. There, a deserializer whose descriptor f() is false yields null without
        // reading.
        if (!deserializer.getDescriptor().f() && !g()) {
            return null;
        }
        return x(deserializer);
    }

    @Override
    public long o(ta.f_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return e();
    }

    @Override
    public c_2 p(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return t(descriptor.i(index));
    }

    @Override
    public double q(va.q0_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return B();
    }

    @Override
    public Object s(ta.f_2 descriptor, int index, ra.a_2 deserializer, Object previousValue) {
        q7.k_2.f("descriptor", descriptor);
        q7.k_2.f("deserializer", deserializer);
        return x(deserializer);
    }

    @Override
    public c_2 t(ta.f_2 descriptor) {
        q7.k_2.f("descriptor", descriptor);
        return this;
    }

    @Override
    public String w() {
        throwUntypedRetrievalError();
        throw null;
    }

    @Override
    public Object x(ra.a_2 deserializer) {
        q7.k_2.f("deserializer", deserializer);
        return deserializer.deserialize(this);
    }

    @Override
    public float y() {
        throwUntypedRetrievalError();
        throw null;
    }

    @Override
    public boolean z(ta.f_2 descriptor, int index) {
        q7.k_2.f("descriptor", descriptor);
        return f();
    }

    public abstract boolean casListeners(z2.g_2 future, z2.c_2 listener);

    public abstract boolean casValue(z2.g_2 future, Object expected, Object update);

    public abstract boolean casWaiters(z2.g_2 future, z2.f_2 expected, z2.f_2 update);

    @Override
    public abstract long e();

    public abstract void applyOffset(w5.t_2 target, float x, float y);

    @Override
    public abstract int r();

    public abstract void putNext(z2.f_2 waiter, z2.f_2 next);

    @Override
    public abstract byte u();

    public abstract void putThread(z2.f_2 waiter, Thread thread);

    @Override
    public abstract short v();
}
