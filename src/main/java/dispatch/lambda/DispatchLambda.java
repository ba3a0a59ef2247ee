/*
 * A single one-argument function object whose invoke runs one of thirty unrelated branches, chosen
 * by the integer kind fixed at construction. Each branch casts the argument and the one captured
 * object to its own types and then filters, formats, looks up, builds or draws, or updates state
 * held by the captured object. The lambda itself keeps no mutable state, so one instance can be
 * invoked any number of times. A kind must be paired with a captured object of the type its branch
 * casts to, or invoke fails with a ClassCastException. Any kind outside 0–28 falls through to the
 * default branch.
 */
package dispatch.lambda;

import app.comments.i1_2;

import android.graphics.Bitmap;
import android.graphics.BlendModeColorFilter;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0_2;

import app.comments2.b1_2;

import f8.n0_2;

import i8.l0_2;

import ia.w0_2;

import j1.a0_2;
import j1.d0_2;
import j1.h0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import la.t0_2;

import app.util2.e0_2;

import o8.f0_2;

import q.b0_2;

import app.collect.d2_2;
import app.collect.j1_2;
import app.collect.m1_2;
import app.collect.y0_2;

import s.e1_2;

import s8.g0_2;

import z8.c1_2;
import z8.v0_2;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; only 0–28 have their own case, and every other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * The only extra input besides the argument. Each branch reinterprets it with its own cast, so
     * its runtime type must match what the kind expects.
     */
    public final Object captured;

    /**
     * super(1) declares arity one, matching Function1; kind and captured are fixed for the
     * object's lifetime.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 26 and keeps only the first argument, which that branch reads back as a possibly
     * null class descriptor.
     */
    public DispatchLambda(f8.e_2 first, t8.d_2 second, v9.z_2 third, t8.a_2 fourth) {
        super(1);
        this.kind = 26;
        this.captured = first;
    }

    /**
     * Fixes kind 8 and keeps only the command, which that branch compares by identity to mark the
     * current entry in its output.
     */
    public DispatchLambda(p2.i command, g0.p_2 owner) {
        super(1);
        this.kind = 8;
        this.captured = command;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The argument is only passed to q7.k_2.f under the label "it"; the result is
                // always the captured value, whatever the argument.
                q7.k_2.f("it", (f8.z_2) arg);
                return (v9.v) captured;
            case 1: {
                Method method = (Method) arg;
                l8.o_2 owner = (l8.o_2) captured;
                boolean include = false;
                // Acts as a filter: synthetic methods are rejected. For an enum owner, a
                // no-argument "values" or a "valueOf" taking exactly one String is also rejected.
                // For example, valueOf(Class, String) is kept because its parameter array differs
                // from {String.class}.
                if (!method.isSynthetic()) {
                    if (owner.a.isEnum()) {
                        String name = method.getName();
                        boolean enumMember;
                        if (q7.k_2.a(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            q7.k_2.e("method.parameterTypes", parameterTypes);
                            // Only the parameter count decides here, so a "values" method with any
                            // parameters is kept.
                            enumMember = parameterTypes.length == 0;
                        } else if (q7.k_2.a(name, "valueOf")) {
                            enumMember = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumMember = false;
                        }
                        if (!enumMember) {
                            include = true;
                        }
                    } else {
                        include = true;
                    }
                }
                return include;
            }
            case 2: {
                // The long packs two ints; the upper 32 bits are taken. For example,
                // 0x0000000A_00000014 yields 10, which is written into the captured state.
                long packed = ((v2.j_2) arg).a;
                ((y0_2) captured).f((int) (packed >> 32));
                return Unit.INSTANCE;
            }
            case 3:
                // Reference identity, not equals, decides the "(this)" label; any other argument,
                // including null, goes through String.valueOf.
                return arg == (o.x_2) captured ? "(this)" : String.valueOf(arg);
            case 4: {
                e0_2 value = (e0_2) arg;
                o1.c_2 owner = (o1.c_2) captured;
                // The owner's own update runs before the optional listener, so a listener that
                // reads the owner already sees the new value.
                owner.g(value);
                Function1 listener = owner.i;
                if (listener != null) {
                    listener.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o2.q_2 request = (o2.q_2) arg;
                o2.e_2 resolver = (o2.e_2) captured;
                o2.k_2 fontWeight = request.b;
                int fontStyle = request.c;
                int fontSynthesis = request.d;
                Object resourceLoaderCacheKey = request.e;
                // Rebuilds the request with its first field set to null and every other field
                // copied. The resolver therefore sees a request that differs only in that field,
                // and just the e field of its result is returned.
                return resolver.a(new o2.q_2(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)).e;
            }
            case 6:
                q7.k_2.f("it", (f8.c_2) arg);
                // The argument is only checked; the answer depends solely on whether the key
                // derived from the captured object is present in f0_2.i, returned as a boxed
                // Boolean.
                return f0_2.i.containsKey(nb.c_2.z((l0_2) captured));
            case 7: {
                e9.c_2 fqName = (e9.c_2) arg;
                q7.k_2.e("it", fqName);
                Object states = ((g0.p_2) captured).d;
                Map matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) states).entrySet()) {
                    e9.c_2 key = (e9.c_2) entry.getKey();
                    // An entry qualifies when its key equals the requested name or, unless
                    // fqName.d() is true, equals fqName.e(). Both matching keys go into an
                    // insertion-ordered map.
                    if (!fqName.equals(key)) {
                        q7.k_2.f("packageName", key);
                        if (!q7.k_2.a(fqName.d() ? null : fqName.e(), key)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                if (matching.isEmpty()) {
                    // No match means the branch returns null without running the selection below.
                    matching = null;
                }
                Object result = null;
                if (matching != null) {
                    // Pick the entry whose key is closest to the requested name.
                    Iterator iterator = matching.entrySet().iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            // The distance is the length of hb.k_2.U(key, fqName).b(). Only a
                            // strictly shorter length replaces the current pick, so on ties the
                            // earliest entry in the states map's iteration order wins.
                            int closestLength = hb.k_2.U((e9.c_2) ((Map.Entry) closest).getKey(), fqName).b().length();
                            do {
                                Object candidate = iterator.next();
                                int length = hb.k_2.U((e9.c_2) ((Map.Entry) candidate).getKey(), fqName).b().length();
                                if (closestLength > length) {
                                    closest = candidate;
                                    closestLength = length;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry closestEntry = (Map.Entry) closest;
                    if (closestEntry != null) {
                        result = closestEntry.getValue();
                    }
                }
                return result;
            }
            case 8: {
                p2.i command = (p2.i) arg;
                // " > " marks the command identical to the captured one. Others get three spaces
                // so that all lines stay aligned when the results are joined.
                String marker = (p2.i) captured == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                if (command instanceof p2.a_2) {
                    // Text-carrying commands report only the text length and the cursor position,
                    // not the text itself.
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    p2.a_2 commit = (p2.a_2) command;
                    description = a0.p_2.m(commandBuilder.append(commit.a.e.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof p2.x_2) {
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    p2.x_2 composing = (p2.x_2) command;
                    description = a0.p_2.m(commandBuilder.append(composing.a.e.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof p2.w_2) {
                    description = command.toString();
                } else if (command instanceof p2.g_2) {
                    description = command.toString();
                } else if (command instanceof p2.h_2) {
                    description = command.toString();
                } else if (command instanceof p2.y_2) {
                    description = command.toString();
                } else if (command instanceof p2.k_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof p2.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are named through q7.y_2.a.b(...).r(); when that
                    // yields null, the fixed "{anonymous EditCommand}" label is used instead.
                    Class commandClass = command.getClass();
                    String className = q7.y_2.a.b(commandClass).r();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 9:
                // Returns the boxed result of comparing the argument with the captured value
                // through q7.k_2.a.
                return q7.k_2.a(arg, captured);
            case 10: {
                // Looks up the argument in the captured object's state map. An absent entry
                // produces a size built from packed 0L instead of null.
                d2_2 state = (d2_2) ((q.m_2) captured).d.e(arg);
                long size = state != null ? ((v2.j_2) state.getValue()).a : 0L;
                return new v2.j_2(size);
            }
            case 11: {
                r.o_2 color = (r.o_2) arg;
                float lightness = color.b;
                // Each channel is clamped before conversion: lightness and alpha to [0, 1], the
                // two colour axes to [-0.5, 0.5]. For example, (1.2, -0.7, 0.3, alpha 1.5) becomes
                // (1.0, -0.5, 0.3, 1.0).
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float aAxis = color.c;
                if (aAxis < -0.5F) {
                    aAxis = -0.5F;
                }
                if (aAxis > 0.5F) {
                    aAxis = 0.5F;
                }
                float bAxis = color.d;
                if (bAxis < -0.5F) {
                    bAxis = -0.5F;
                }
                if (bAxis > 0.5F) {
                    bAxis = 0.5F;
                }
                float alpha = color.a;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // The clamped values build a colour in the k1.d_2.t space, which is then converted
                // into the captured colour space and re-wrapped.
                long converted = j1.s_2.a(h0_2.b(lightness, aAxis, bAxis, alpha, k1.d_2.t), (k1.c_2) captured);
                return new j1.s_2(converted);
            }
            case 12:
                // The argument is ignored; each call unregisters the captured frame callback from
                // q0.z_2.f.
                q0.z_2.f.removeFrameCallback((b1_2) captured);
                return Unit.INSTANCE;
            case 13: {
                Throwable cause = (Throwable) arg;
                // The completion cause is attached to a new CancellationException so that whatever
                // observes the shutdown can still reach the original throwable.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                m1_2 recomposer = (m1_2) captured;
                // State changes happen under the recomposer's lock so they cannot interleave with
                // other code holding that lock.
                synchronized (recomposer.b) {
                    w0_2 job = recomposer.c;
                    // With a running job, the recomposer moves to ShuttingDown, cancels the job,
                    // clears field o, and registers a completion handler that receives the cause.
                    // Without one, it stores the cancellation in field d and goes straight to
                    // ShutDown.
                    if (job != null) {
                        t0_2 state = recomposer.r;
                        state.k(null, j1_2.ShuttingDown);
                        job.b(cancellation);
                        recomposer.o = null;
                        job.p(new q0.g_2(recomposer, 2, cause));
                    } else {
                        recomposer.d = cancellation;
                        t0_2 state = recomposer.r;
                        state.k(null, j1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards the argument to the captured object's v method and returns Unit.
            case 14:
                ((q0.t_2) captured).v(arg);
                return Unit.INSTANCE;
            // The argument is ignored; each call just triggers the captured object's b method.
            case 15:
                ((qa.h_2) captured).b();
                return Unit.INSTANCE;
            case 16: {
                l8.e_2 annotation = (l8.e_2) arg;
                q7.k_2.f("annotation", annotation);
                r8.c_2 owner = (r8.c_2) captured;
                // Delegates to p8.c_2.b with the owner's e and g fields, so the result depends
                // only on those two fields and the annotation.
                return p8.c_2.b(owner.e, annotation, owner.g);
            }
            case 17: {
                l8.c0_2 typeParameter = (l8.c0_2) arg;
                q7.k_2.f("typeParameter", typeParameter);
                o4.h_2 resolver = (o4.h_2) captured;
                // A type parameter absent from the index map yields null rather than an error.
                Number index = (Integer) ((LinkedHashMap) resolver.e).get(typeParameter);
                Object result = null;
                if (index != null) {
                    int indexValue = index.intValue();
                    q0_2 context = (q0_2) resolver.c;
                    f8.k_2 annotationsOwner = (f8.k_2) resolver.d;
                    q7.k_2.f("<this>", context);
                    r8.a_2 components = (r8.a_2) context.f;
                    Object delegate = context.h;
                    // The child context reuses the parent's components and delegate but takes this
                    // resolver and the owner's annotations through nb.z_2.Q.
                    q0_2 childContext = nb.z_2.Q(new q0_2(components, resolver, (c7.i) delegate), annotationsOwner.getAnnotations());
                    // The position is offset by resolver.b, so index 1 with b = 2 gives position
                    // 3.
                    int position = resolver.b + indexValue;
                    result = new g0_2(childContext, typeParameter, position, annotationsOwner);
                }
                return result;
            }
            case 18: {
                e9.c_2 fqName = (e9.c_2) arg;
                q7.k_2.f("fqName", fqName);
                e8.p_2 provider = (e8.p_2) captured;
                // Returns null when provider.c(fqName) finds no fragment. Otherwise the fragment
                // gets the components through a1 before it is handed out.
                s9.c_2 fragment = provider.c(fqName);
                Object result = null;
                if (fragment != null) {
                    r9.i components = provider.c;
                    // The components field must already be set. If it is not, q7.k_2.m is called
                    // with "components" and the branch throws instead of returning a fragment.
                    if (components == null) {
                        q7.k_2.m("components");
                        throw null;
                    }
                    fragment.a1(components);
                    result = fragment;
                }
                return result;
            }
            case 19: {
                r9.f_2 request = (r9.f_2) arg;
                q7.k_2.f("key", request);
                r9.g_2 deserializer = (r9.g_2) captured;
                e9.b_2 classId = request.a;
                r9.i components = deserializer.a;
                // Each registered factory is tried in order, and the first non-null class it
                // creates is returned without touching serialized data.
                for (h8.c_2 factory : (Iterable<h8.c_2>) components.k) {
                    f8.e_2 created = factory.c(classId);
                    if (created != null) {
                        return created;
                    }
                }
                // Class ids in the shared set g_2.c are never deserialized here and resolve to
                // null.
                if (r9.g_2.c.contains(classId)) {
                    return null;
                }
                // Class data carried in the request is preferred; only when it is absent is it
                // looked up through components.d, and a failed lookup yields null.
                r9.d_2 classData = request.b;
                if (classData == null) {
                    classData = components.d.d(classId);
                    if (classData == null) {
                        return null;
                    }
                }
                b9.f_2 nameResolver = classData.a;
                z8.i classProto = classData.b;
                b9.a_2 metadataVersion = classData.c;
                n0_2 sourceElement = classData.d;
                e9.b_2 outerClassId = classId.f();
                r9.k_2 outerContext;
                // A class with no outer class id gets its context from a package fragment. A
                // nested class instead gets it from its already deserialized outer class.
                if (outerClassId == null) {
                    f8.h0_2 moduleDescriptor = components.f;
                    e9.c_2 packageFqName = classId.g();
                    q7.k_2.e("classId.packageFqName", packageFqName);
                    Iterator iterator = f8.w_2.i(moduleDescriptor, packageFqName).iterator();
                    // First fragment that is not deserialized, or a deserialized one declaring the class.
                    Object found = null;
                    // The scan stops at the first fragment that is not deserialized, or at a
                    // deserialized one whose x0().m() set contains the class's short name. If none
                    // qualifies, the class cannot be built.
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        f8.e0_2 candidateFragment = (f8.e0_2) candidate;
                        if (!(candidateFragment instanceof s9.c_2)) {
                            found = candidate;
                            break;
                        }
                        s9.c_2 deserializedFragment = (s9.c_2) candidateFragment;
                        e9.f_2 shortClassName = classId.i();
                        q7.k_2.e("classId.shortClassName", shortClassName);
                        if (((t9.o_2) deserializedFragment.x0()).m().contains(shortClassName)) {
                            found = candidate;
                            break;
                        }
                    }
                    f8.e0_2 packageFragment = (f8.e0_2) found;
                    if (packageFragment == null) {
                        return null;
                    }
                    v0_2 typeTableProto = classProto.I;
                    q7.k_2.e("classProto.typeTable", typeTableProto);
                    b9.g_2 typeTable = new b9.g_2(typeTableProto);
                    c1_2 requirementTable = classProto.K;
                    q7.k_2.e("classProto.versionRequirementTable", requirementTable);
                    b9.h_2 versionRequirements;
                    // An empty requirement list maps to the shared b9.h_2.a instead of a new
                    // table.
                    if (requirementTable.f.size() == 0) {
                        versionRequirements = b9.h_2.a;
                    } else {
                        q7.k_2.e("table.requirementList", requirementTable.f);
                        versionRequirements = new b9.h_2(requirementTable.f);
                    }
                    outerContext = components.a(packageFragment, nameResolver, typeTable, versionRequirements, metadataVersion, null);
                } else {
                    // The outer class is resolved by a recursive call on the same deserializer, so
                    // deeply nested classes resolve outermost first.
                    f8.e_2 outerClass = deserializer.a(outerClassId, null);
                    t9.h_2 outerDescriptor;
                    if (outerClass instanceof t9.h_2) {
                        outerDescriptor = (t9.h_2) outerClass;
                    } else {
                        outerDescriptor = null;
                    }
                    if (outerDescriptor == null) {
                        return null;
                    }
                    e9.f_2 shortClassName = classId.i();
                    q7.k_2.e("classId.shortClassName", shortClassName);
                    // A nested class must be listed by short name in the outer descriptor's
                    // z0().m() set; otherwise null is returned.
                    if (!outerDescriptor.z0().m().contains(shortClassName)) {
                        return null;
                    }
                    outerContext = outerDescriptor.p;
                }
                return new t9.h_2(outerContext, classProto, nameResolver, metadataVersion, sourceElement);
            }
            case 20: {
                g1.c_2 scope = (g1.c_2) arg;
                s.l_2 node = (s.l_2) captured;
                float borderWidth = node.u;
                u0_2 drawResult;
                // Drawing the border needs a non-negative product of scope.a() and the width u and
                // a positive minimum dimension. Anything else falls back to drawing s.j_2.f.
                if (scope.a() * borderWidth >= 0.0F && i1.f_2.c(scope.e.d()) > 0.0F) {
                    float strokeWidth = 1.0F;
                    // A width equal to zero is drawn as a 1-pixel stroke; any other width becomes
                    // ceil(scope.a() × u).
                    if (!v2.e_2.a(node.u, 0.0F)) {
                        float width = node.u;
                        strokeWidth = (float) Math.ceil(scope.a() * width);
                    }
                    float minDimension = i1.f_2.c(scope.e.d());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. With scope.a() =
                    // 2.625 and u = 1.5 the width is ceil(3.9375) = 4. On a 5-pixel-tall box the
                    // cap is ceil(2.5) = 3, so strokeWidthPx = 3 and halfStroke = 1.5.
                    float strokeWidthPx = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidthPx / two;
                    // The rectangle is inset by half a stroke on each side and shrunk by a full
                    // stroke, so a centred stroke stays inside the bounds.
                    long topLeft = hb.c_2.c(halfStroke, halfStroke);
                    long borderSize = s7.a_2.a(i1.f_2.d(scope.e.d()) - strokeWidthPx, i1.f_2.b(scope.e.d()) - strokeWidthPx);
                    float doubleStroke = strokeWidthPx * two;
                    boolean fillArea;
                    // When two strokes exceed the smaller side (6 > 5 in the example above), the
                    // border is drawn as a filled area instead of a stroke.
                    if (doubleStroke > i1.f_2.c(scope.e.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    j1.f0_2 outline = node.w.d(scope.e.d(), scope.e.getLayoutDirection(), scope);
                    if (outline instanceof j1.c0_2) {
                        j1.n0_2 brush = node.v;
                        j1.c0_2 genericOutline = (j1.c0_2) outline;
                        j1.g0_2 path = genericOutline.a;
                        if (fillArea) {
                            drawResult = scope.b(new q0.g_2(genericOutline, 9, brush));
                        } else {
                            int bitmapConfig;
                            j1.l_2 colorFilter;
                            // A non-null brush gives a blend-mode colour filter built from brush.a
                            // with mode 5, and bitmap config 1. A null brush gives config 0 and no
                            // filter.
                            if (brush != null) {
                                long color = brush.a;
                                BlendModeColorFilter filter = j1.m_2.a.a(color, 5);
                                colorFilter = new j1.l_2(color, 5, filter);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            i1.d_2 pathBounds = ((j1.i) path).c();
                            if (node.t == null) {
                                node.t = new s.i();
                            }
                            s.i cache = node.t;
                            q7.k_2.c(cache);
                            j1.i borderPath = cache.d;
                            // The border path is created lazily once and cached on the node; it is
                            // reset before every rebuild so earlier shapes do not accumulate.
                            if (borderPath == null) {
                                borderPath = h0_2.h();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            j1.g0_2.a(borderPath, pathBounds);
                            borderPath.d(borderPath, path, 0);
                            q7.x_2 cachedImageRef = new q7.x_2();
                            // Bitmap dimensions are the path bounds rounded up, packed as width in
                            // the upper 32 bits and height in the lower 32, as the shift and mask
                            // used below show.
                            long pathSize = nb.z_2.j((int) (float) Math.ceil(pathBounds.c()), (int) (float) Math.ceil(pathBounds.b()));
                            s.i drawCache = node.t;
                            q7.k_2.c(drawCache);
                            j1.f_2 imageBitmap = drawCache.a;
                            j1.b_2 canvas = drawCache.b;
                            a0_2 existingConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                existingConfig = new a0_2(configValue);
                            } else {
                                existingConfig = null;
                            }
                            // An existing bitmap whose config value is 0 counts as matching any
                            // requested config. Otherwise the configs must be equal, and a missing
                            // bitmap never matches.
                            boolean configMatches = false;
                            if (existingConfig == null || existingConfig.a != 0) {
                                a0_2 currentConfig = null;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    currentConfig = new a0_2(configValue);
                                }
                                if (currentConfig != null && bitmapConfig == currentConfig.a) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap only when it is large enough and has a matching config.
                            reuse: {
                                // The size check compares the scope size, not the path size,
                                // against the cached bitmap. A new bitmap and canvas are allocated
                                // only when it is too small, the configs differ, or either is
                                // missing.
                                if (imageBitmap != null && canvas != null) {
                                    float scopeWidth = i1.f_2.d(scope.e.d());
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(scopeWidth > bitmap.getWidth()) && !(i1.f_2.b(scope.e.d()) > bitmap.getHeight()) && configMatches) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = h0_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                drawCache.a = imageBitmap;
                                canvas = h0_2.a(imageBitmap);
                                drawCache.b = canvas;
                            }
                            l1.b_2 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new l1.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            i1_2 drawContext = canvasDrawScope.f;
                            l1.a_2 drawParams = canvasDrawScope.e;
                            long drawSize = nb.z_2.j0(pathSize);
                            v2.k_2 layoutDirection = scope.e.getLayoutDirection();
                            // The draw parameters are swapped to this scope, canvas and size, and
                            // they are restored after drawing so the cached draw scope can be
                            // reused.
                            v2.b_2 previousDensity = drawParams.a;
                            v2.k_2 previousLayoutDirection = drawParams.b;
                            j1.q_2 previousCanvas = drawParams.c;
                            l1.d_2 targetScope = canvasDrawScope;
                            long previousSize = drawParams.d;
                            drawParams.a = scope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.n();
                            // The bitmap is cleared with j1.s_2.b before drawing, so the previous
                            // border does not show through when the bitmap is reused.
                            l1.d_2.a0(targetScope, j1.s_2.b, drawSize, 58);
                            float translateLeft = -pathBounds.a_3;
                            // Drawing is translated by minus the bounds origin so the outline
                            // lands at the bitmap's origin; the finally block undoes the
                            // translation even if drawing throws.
                            float translateTop = -pathBounds.b;
                            ((u0_2) drawContext.b).H(translateLeft, translateTop);
                            try {
                                // A stroke is centred on its path, so a width of doubleStroke puts
                                // strokeWidthPx on each side of the outline.
                                l1.d_2.O(targetScope, genericOutline.a, brush, 0.0F, new l1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float targetWidth = i1.f_2.d(targetScope.d());
                                float one = 1;
                                // The scale is (size + 1) / size on each axis, around the pivot
                                // from U(); for a 100-pixel width that is 1.01. The combined
                                // border path is then drawn at that scale.
                                float scaleX = (targetWidth + one) / i1.f_2.d(targetScope.d());
                                float scaleY = (i1.f_2.b(targetScope.d()) + one) / i1.f_2.b(targetScope.d());
                                long pivot = targetScope.U();
                                long savedSize = drawContext.y();
                                drawContext.r().n();
                                // The canvas state and size are saved before scaling and restored
                                // in the finally block, so the scale never leaks into later
                                // drawing.
                                try {
                                    ((u0_2) drawContext.b).G(scaleX, scaleY, pivot);
                                    l1.d_2.O(targetScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.r().m();
                                    drawContext.N(savedSize);
                                }
                            } finally {
                                ((u0_2) drawContext.b).H(-translateLeft, -translateTop);
                            }
                            canvas.m();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The finished bitmap is prepared and passed through a holder to the
                            // draw lambda, together with the bounds, size and colour filter.
                            imageBitmap.a.prepareToDraw();
                            cachedImageRef.e = imageBitmap;
                            drawResult = scope.b(new j2.m_2(pathBounds, cachedImageRef, pathSize, colorFilter, 2));
                        }
                    } else if (outline instanceof j1.e0_2) {
                        j1.n0_2 brush = node.v;
                        i1.e_2 roundRect = ((j1.e0_2) outline).a;
                        // Rounded rectangles for which s1.c_2.H returns true are drawn directly by
                        // s.k_2 with the precomputed inset geometry. Other rounded rectangles fall
                        // back to a path.
                        if (s1.c_2.H(roundRect)) {
                            long cornerRadius = roundRect.e;
                            l1.h_2 stroke = new l1.h_2(strokeWidthPx, 0.0F, 0, 0, 30);
                            drawResult = scope.b(new s.k_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke));
                        } else {
                            if (node.t == null) {
                                node.t = new s.i();
                            }
                            s.i cache = node.t;
                            q7.k_2.c(cache);
                            j1.i borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = h0_2.h();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            j1.g0_2.b(borderPath, roundRect);
                            // For a stroked border, an inner rounded rectangle inset by the stroke
                            // width on every side is built, with each corner radius adjusted
                            // through nb.x_2.g0. It is combined with the outer path using
                            // operation 0.
                            if (!fillArea) {
                                j1.i innerPath = h0_2.h();
                                float innerRight = roundRect.b() - strokeWidthPx;
                                float innerBottom = roundRect.a() - strokeWidthPx;
                                long topLeftRadius = nb.x_2.g0(strokeWidthPx, roundRect.e);
                                long topRightRadius = nb.x_2.g0(strokeWidthPx, roundRect.f);
                                long bottomLeftRadius = nb.x_2.g0(strokeWidthPx, roundRect.h);
                                long bottomRightRadius = nb.x_2.g0(strokeWidthPx, roundRect.g);
                                j1.g0_2.b(innerPath, new i1.e_2(strokeWidthPx, strokeWidthPx, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.d(borderPath, innerPath, 0);
                            }
                            drawResult = scope.b(new q0.g_2(borderPath, 10, brush));
                        }
                    } else {
                        if (!(outline instanceof d0_2)) {
                            throw new b5.c_2(0);
                        }
                        j1.n0_2 brush = node.v;
                        // Plain rectangles either fill the whole scope from the origin or stroke
                        // the inset rectangle computed above.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.e.d() : borderSize;
                        l1.e_2 style = fillArea ? l1.g_2.a : new l1.h_2(strokeWidthPx, 0.0F, 0, 0, 30);
                        drawResult = scope.b(new b0_2(brush, rectTopLeft, rectSize, style, 1));
                    }
                } else {
                    // This fallback draws s.j_2.f, not the border, when the width product or the
                    // size check fails.
                    drawResult = scope.b(s.j_2.f);
                }
                return drawResult;
            }
            case 21: {
                s.d_2 node = (s.o_2) captured;
                // The captured node's y.e() is called only while its x flag is true; otherwise the
                // call does nothing.
                if (node.x) {
                    node.y.e();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                float delta = ((Number) arg).floatValue();
                e1_2 scrollState = (e1_2) captured;
                y0_2 valueState = scrollState.a;
                // The target is the current value plus the delta plus the fraction carried over
                // from earlier calls, clamped to [0, d.d()].
                float target = valueState.d() + delta + scrollState.e;
                float clamped = nb.x_2.B(target, 0.0F, scrollState.d.d());
                boolean withinBounds = target == clamped;
                float consumed = clamped - valueState.d();
                // Only whole pixels are applied to the value; the rounding remainder goes back
                // into e. For example, value 10, carry 0.3 and delta 2.4 give target 12.7,
                // consumed 2.7, value 13 and carry -0.3.
                int rounded = Math.round(consumed);
                valueState.f(valueState.d() + rounded);
                scrollState.e = consumed - rounded;
                // Within bounds the full delta is reported as consumed. Past a bound only the
                // clamped amount is reported: value 98 with delta 5 and maximum 100 returns 2.0.
                return !withinBounds ? consumed : delta;
            }
            case 23: {
                l8.x_2 member = (l8.x_2) arg;
                q7.k_2.f("m", member);
                boolean include = false;
                // A member must first pass the captured predicate. Even then it is rejected when
                // an interface declares it as equals, hashCode or toString.
                if ((Boolean) ((Function1) ((s8.a_2) captured).b).invoke(member)) {
                    Class declaringClass = ((Method) member.b()).getDeclaringClass();
                    q7.k_2.e("member.declaringClass", declaringClass);
                    boolean objectMethodOfInterface;
                    if (declaringClass.isInterface()) {
                        String name = member.c().b();
                        int hashCode = name.hashCode();
                        boolean isObjectMethod;
                        // The name's hash code is switched on, and each hash match is confirmed by
                        // an equals check against "toString", "equals" or "hashCode".
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    isObjectMethod = false;
                                } else {
                                    // equals counts as the Object method only when the parameter
                                    // returned by d7.p_2.a1 has a classifier type whose class is
                                    // named java.lang.Object.
                                    l8.d0_2 parameter = (l8.d0_2) d7.p_2.a1(member.g());
                                    l8.b0_2 parameterType;
                                    if (parameter != null) {
                                        parameterType = parameter.a;
                                    } else {
                                        parameterType = null;
                                    }
                                    l8.q_2 classifierType = null;
                                    if (parameterType instanceof l8.q_2) {
                                        classifierType = (l8.q_2) parameterType;
                                    }
                                    if (classifierType == null) {
                                        isObjectMethod = false;
                                    } else {
                                        l8.s_2 classifier = classifierType.b;
                                        if (classifier instanceof l8.o_2 && ((l8.o_2) classifier).c().b().equals("java.lang.Object")) {
                                            isObjectMethod = true;
                                        } else {
                                            isObjectMethod = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                isObjectMethod = false;
                            } else {
                                // hashCode, like toString on the branch below, counts only when it
                                // takes no parameters.
                                isObjectMethod = ((ArrayList) member.g()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            isObjectMethod = false;
                        } else {
                            isObjectMethod = ((ArrayList) member.g()).isEmpty();
                        }
                        objectMethodOfInterface = isObjectMethod;
                    } else {
                        objectMethodOfInterface = false;
                    }
                    if (!objectMethodOfInterface) {
                        include = true;
                    }
                }
                return include;
            }
            case 24: {
                q7.k_2.f("it", (w9.f_2) arg);
                s8.j_2 javaClass = (s8.j_2) captured;
                // The third flag is true exactly when the captured class's m field is non-null;
                // the argument is checked but not otherwise used.
                return new s8.p_2(javaClass.n, javaClass, javaClass.l, javaClass.m != null, javaClass.u);
            }
            case 25: {
                long position = ((i1.c_2) arg).a_3;
                t.k_2 state = (t.k_2) captured;
                // Each call replaces the state's value with a new wrapper around the packed
                // position.
                t.i value = new t.i(position);
                state.a.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                q7.k_2.f("kotlinTypeRefiner", (w9.f_2) arg);
                f8.e_2 classDescriptor = (f8.e_2) captured;
                // A null captured descriptor is skipped; either way the branch returns null.
                if (classDescriptor != null) {
                    l9.d_2.f(classDescriptor);
                }
                return null;
            }
            case 27: {
                int index = ((Number) arg).intValue();
                ta.g_2 descriptor = (ta.g_2) captured;
                // Pairs the index-th name with its type's text, for example "id: Int". An index
                // outside either array throws ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            // The argument is ignored; each call runs the captured object's e method.
            case 28:
                ((e0.i1_2) captured).e();
                return Unit.INSTANCE;
            default: {
                // Reached by every kind not listed above; it stores the given coordinates in the
                // captured object's I.v field.
                y1.n_2 coordinates = (y1.n_2) arg;
                ((u.b1_2) captured).I.v = coordinates;
                return Unit.INSTANCE;
            }
        }
    }
}
