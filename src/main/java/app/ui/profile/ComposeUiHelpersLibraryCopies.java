/*
 * Gathers unrelated static helpers together with the partial base of a decoder. The composable
 * helpers follow one pattern. Each folds per-parameter change bits into a dirty value and calls
 * composer.N() instead of its body when those bits match its skip value and composer.z() is true.
 * They keep objects across recompositions by comparing composer.I() with the marker q0.m_2.a and
 * storing new objects with composer.c0. They end by giving the scope from composer.t(), when there
 * is one, a restart object built from their arguments. The override-resolution helpers report a
 * null argument through throwNullArgumentError with an index that selects the parameter and the
 * method named in the message.
 */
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
 * Library internals that were merged into ComposeUiHelpers, kept here unchanged and left out of the
 * build (the real libraries run their own): Crossfade, LazyColumn and LazyVerticalGrid bodies, Canvas,
 * an interaction-state observer, a Material theme-attribute check, kotlin-reflect's
 * DescriptorResolverUtils / annotation helpers, kotlinx-serialization helpers, text-unit, colour and
 * range helpers, and a base decoder. The indexed reads forward to the
 * matching plain read and ignore the index. The plain reads B, f, h, w and y throw through
 * throwUntypedRetrievalError, and e, r, u and v are left abstract for subclasses.
 */
