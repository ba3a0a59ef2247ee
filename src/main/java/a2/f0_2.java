/*
 * A single no-argument function object whose call e() runs one of many unrelated bodies, chosen by
 * the integer tag e fixed at construction, and whose inputs are the two captured objects f and g.
 * Each constructor only fills the tag and the two captures, so a body can run any number of times
 * and sees the same inputs on each call. The bodies cover several jobs: merging semantics
 * configuration along a node chain, placing a child, forwarding callbacks and key or IME actions,
 * tracking accessibility scroll deltas, resolving text, opening a link, computing a magnifier
 * centre, building a datastore file path, walking a packed hash set, and building or resolving
 * descriptors and types. The side-effect-only bodies return the shared unit value; the rest return
 * a computed object, which may be null.
 */
package a2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;

import app.comments2.i2_2;
import app.comments2.k2_2;
import app.comments2.l2_2;

import app.tasks.g2_2;
import app.tasks.j2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Several merged lambdas; the field {@code e} selects which body {@link #e()} runs,
 * {@code f} and {@code g} hold the captured values.
 */
public final class f0_2 extends q7.m_2 implements p7.a_2 {
    /**
     * Tags 0 to 28 have their own bodies; any other value runs the default body, which needs an
     * s.a0_2 in f and a q7.x_2 in g.
     */
    public final int e;
    /**
     * Each body casts f and g to its own expected types, so a tag paired with captures of other
     * types fails with ClassCastException when e() is called.
     */
    public final Object f;
    public final Object g;

    /**
     * Fixes the tag to 11, the link-opening body, and stores the link in f and the handler in g.
     */
    public f0_2(j2_2 textState, j2.d_2 link, b2.d1_2 uriHandler) {
        super(0);
        this.e = 11;
        this.f = link;
        this.g = uriHandler;
    }

    /**
     * The caller supplies the tag; first goes into f and second into g.
     */
    public f0_2(Object first, int id, Object second) {
        super(0);
        this.e = id;
        this.f = first;
        this.g = second;
    }

    /**
     * The parameter order is not the storage order: holder is stored in g and node in f, matching
     * bodies that read the holder from g.
     */
    public f0_2(q7.x_2 holder, c1.p_2 node, int id) {
        super(0);
        this.e = id;
        this.g = holder;
        this.f = node;
    }

    @Override
    public final Object e() {
        // index is used only by the transform loop of tag 8; receiverParameter, annotatedText and
        // result are shared slots, and result's initial null is what tags 4 and 21 return when
        // nothing is found.
        int index = 0;
        i8.v receiverParameter = null;
        j2.f_2 annotatedText = null;
        Object result = null;
        // Returned by every body that works only through side effects.
        c7.c0_2 unit = c7.c0_2.a;
        Object first = f;
        Object second = g;
        switch (this.e) {
            case 0:
                {
                    // The walk starts at nodes.e and follows i_2 links; it runs only when bit 8 is
                    // set in the h mask of nodes.f, otherwise the holder is left untouched.
                    z0_2 nodes = ((g0_2) first).z;
                    q7.x_2 configHolder = (q7.x_2) second;
                    if ((((c1.p_2) nodes.f).h & 8) != 0) {
                        for (c1.p_2 node = (v1_2) nodes.e; node != null; node = node.i_2) {
                            // Nodes whose g mask lacks bit 8 are skipped; each matching node
                            // starts a depth-first search over itself and its delegates.
                            if ((node.g & 8) != 0) {
                                c1.p_2 current = node;
                                s0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof u1_2) {
                                        u1_2 semanticsNode = (u1_2) current;
                                        // When h0() is true, a fresh config replaces whatever the
                                        // holder held, so entries from nodes visited earlier are
                                        // not carried into it.
                                        if (semanticsNode.h0()) {
                                            h2.i config = new h2.i();
                                            configHolder.e = config;
                                            config.g = true;
                                        }
                                        // This and the A call below rely on configHolder.e already
                                        // holding an h2.i when h0() was false for this node.
                                        if (semanticsNode.j0()) {
                                            ((h2.i) configHolder.e).f = true;
                                        }
                                        semanticsNode.A((h2.i) configHolder.e);
                                    } else if ((current.g & 8) != 0 && current instanceof n_2) {
                                        // A delegating node contributes nothing itself; its
                                        // children, linked through j, are searched instead.
                                        c1.p_2 child = ((n_2) current).s_3;
                                        int matches = 0;
                                        for (; child != null; child = child.j) {
                                            if ((child.g & 8) != 0) {
                                                // The first matching child becomes current directly.
                                                // From the second match on, the pending current is
                                                // pushed once and each child is pushed too: with
                                                // matching children a, b, c the stack holds a, b, c
                                                // and current becomes null.
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is allocated lazily, with room for 16,
                                                        // only when a node has more than one matching child.
                                                        c1.p_2[] items = new c1.p_2[16];
                                                        stack = new s0.d_2(items);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly
                                        if (matches == 1) {
                                            // Skips the pop so that the single matching child is
                                            // processed on the next pass.
                                            continue;
                                        }
                                    }
                                    // The next node comes from f_2.f over the stack; the inner
                                    // loop ends when this yields null.
                                    current = f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    p0_2 delegate = (p0_2) first;
                    // The placement scope comes from the parent's m when both exist; otherwise it
                    // is taken from the owner returned by j0.a for delegate.a, cast to b2.w_2.
                    s0_2 parent = delegate.a().r;
                    y1.m0_2 placementScope;
                    if (parent == null || (placementScope = parent.m) == null) {
                        placementScope = ((b2.w_2) j0.a(delegate.a)).getPlacementScope();
                    }
                    n0_2 placement = (n0_2) second;
                    p7.k_2 layerBlock = placement.E;
                    // Without a layer block the placeable is placed with null; otherwise the block
                    // E is passed so the placeable is drawn through it.
                    if (layerBlock == null) {
                        y1.n0_2 placeable = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        placementScope.getClass();
                        y1.m0_2.a(placementScope, placeable);
                        // Position F is combined with the placeable's i field by v2.h_2.c before
                        // placing at z-index G.
                        placeable.l0(v2.h_2.c(position, placeable.i), zIndex, null);
                    } else {
                        y1.n0_2 placeable = delegate.a();
                        long position = placement.F;
                        float zIndex = placement.G;
                        placementScope.getClass();
                        y1.m0_2.a(placementScope, placeable);
                        placeable.l0(v2.h_2.c(position, placeable.i), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 2:
                {
                    // The callback is read fresh on each call; when it is null, nothing happens.
                    p7.k_2 callback = ((r1_2) first).e.d();
                    if (callback != null) {
                        s0_2 target = (s0_2) second;
                        callback.invoke(new r0_2(target));
                    }
                    return unit;
                }
            case 3:
                {
                    Class annotationClass = (Class) first;
                    Map values = (Map) second;
                    StringBuilder builder = new StringBuilder();
                    // Builds "@" plus the canonical class name, then the map entries joined by L0
                    // with ", " between them, "(" before and ")" after, each formatted through
                    // a8.c_2.e.
                    builder.append('@');
                    builder.append(annotationClass.getCanonicalName());
                    d7.p_2.L0((Iterable) values.entrySet(), builder, ", ", "(", ")", a8.c_2.e, 48);
                    String text = builder.toString();
                    q7.k_2.e("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
            case 4:
                {
                    i1.d_2 bounds = (i1.d_2) first;
                    // A non-null captured bounds value wins. Otherwise the coordinator is used
                    // only when P0().q_3 is true, giving a value from 0L and the size derived from
                    // coordinator.g; if not, null is returned.
                    if (bounds == null) {
                        f1_2 coordinator = (f1_2) second;
                        if (!coordinator.P0().q_3) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = hb.k_2.c(0L, nb.z_2.j0(coordinator.g));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 5:
                // Forwards the key event to the owner's handler and returns its result unchanged.
                return b2.w_2.a((b2.w_2) first, (KeyEvent) second);
            case 6:
                {
                    b2.i0_2 accessibilityDelegate = (b2.i0_2) second;
                    i2_2 scrollState = (i2_2) first;
                    h2.g_2 horizontal = scrollState.i;
                    h2.g_2 vertical = scrollState.j;
                    Float oldHorizontal = scrollState.g;
                    Float oldVertical = scrollState.h;
                    // A delta is computed only when both the range and its last recorded value
                    // exist; otherwise that axis counts as 0. Example: recorded 10.0 and current
                    // 25.0 give deltaX 15.0, which triggers the update below.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((p7.a_2) horizontal.a).e()).floatValue() - oldHorizontal.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((p7.a_2) vertical.a).e()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        // The scrolled node's id is mapped to its virtual id before the state
                        // changes below, which look the node up by that id.
                        int virtualId = accessibilityDelegate.D(scrollState.e);
                        k2_2 focused = (k2_2) accessibilityDelegate.t().f(accessibilityDelegate.n);
                        if (focused != null) {
                            // Refreshes the screen bounds of the node with id n in the node info
                            // o_3; an IllegalStateException while doing so is dropped so the
                            // scroll update still goes on.
                            try {
                                v3.i nodeInfo = accessibilityDelegate.o_3;
                                if (nodeInfo != null) {
                                    Rect rect = accessibilityDelegate.k(focused);
                                    nodeInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        accessibilityDelegate.d.invalidate();
                        k2_2 scrolled = (k2_2) accessibilityDelegate.t().f(virtualId);
                        if (scrolled != null) {
                            h2.n_2 semanticsNode = scrolled.a;
                            if (semanticsNode != null) {
                                g0_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    // The current ranges are stored per virtual id in q and r
                                    // before z is called on the layout node.
                                    if (horizontal != null) {
                                        accessibilityDelegate.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibilityDelegate.r.i(virtualId, vertical);
                                    }
                                    accessibilityDelegate.z(layoutNode);
                                }
                            }
                        }
                    }
                    // The values are recorded after the comparison so the next call measures its
                    // delta from here; each value read must be a Float, or the cast fails.
                    if (horizontal != null) {
                        scrollState.g = (Float) ((p7.a_2) horizontal.a).e();
                    }
                    if (vertical != null) {
                        scrollState.h = (Float) ((p7.a_2) vertical.a).e();
                    }
                    return unit;
                }
            case 7:
                {
                    p2.z_2 value = (p2.z_2) first;
                    long selection = value.b;
                    q0.u0_2 state = (q0.u0_2) second;
                    // The state is written only when the selection (field b) or field c differs. A
                    // value that differs only in other fields leaves the stored value as it was.
                    if (!j2.h0_2.a(selection, ((p2.z_2) state.getValue()).b) || !q7.k_2.a(value.c, ((p2.z_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
            case 8:
                {
                    j2_2 textState = (j2_2) first;
                    j2.f_2 transformed;
                    if (textState != null) {
                        a1.v transforms = textState.d;
                        // With no transforms the cached text c is reused. Otherwise a fresh text
                        // is built from a_3, and every transform runs in list order on a scope
                        // over the builder.
                        if (transforms.isEmpty()) {
                            transformed = textState.c;
                        } else {
                            j2.c_2 textBuilder = new j2.c_2();
                            textBuilder.b(textState.a_3);
                            e0.l1_2 scope = new e0.l1_2(textBuilder);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((p7.k_2) transforms.get(index)).invoke(scope);
                            }
                            transformed = textBuilder.e();
                        }
                        // The result is cached back into c. When it is null, or when textState
                        // itself is null, the fallback text in g is returned.
                        textState.c = transformed;
                        if (transformed != null) {
                            return transformed;
                        }
                    }
                    transformed = (j2.f_2) second;
                    return transformed;
                }
            case 9:
                {
                    e0.c0_2 onAction = ((e0.c1_2) first).u;
                    // Wraps the action code from second in a p2.l_2 for the field's u handler; the
                    // result is always TRUE.
                    int action = ((p2.m_2) second).e;
                    onAction.invoke(new p2.l_2(action));
                    return Boolean.TRUE;
                }
            case 10:
                {
                    e0.c1_2 fieldState = (e0.c1_2) first;
                    h1.n_2 focusManager = (h1.n_2) second;
                    // When b() is false, focus is moved with h1.h_2.i. Otherwise b() is called on
                    // the keyboard controller if there is one. Both paths return TRUE.
                    if (!fieldState.b()) {
                        focusManager.a(h1.h_2.i);
                    } else {
                        l2_2 keyboardController = fieldState.c;
                        if (keyboardController != null) {
                            ((b2.o1_2) keyboardController).b();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 11:
                {
                    j2.l_2 link = (j2.l_2) ((j2.d_2) first).a;
                    b2.d1_2 uriHandler = (b2.d1_2) second;
                    // Only k_2 links are opened; any other link kind is ignored.
                    if (link instanceof j2.k_2) {
                        try {
                            String url = ((j2.k_2) link).a;
                            uriHandler.getClass();
                            try {
                                Context context = uriHandler.a;
                                Uri uri = Uri.parse(url);
                                // Opens the URL with an ACTION_VIEW intent from the handler's
                                // context. A missing activity becomes an IllegalArgumentException
                                // with a "Can't open" message, and the outer catch drops it, so
                                // the call still returns unit.
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException notFound) {
                                String message = a0.p_2.h('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, notFound);
                            }
                        } catch (IllegalArgumentException ignored) {}
                    }
                    return unit;
                }
            case 12:
                {
                    e8.g_2 settings = (e8.g_2) first;
                    p7.k_2 computeContainingDeclaration = settings.b;
                    i8.a0_2 module = settings.a;
                    // The containing declaration is computed on each call by applying settings.b
                    // to the module.
                    f8.j_2 containingDeclaration = (f8.j_2) computeContainingDeclaration.invoke(module);
                    e9.f_2 className = e8.g_2.g;
                    List supertypes = w7.h0_2.T(module.h.e());
                    u9.l_2 storageManager = (u9.l_2) second;
                    // The integers 4 and 2 are passed through unchanged; the supertypes come from
                    // module.h.e() via w7.h0_2.T.
                    i8.k_2 classDescriptor = new i8.k_2(containingDeclaration, className, 4, 2, supertypes, storageManager);
                    // z0 runs after construction because its e8.a_2 argument needs the finished
                    // descriptor.
                    classDescriptor.z0(new e8.a_2(storageManager, classDescriptor), d7.z_2.e, null);
                    return classDescriptor;
                }
            case 13:
                {
                    Object companion = e8.o_2.g;
                    c8.i builtIns = (e8.i) first;
                    i8.a0_2 builtInsModule = builtIns.k();
                    // Checks the built-ins module is not null before it is handed to the new
                    // e8.o_2.
                    q7.k_2.e("builtInsModule", builtInsModule);
                    u9.l_2 storageManager = (u9.l_2) second;
                    // The settings are passed as a computation, an a0.c1_2 with tag 19 wrapping
                    // builtIns, not computed here.
                    a0.c1_2 settingsComputation = new a0.c1_2(19, builtIns);
                    return new e8.o_2(builtInsModule, storageManager, settingsComputation);
                }
            case 14:
                {
                    e8.o_2 customizer = (e8.o_2) first;
                    i8.a0_2 ownerModule = customizer.g().a;
                    e8.g_2.d.getClass();
                    e9.b_2 classId = e8.g_2.h;
                    u9.l_2 storageManager = (u9.l_2) second;
                    i8.a0_2 module = customizer.g().a;
                    // Looks up class id e8.g_2.h in the customizer's module through f8.w_2.f and
                    // returns the m() of what it finds.
                    return f8.w_2.f(ownerModule, classId, new b3.d_2(storageManager, module)).m();
                }
            case 15:
                {
                    s8.j_2 ownerScope = (s8.j_2) first;
                    f8.e_2 descriptor = (f8.e_2) second;
                    androidx.lifecycle.q0_2 context = ownerScope.n;
                    r8.a_2 components = (r8.a_2) context.f;
                    // The parent's components are copied field by field into a new r8.a_2, so the
                    // child context does not share the parent's r8.a_2 object.
                    r8.a_2 copiedComponents = new r8.a_2(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    r8.e_2 typeParameterResolver = (r8.e_2) context.g;
                    Object lazyValue = context.h;
                    // The child context keeps the parent's type parameter resolver g and lazy
                    // value h.
                    androidx.lifecycle.q0_2 childContext = new androidx.lifecycle.q0_2(copiedComponents, typeParameterResolver, (c7.i) lazyValue);
                    f8.j_2 containingDeclaration = ownerScope.r_4();
                    q7.k_2.e("containingDeclaration", containingDeclaration);
                    l8.o_2 javaClass = ownerScope.l;
                    // The new scope keeps the owner's containing declaration and Java class l, and
                    // adds the given descriptor.
                    return new s8.j_2(childContext, containingDeclaration, javaClass, descriptor);
                }
            case 16:
                {
                    ((g1.b_2) first).t.invoke((g1.c_2) second);
                    return unit;
                }
            case 17:
                // Passes 0 as the second argument of ga.g_2.a and returns its result.
                return ((ga.g_2) first).a((CharSequence) second, 0);
            case 18:
                ((q7.x_2) second).e = ((h1.r_2) first).F0();
                return unit;
            case 19:
                {
                    Context context = (Context) first;
                    q7.k_2.e("applicationContext", context);
                    String name = ((h4.b_2) second).a;
                    q7.k_2.f("name", name);
                    // Example: name "settings" yields the file datastore/settings.preferences_pb
                    // under the application's files directory.
                    String fileName = name.concat(".preferences_pb");
                    q7.k_2.f("fileName", fileName);
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String relativePath = "datastore/".concat(fileName);
                    return new File(filesDir, relativePath);
                }
            case 20:
                {
                    i0.i0_2 manager = (i0.i0_2) first;
                    // The magnifier's size is read from the state on each call; its high 32 bits,
                    // as an int, are used as the width below.
                    long magnifierSize = ((v2.j_2) ((q0.u0_2) second).getValue()).a;
                    i1.c_2 dragPosition = manager.g();
                    long center;
                    found: {
                        if (dragPosition != null) {
                            long position = dragPosition.a_3;
                            e0.c1_2 state = manager.d;
                            if (state != null) {
                                annotatedText = state.a.a;
                                result = annotatedText;
                            }
                            // A centre is computed only when a drag position exists and the field
                            // holds non-empty text; every unmet condition falls through to the
                            // unspecified value.
                            if (result != null && annotatedText.e.length() != 0) {
                                e0.q0_2 handle = (e0.q0_2) manager.p.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle maps to -1, which means no centre. Mapped
                                    // values 1 and 2 take the selection's high 32 bits as the
                                    // offset and 3 takes the low 32 bits; any other value throws
                                    // b5.c_2.
                                    handleIndex = i0.k0.$SwitchMap$e0$q0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new b5.c_2(0);
                                        }
                                        long selection = manager.j().b;
                                        int rangeCompanion = j2.h0_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.j().b;
                                        int rangeCompanion = j2.h0_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    e0.c1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        g2_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            e0.c1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                j2.f_2 visualText = currentState.a.a;
                                                if (visualText != null) {
                                                    // The offset is mapped through manager.b.d and
                                                    // clamped to 0 through the visible text length, so
                                                    // it is valid for the layout.
                                                    int transformedOffset = nb.x_2.C(manager.b.d(offset), 0, visualText.e.length());
                                                    float dragX = i1.c_2.d(layoutResult.d(position));
                                                    j2.f0_2 textLayout = layoutResult.a;
                                                    int line = textLayout.f(transformedOffset);
                                                    j2.n_2 paragraphs = textLayout.b;
                                                    float lineLeft = textLayout.g(line);
                                                    float lineRight = textLayout.h(line);
                                                    // The drag x is clamped to the span of the offset's
                                                    // line. Example: line from 10 to 200 with drag x 250
                                                    // gives centerX 200.
                                                    float centerX = nb.x_2.B(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The centre is dropped when the drag lies more than
                                                    // half the magnifier width beyond the line. With
                                                    // width 100 (half 50), drag 250 against 200 is kept
                                                    // (50 is not more than 50), while drag 260 is
                                                    // dropped; a zero size always keeps it.
                                                    if (v2.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.d(line);
                                                        // The vertical centre is the midpoint between the
                                                        // line's top d and bottom b.
                                                        center = hb.c_2.c(centerX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        center = 9205357640488583168L;
                    }
                    return new i1.c_2(center);
                }
            case 21:
                {
                    Object companion = i8.o0_2.K;
                    i8.o0_2 aliasConstructor = (i8.o0_2) first;
                    u9.o_2 storageManager = aliasConstructor.H;
                    t9.s_2 typeAlias = aliasConstructor.I;
                    i8.i original;
                    // The new constructor is built from the alias's storage manager and alias, the
                    // underlying constructor, the current alias constructor, the underlying
                    // annotations, kind and alias source.
                    i8.i underlying = original = (i8.i) second;
                    g8.i annotations = ((g8.b_2) original).getAnnotations();
                    i8.u_2 underlyingDescriptor = (i8.u_2) (i8.i) second;
                    int kind = underlyingDescriptor.l();
                    org.jalberia.mfsky.first.data.api.NullChecks.checkNotNull(kind, "underlyingConstructorDescriptor.kind");
                    t9.s_2 aliasDescriptor = aliasConstructor.I;
                    f8.n0_2 source = ((i8.n_2) aliasDescriptor).s();
                    q7.k_2.e("typeAliasDescriptor.source", source);
                    i8.u_2 constructor = new i8.o0_2(storageManager, typeAlias, underlying, aliasConstructor, annotations, kind, source);
                    i8.o0_2.K.getClass();
                    v9.t0_2 substitutor;
                    // A substitutor exists only when Z0() is non-null; without one, null is
                    // returned and the constructor built above is discarded.
                    if (aliasDescriptor.Z0() == null) {
                        substitutor = null;
                    } else {
                        substitutor = v9.t0_2.d(aliasDescriptor.a1());
                    }
                    if (substitutor != null) {
                        // The dispatch receiver is substituted when present and stays null
                        // otherwise; each context receiver is substituted into a new list.
                        i8.v dispatchReceiver = underlyingDescriptor.n;
                        if (dispatchReceiver != null) {
                            receiverParameter = dispatchReceiver.f(substitutor);
                            result = receiverParameter;
                        }
                        Iterable contextReceivers = underlyingDescriptor.X();
                        q7.k_2.e("underlyingConstructorDes\u2026contextReceiverParameters", contextReceivers);
                        int capacity = d7.r_2.t0(contextReceivers, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (i8.v parameter : (Iterable<i8.v>) contextReceivers) {
                            list.add(parameter.f(substitutor));
                        }
                        List typeParameters = aliasDescriptor.u();
                        List valueParameters = aliasConstructor.A0();
                        v9.v returnType = aliasConstructor.k;
                        // The return type k must be non-null here, since it is passed to e1.
                        q7.k_2.c(returnType);
                        // e1 initializes the constructor with the alias's own type parameters and
                        // the current alias constructor's value parameters, so the result reflects
                        // the alias, not the underlying class.
                        constructor.e1(null, receiverParameter, list, typeParameters, valueParameters, returnType, 1, aliasDescriptor.i_2);
                        result = constructor;
                    }
                    return result;
                }
            case 22:
                {
                    // Finds the built-in class by the fq name in second.a and returns its m()
                    // type.
                    v9.z_2 type = ((r8.a_2) ((androidx.lifecycle.q0_2) first).f).o.p().i(((p8.b_2) second).a).m();
                    q7.k_2.e("c.module.builtIns.getBui\u2026qName(fqName).defaultType", type);
                    return type;
                }
            case 23:
                {
                    o.c0_2 set = (o.c0_2) first;
                    q0.t_2 target = (q0.t_2) second;
                    // metadata packs 8 one-byte slot states per long, and elements holds the value
                    // of slot group*8+slot.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups without any occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots. For group equal to
                                // lastGroup, ~0 >>> 31 is 1, so only 7 slots are scanned, and the
                                // return below ends the walk there.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot,
                                    // whose element is passed to target.w.
                                    if ((0xffL & slots) < 128L) {
                                        target.w(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's byte into the low 8 bits.
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    ((ka.h_2) first).j(second);
                    return unit;
                }
            case 25:
                {
                    androidx.lifecycle.q0_2 context = (androidx.lifecycle.q0_2) first;
                    // Uses the descriptor's own annotations as the additional ones; tag 26 does
                    // the same with annotations passed in directly.
                    g8.i annotations = ((f8.f_2) second).getAnnotations();
                    q7.k_2.f("<this>", context);
                    q7.k_2.f("additionalAnnotations", annotations);
                    // The result combines the lazily computed context.i value with the additional
                    // annotations through q.b on the context's components.
                    return ((r8.a_2) context.f).q.b((o8.u_2) ((c7.i) context.i).getValue(), annotations);
                }
            case 26:
                {
                    androidx.lifecycle.q0_2 context = (androidx.lifecycle.q0_2) first;
                    g8.i annotations = (g8.i) second;
                    q7.k_2.f("<this>", context);
                    q7.k_2.f("additionalAnnotations", annotations);
                    return ((r8.a_2) context.f).q.b((o8.u_2) ((c7.i) context.i).getValue(), annotations);
                }
            case 27:
                {
                    Object companion = s8.r_2.q;
                    androidx.lifecycle.q0_2 context = ((r8.d_2) first).a;
                    l8.y_2 javaPackage = (l8.y_2) second;
                    // Builds a package scope for the given Java package in the resolver's context
                    // a.
                    return new s8.r_2(context, javaPackage);
                }
            case 28:
                {
                    r9.k_2 deserialization = (r9.k_2) ((h6.a_2) first).h;
                    // Passes the proto in second and deserialization.b to l and returns what it
                    // produces.
                    return deserialization.a.e.l((z8.p0_2) second, deserialization.b);
                }
            default:
                ((q7.x_2) second).e = f_2.i((s.a0_2) first, y1.l0_2.a);
                return unit;
        }
    }
}