public abstract class ComposeUiHelpersLibraryCopies implements c_2, ua.a_2 {
    /**
     * Resolves the attribute through resolveThemeAttribute. When the theme lacks it, this throws
     * IllegalArgumentException naming componentName and the attribute's resource name.
     * getResourceName is called only on that failure path, and an id with no resource name makes
     * it throw Resources.NotFoundException there instead.
     */
    public static TypedValue exitProcess(int attributeId, Context context, String componentName) {
        TypedValue value = resolveThemeAttribute(context, attributeId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId)));
        }
        return value;
    }

    /**
     * Always throws; callers still write throw null after it so that Java treats the branch as
     * finished. Index 18 selects the return-value message, with two arguments and an
     * IllegalStateException. Every other index builds the three-argument parameter message and an
     * IllegalArgumentException.
     */
    public static void throwNullArgumentError(int index) {
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        // Picks the parameter name. For example, index 13 gives membersFromSupertypes, 15 gives
        // classDescriptor and 20 gives annotationClass. Indexes not listed, such as 0, 6, 12 and
        // 19, fall to the default, name.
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
        // For index 18 the class path comes first and resolveOverrides second, filling the two
        // placeholders of the return message. Every other index puts the class path between the
        // parameter and the method.
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        // Picks the method. Indexes 6–11 give resolveOverridesForStaticMembers, 12–17 give
        // resolveOverrides and 19–20 give getAnnotationParameterByName; 0–5 and any other unlisted
        // index give resolveOverridesForNonStaticMembers. Traced for index 13: Argument for
        // @NotNull parameter 'membersFromSupertypes' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
        // must not be null.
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
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void DrawCanvas(q_2 modifier, k_2 onDraw, p_2 composer, int changed) {
        composer.U(-932836462);
        // The mask 0x13 keeps bits 0, 1 and 4. Take both calls returning false and changed 0: the
        // value is 2 | 16 = 18, and the body is skipped when composer.z() is true. If either call
        // returns true, 2 becomes 4 or 16 becomes 32, a kept bit is cleared, and the body runs.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            b_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        // A restart object is stored only when composer.t() returns a scope. It is built from the
        // incoming changed value rather than the computed bits, plus modifier and onDraw.
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v(changed, 10, modifier, onDraw);
        }
    }

    // Moves a range so that it stays consistent after the text in the deleted range is removed.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        // start and end are read from range, and the value h0_2.c returns is used as the deleted
        // length. The cases below are traced with range [10, 20).
        int start = h0_2.e(range);
        int end = h0_2.d(range);
        int length;
        // Overlap test: deleted starts before the range ends, and the range starts before deleted
        // ends. Deleted [2, 5) fails it and goes to the shift branch at the bottom.
        if (h0_2.e(deleted) < h0_2.d(range) && h0_2.e(range) < h0_2.d(deleted)) {
            // When deleted covers the whole range, for example [5, 25), the range collapses to an
            // empty one at deleted's start, [5, 5).
            if (h0_2.e(deleted) <= h0_2.e(range) && h0_2.d(range) <= h0_2.d(deleted)) {
                start = h0_2.e(deleted);
                end = start;
            } else if (h0_2.e(range) <= h0_2.e(deleted) && h0_2.d(deleted) <= h0_2.d(range)) {
                length = h0_2.c(deleted);
                end -= length;
            } else {
                int deletedStart = h0_2.e(deleted);
                // Partial overlap. If deleted starts inside the range, for example [15, 25), end
                // is cut to 15, giving [10, 15). If deleted starts before it, for example [5, 12),
                // start becomes 5 and end moves back by 7, giving [5, 13).
                if (start >= h0_2.d(deleted) || deletedStart > start) {
                    end = h0_2.e(deleted);
                } else {
                    start = h0_2.e(deleted);
                    length = h0_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > h0_2.e(deleted)) {
            start -= h0_2.c(deleted);
            length = h0_2.c(deleted);
            end -= length;
        }
        return s1.c_2.e(start, end);
    }

    /**
     * Builds a transition over the Boolean target with o1_2.d, then hands it to
     * TransitionCrossfade with animationSpec and content.
     */
    public static final void BooleanCrossfade(Boolean targetState, q_2 modifier, p1_2 animationSpec, String label,
            y0.a_2 content, p_2 composer, int changed) {
        composer.U(-310686752);
        // The first slot, bits 1–3, holds targetState's change bits. targetState is compared
        // through composer.f when bit 3 of changed is clear, and through composer.h otherwise. The
        // modifier and label slots are set outright to 0x30 and 0xc00 and are not compared.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        q_2 usedModifier;
        String usedLabel;
        // 0x2493 keeps bit 0 plus one bit of each of the five slots. The skip value 9362 is 2 + 16
        // + 128 + 1024 + 8192, so it needs targetState to give 2, animationSpec 128 and content
        // 8192. The forced modifier and label bits always supply 16 and 1024.
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            // Passes on the literal label "Crossfade". The flags handed on keep targetState's bits
            // and move the label slot down by 6 into bits 4–6.
            l1_2 transition = o1_2.d(targetState, "Crossfade", composer, flags & 0xe | flags >> 6 & 0x70, 0);
            c1.n_2 companion = c1.n_2.a;
            // TransitionCrossfade receives c1.n_2.a as its modifier. The restart object below
            // records that value and the literal label, not the caller's modifier and label.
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
     * Keeps an ordered list of the states to show and a map from each state to its composed
     * content, both cached across recompositions. It then emits every listed state's content, in
     * list order, inside one layout node built from m_2.e.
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
            // Only on first composition: the list starts with transitionState.J0() as its single
            // entry, and the map starts empty.
            Object cachedVisible = composer.I();
            p0_2 empty = q0.m_2.a;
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
            // When J0() equals the target value and the list holds more than that one target,
            // entries for which q.v(transition, 0) returns true are dropped. The map is then
            // cleared so it is refilled below.
            if (q7.k_2.a(transitionState.J0(), targetState.getValue())) {
                composer.S(860660313);
                // Nothing to prune here. For example, the list [true] with target true keeps both
                // list and map as they are.
                if (currentlyVisible.size() == 1 && q7.k_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.S(860984945);
                    composer.p(false);
                } else {
                    composer.S(860794667);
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
                    // The surviving entries were packed to the front, ending before writeIndex;
                    // this removes the tail from the last index down to writeIndex. For example,
                    // with [false, true] where only false matches, true moves to index 0,
                    // writeIndex is 1, and index 1 is removed, leaving [true].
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
                    // Clearing the map makes the lookup below miss, so every state still in the
                    // list gets its content entry built again.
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
            // Mixes hashCode with a multiply and a shift; a null value hashes as 0. The low 7 bits
            // form the tag compared against metadata bytes, and the bits above them, masked by
            // contentMap.d, pick the first probe slot.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = contentMap.d;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            probing: while (true) {
                long[] metadata = contentMap.a;
                int groupIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads the eight metadata bytes from probe onward out of one or two longs. When
                // shift is 0, -(long) shift >> 63 is 0 and the second long adds nothing. When
                // shift is 8, it is all ones and the next long's low byte fills the top byte.
                long group = metadata[groupIndex] >>> shift | -(long) shift >> 63 & metadata[groupIndex + 1] << 64 - shift;
                long matches = lowBits * 72340172838076673L ^ group;
                long matchBits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    // Each set bit in matchBits marks a slot whose metadata byte agrees with the
                    // tag. The stored key is compared with value; on a mismatch, the lowest bit is
                    // cleared and the next candidate is tried.
                    if (matchBits != 0L) {
                        foundIndex = probe + (Long.numberOfTrailingZeros(matchBits) >> 3) & mask;
                        if (!q7.k_2.a(contentMap.b[foundIndex], value)) {
                            matchBits &= matchBits - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a group passing this byte test ends the search
                        // with foundIndex -1. Otherwise probe advances by 8, then 16, then 24,
                        // that is 8, 24 and 48 slots from the start, each time masked to the
                        // table.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A missing target is added at the end of the list, or replaces an equal entry
                    // in place so its position is kept. The map is then cleared and refilled with
                    // one entry per listed key, each built from a0.f0_2 over transition,
                    // animationSpec, that key and content.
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
                    // This part runs once per call. It sits inside the probing loop only so that
                    // the break probing at its end leaves both loops after the lookup.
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
                    // The key hash is written when composer.O is true, or when the value from
                    // composer.I() differs from keyHash.
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.U(materialized, j_2.d, composer);
                    composer.S(-187482432);
                    int size = currentlyVisible.size();
                    // Each key's content runs in a group opened by composer.O with the key as its
                    // argument. A key with no map entry gets an empty group,
                    // composer.S(821713034), and no content.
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
                    usedContentKey = defaultKey;
                    break probing;
                }
            }
        } else {
            // On the skipped path the passed contentKey is what the restart object records; the
            // composed path records q.c_2.j in its place.
            composer.N();
            usedContentKey = contentKey;
        }
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r_2(transition, modifier, animationSpec, usedContentKey, content, changed, 2);
        }
    }

    /**
     * Returns a new v2.c_2 with 1.0F for both arguments on every call.
     */
    public static v2.c_2 defaultDensity() {
        return new v2.c_2(1.0F, 1.0F);
    }

    /**
     * Puts value in the high 32 bits and zero in the low 32. For example, 3 becomes
     * 0x0000000300000000, and a negative value leaves its two's-complement bits in the high word.
     */
    public static final long packWithZero(int value) {
        int reserved = s1.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds cached inputs for a list laid out with n0_2.Vertical: item provider, semantics state,
     * coroutine scope, measure policy and the object passed as beyond-bounds state. Each is
     * rebuilt only when the slots it depends on report a change. They are then passed with a
     * modifier chain to a.a_2.a.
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
            // These two slots are compared against the literals false and true rather than
            // parameters, so their bits come only from what composer.g reports for those
            // constants.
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
        // Skips only when every masked slot of flags gives the pattern 306783378, the three
        // checked slots of flags1 give 146, and composer.z() is true.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int stateFlags = flags >> 3 & 0xe;
            int providerFlags = stateFlags | flags1 >> 3 & 0x70;
            q0.u0_2 latestContent = d_2.Q(content, composer);
            // A slot counts as stale when its bits are 4 or 6. With bits 0 it is stale if
            // composer.f(state) reports a change, since 0 ^ 6 = 6 > 4. With bits 2 it is current,
            // since 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.I();
            p0_2 empty = q0.m_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                // Both values of the item scope start at Integer.MAX_VALUE. The cached i2_2 wraps
                // itemProvider's getValue(), so every read of itemProviderLambda goes through that
                // object.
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
            // The scope holder is created on first composition only and never rebuilt, so later
            // recompositions reuse the same wrapped scope.
            if (cachedScope == empty) {
                na.d_2 createdScope = na.d_2.wrap(d_2.A(composer));
                q0.w_2 scopeHolder = new q0.w_2(createdScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            na.d_2 coroutineScope = na.d_2.wrap(((q0.w_2) cachedScope).e);
            y_2 graphicsContext = (y_2) composer.k(n1_2.e);
            // Inverts the Boolean read from n1_2.t. The result feeds both the measure policy and
            // its rebuild check.
            boolean notInScrollCapture = !(Boolean) composer.k(n1_2.t);
            int keyFlags = flags & 0x1c00;
            int shifted = flags >> 6;
            int shifted1 = flags1 << 21;
            // Gathers the slots the measure policy depends on from flags and flags1 into one
            // value. policyInvalid tests each of them by the stale-bits rule, and it also compares
            // graphicsContext and notInScrollCapture directly, so a change in either rebuilds the
            // policy.
            int policyFlags = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | flags & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(true) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576);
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
            // Rebuilt when state's slot is stale, or when the second slot is stale by the same
            // rule and composer.d(0) reports a change for the literal 0.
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

    /**
     * Fills in defaults for state, padding, fling behaviour and userScrollEnabled. It caches a
     * z.c_2 built from padding, columns and horizontalArrangement, and passes everything to
     * n7.b_2.s.
     */
    public static final void ContentScaffold(z.a_2 columns, q_2 modifier, z.s_2 state, x.w0_2 contentPadding,
            g_2 verticalArrangement, x.e_2 horizontalArrangement, u.m_2 flingBehavior, boolean userScrollEnabled,
            k_2 content, p_2 composer, int changed) {
        composer.U(1485410512);
        // Only columns is compared here. The constant supplies some slot bits outright, and the
        // rest of the skip value 306783378 must come from changed.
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
            // With bit 0 of changed set and composer.y() false, the passed values are kept.
            // Otherwise state, padding and fling get defaults and userScrollEnabled is set to
            // true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // 0xfe3ffc7f clears bits 7–9 and 22–24, the slots of padding and fling, before the
                // bits are reused below.
                masked = dirty & 0xfe3ffc7f;
                usedState = state;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                z.n_2 defaultCells = u_2.a;
                Object[] keys = new Object[0];
                r3.e_2 saver = z.s_2.t;
                // Both calls compare the literal 0, so the cached t_2(0) initializer is replaced
                // only when composer.d reports a change for it.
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
            // The cells object is rebuilt only when columns' slot is stale by the usual bit rule.
            // A change in padding or horizontalArrangement alone reuses the cached object.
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
        // The restart object gets the values actually used, so defaults filled in above are what a
        // restart receives.
        i1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z.e_2(columns, modifier, usedState, usedPadding, verticalArrangement,
                    horizontalArrangement, usedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Returns one Boolean state per call site, created as FALSE with policy p0_2.j on first
     * composition and kept afterwards. It also passes interactionSource and a cached t.c_2, which
     * holds both, to d_2.h.
     */
    public static final q0.u0_2 observeInteractionState(w.i interactionSource, p_2 composer, int changed) {
        Object cachedState = composer.I();
        p0_2 empty = q0.m_2.a;
        if (cachedState == empty) {
            cachedState = d_2.M(Boolean.FALSE, p0_2.j);
            composer.c0(cachedState);
        }
        q0.u0_2 state = (q0.u0_2) cachedState;
        // A new interactionSource rebuilds the t.c_2 when its slot bits are 4 or 6, or 0 with
        // composer.f reporting a change. The state object itself is never replaced.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.I();
        if (invalid != 0 || cachedEffect == empty) {
            cachedEffect = new t.c_2(interactionSource, state, null, 3);
            composer.c0(cachedEffect);
        }
        d_2.h(interactionSource, (n_2) cachedEffect, composer);
        return state;
    }

    /**
     * Returns the f field of what finder.a returns, or null when finder.a returns null.
     */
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
     * Unions the names each scope's f() returns, in scope order. One scope returning null makes
     * the whole result null, even after others were added, and no scopes give an empty set. For
     * example, {a, b} and {b, c} give {a, b, c}.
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
     * Searches only an annotation class with exactly one constructor; zero or several constructors
     * give null. That constructor's parameters are scanned in order, and the first whose name
     * equals name is returned, or null if none does.
     */
    public static i8.r0_2 getAnnotationParameterByName(e9.f_2 name, f8.e_2 annotationClass) {
        if (name == null) {
            throwNullArgumentError(19);
            // Never reached, since throwNullArgumentError always throws; it only ends the branch
            // for Java's flow checks.
            throw null;
        }
        if (annotationClass == null) {
            throwNullArgumentError(20);
            throw null;
        }
        Collection constructors = annotationClass.I();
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

    /**
     * Unwraps va.u0_2 layers recursively through their a field until a ta.b_2 yields its b. Any
     * other descriptor gives null.
     */
    public static final kotlin.reflect.KClass getCapturedKClass(ta.f_2 descriptor) {
        q7.k_2.f("<this>", descriptor);
        if (descriptor instanceof ta.b_2) {
            ta.b_2 contextDescriptor = (ta.b_2) descriptor;
            return contextDescriptor.b;
        }
        if (descriptor instanceof va.u0_2) {
            return getCapturedKClass(((va.u0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Returns the serializer itself when its descriptor's f() is true, and otherwise wraps it in a
     * new va.k0.
     */
    public static final ra.a_2 nullable(ra.a_2 serializer) {
        q7.k_2.f("<this>", serializer);
        if (serializer.getDescriptor().f()) {
            return serializer;
        }
        return new va.k0(serializer);
    }

    /**
     * The double is narrowed to float first, so 0.1 keeps only float precision. Both helpers pass
     * 4294967296, which is 1 << 32, as unitType.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Looks only at bits 32–39. Values from spFromInt or spFromDouble carry bit 32, so they are
     * never unspecified, whatever the number.
     */
    public static final boolean isUnspecified(long textUnit) {
        v2.n_2[] unitTypes = v2.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * NaN and any alpha of 1 or more return color unchanged; any other value, negative ones
     * included, goes through. The value j1.s_2.d reads from color is multiplied by alpha, for
     * example 0.8 × 0.5 = 0.4, and passed with color to j1.s_2.b.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return j1.s_2.b(j1.s_2.d(color) * alpha, color);
        }
        return color;
    }

    /**
     * The low 32 bits hold the float's raw bits, and unitType is ORed over them. For example,
     * spFromInt(16) gives 1 << 32 with the bits of 16.0f below it.
     */
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        v2.n_2[] unitTypes = v2.m_2.b;
        return packed;
    }

    /**
     * resolveAttribute is asked to follow references (third argument true). Null means the theme
     * does not define attributeId.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
        TypedValue value = new TypedValue();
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

    /**
     * Collects results in a LinkedHashSet, so iteration follows the order in which the p8.a_2
     * strategy adds members. isStaticContext is handed only to that strategy.
     */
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
        LinkedHashSet set = new LinkedHashSet<>();
        overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new p8.a_2(errorReporter, set, isStaticContext));
        return set;
    }

    /**
     * Same as resolveOverrides with isStaticContext false. Its own null checks use indexes 0–5, so
     * their messages name this method.
     */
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
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, false);
    }

    /**
     * Same as resolveOverrides with isStaticContext true. Its own null checks use indexes 6–11, so
     * their messages name this method.
     */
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
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
                overridingUtil, true);
    }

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

    /**
     * b only checks descriptor. c, t and p return this decoder, so every nested read goes through
     * the same object.
     */
    @Override
    public void b(ta.f_2 descriptor) {
        q7.k_2.f("descriptor", descriptor);
    }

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
     * The message starts with what q7.y_2.a.b returns for getClass(), the runtime subclass, and
     * the exception type is ra.d_2.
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

    /**
     * Returns null without decoding only when the deserializer's descriptor f() is false and g()
     * is also false. g() returns true in this class, so here it always decodes unless a subclass
     * overrides g.
     */
    @Override
    public Object n(ta.f_2 descriptor, int index, ra.a_2 deserializer, Object previousValue) {
        q7.k_2.f("descriptor", descriptor);
        q7.k_2.f("deserializer", deserializer);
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

    /**
     * Every object read, including n and s, ends here: the deserializer is given this decoder and
     * reads its values through this decoder's methods.
     */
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

    /**
     * casListeners, casValue and casWaiters, like putNext and putThread below, take a z2.g_2
     * future or a z2.f_2 waiter and are left to subclasses.
     */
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
