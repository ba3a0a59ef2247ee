/*
 * A single-argument callback whose fixed kind picks one of thirty branches in invoke, each casting
 * the stored receiver and argument, and the incoming value, to the types that branch needs. Some
 * branches react to a Throwable by removing a registration under a lock or by recording a close
 * cause. Several take an Event, register something on the receiver and return an object built over
 * the same receiver and argument. Others resolve names to class or field descriptors, map an index
 * to a value, handle drag and velocity data, or configure navigation options. Neither kind,
 * receiver nor argument changes after construction, so any state carried across calls lives in the
 * receiver objects.
 */
package app.collect;

import android.view.View;

import app.comments2.q2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose body is selected by {@code kind}.
 */
public final class DispatchLambda extends q7.m_2 implements p7.k_2 {
    /**
     * Values 0 to 28 have their own case in invoke, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever type the chosen branch expects, so pairing the wrong object with
     * a kind gives a ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float zero = 0.0F;
        // Shared scratch locals. index is the loop counter in the default branch and the
        // true/false flag in case 25. result stays null unless a lookup branch fills it. zero
        // replaces NaN in case 17, and animationCallback is set only in case 26.
        int index = 0;
        u3.n0_2 animationCallback = null;
        Object result = null;
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) value;
                SubscriptionHolder holder = (SubscriptionHolder) this.receiver;
                // The subscription is removed and the set checked for emptiness inside one lock.
                // This way the flag drops to 0 only when the last subscription leaves, and no
                // concurrent add can slip in between the two steps.
                Object lock = holder.lock;
                Subscription subscription = (Subscription) this.argument;
                synchronized (lock) {
                    holder.subscriptions.remove(subscription);
                    if (holder.subscriptions.isEmpty()) {
                        holder.subscriptionFlag.set(0);
                    }
                }
                return c7.c0_2.a;
            }
            case 1: {
                Throwable throwable = (Throwable) value;
                ChannelHolder holder = (ChannelHolder) this.receiver;
                Object lock = holder.lock;
                ia.f_2 listener = (ia.f_2) this.argument;
                // Only the listener removal is locked; the incoming Throwable is not used.
                synchronized (lock) {
                    holder.listeners.remove(listener);
                }
                return c7.c0_2.a;
            }
            case 2: {
                Throwable throwable = (Throwable) value;
                ScopeHolder holder = (ScopeHolder) this.receiver;
                Object lock = holder.stateLock;
                Throwable cause = (Throwable) this.argument;
                synchronized (lock) {
                    // When a close cause was given, a completion Throwable that is a
                    // CancellationException is ignored, and any other is passed with the cause to
                    // hb.k_2.e. For example, cause IOException plus completion
                    // IllegalStateException calls e with both, while cause IOException plus a
                    // CancellationException stores only the IOException.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                hb.k_2.e(cause, throwable);
                            }
                        }
                    } else {
                        // With no cause in argument, closeCause is written as null whatever the
                        // completion Throwable was.
                        cause = null;
                    }
                    holder.closeCause = cause;
                    la.t0_2 state = holder.state;
                    ChannelState shutDown = ChannelState.ShutDown;
                    // getClass makes a null state fail with NullPointerException before k is
                    // called.
                    state.getClass();
                    // The ShutDown state is passed to k while stateLock is still held and after
                    // closeCause is written, so both changes happen inside the same lock.
                    state.k(null, shutDown);
                }
                return c7.c0_2.a;
            }
            case 3: {
                ((Emitter) this.receiver).emit(value);
                o.c0_2 readSet = (o.c0_2) this.argument;
                if (readSet != null) {
                    readSet.a(value);
                }
                return c7.c0_2.a;
            }
            case 4: {
                // Cases 4, 6, 7, 8, 23 and 26 share one shape: optionally register something on
                // the receiver, then return an a0.x0_2 over the same receiver and argument with a
                // distinct tag (5, 6, 7, 8, 10 and 11).
                Event event = (Event) value;
                r.g0_2 holder = (r.g0_2) this.receiver;
                r.e0_2 entry = (r.e0_2) this.argument;
                // entry is handed to holder.a, and holder.b is set to TRUE before the returned
                // object is built.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new a0.x0_2(holder, 5, entry);
            }
            case 5: {
                Event event = (Event) value;
                na.d_2 scope = (na.d_2) this.receiver;
                r.l1_2 trackerState = (r.l1_2) this.argument;
                // Passes the scope and trackerState, wrapped in l0.u_2, to ia.y_2.n, then returns
                // an r.k1_2 made with 0; case 22 returns one made with 1.
                ia.y_2.n(scope, null, 4, new l0.u_2(trackerState, null), 1);
                return new r.k1_2(0);
            }
            case 6: {
                Event event = (Event) value;
                r.l1_2 trackerState = (r.l1_2) this.receiver;
                r.l1_2 child = (r.l1_2) this.argument;
                // Adds child to trackerState.j. Case 8 does the same for listeners with
                // trackerState.i, while case 7 registers nothing and only builds the returned
                // object.
                trackerState.j.add(child);
                return new a0.x0_2(trackerState, 6, child);
            }
            case 7: {
                Event event = (Event) value;
                r.l1_2 trackerState = (r.l1_2) this.receiver;
                r.g1_2 item = (r.g1_2) this.argument;
                return new a0.x0_2(trackerState, 7, item);
            }
            case 8: {
                Event event = (Event) value;
                r.l1_2 trackerState = (r.l1_2) this.receiver;
                r.j1_2 listener = (r.j1_2) this.argument;
                trackerState.i.add(listener);
                return new a0.x0_2(trackerState, 8, listener);
            }
            case 9: {
                a2.i0_2 scope = (a2.i0_2) value;
                // scope.b runs before l1.d_2.O in both cases 9 and 10. They differ only in whether
                // the receiver's field a or the receiver itself is passed, and both use the same
                // trailing 0.0F, null and 60.
                scope.b();
                l1.d_2.O(scope, ((j1.c0_2) this.receiver).a, (j1.o_2) this.argument, 0.0F, null, 60);
                return c7.c0_2.a;
            }
            case 10: {
                a2.i0_2 scope = (a2.i0_2) value;
                scope.b();
                l1.d_2.O(scope, (j1.i) this.receiver, (j1.o_2) this.argument, 0.0F, null, 60);
                return c7.c0_2.a;
            }
            case 11: {
                Throwable throwable = (Throwable) value;
                ((w.j_2) this.receiver).c((androidx.compose.foundation.interaction.Interaction) this.argument);
                return c7.c0_2.a;
            }
            case 12: {
                e9.f_2 accessorName = (e9.f_2) value;
                s8.p_2 memberScope = (s8.p_2) this.argument;
                q7.k_2.f("accessorName", accessorName);
                i8.m_2 property = (i8.l0_2) this.receiver;
                // When the accessor name equals the property's own name, the result comes from
                // w7.h0_2.T on the property alone. Otherwise it joins the v and w lookups on
                // memberScope for that name through d7.p_2.U0.
                return q7.k_2.a(property.getName(), accessorName) ? w7.h0_2.T(property) : d7.p_2.U0(s8.p_2.v(memberScope, accessorName), s8.p_2.w(memberScope, accessorName));
            }
            case 13: {
                e9.f_2 name = (e9.f_2) value;
                androidx.lifecycle.q0_2 context = (androidx.lifecycle.q0_2) this.argument;
                q7.k_2.f("name", name);
                s8.p_2 memberScope = (s8.p_2) this.receiver;
                u9.i nestedClassNames = memberScope.r;
                f8.e_2 thisDescriptor = memberScope.n;
                // Three lookups in a fixed order: a name in r resolves as a nested Java class, a
                // name in s through the generated-class path, and a name in t through the field
                // entry map. A name found in none of them, or whose lookup fails, returns null.
                if (((Set) nestedClassNames.e()).contains(name)) {
                    k8.b_2 classFinder = ((r8.a_2) context.f).b;
                    e9.b_2 outerClassId = l9.d_2.f(thisDescriptor);
                    q7.k_2.c(outerClassId);
                    e9.b_2 classId = outerClassId.d(name);
                    classFinder.getClass();
                    e9.c_2 packageName = classId.g();
                    q7.k_2.e("classId.packageFqName", packageName);
                    String relativeName = ga.q_2.h0(classId.h().b(), '.', '$');
                    // The class name is the package's b() text, a dot, then relativeName. When
                    // packageName.d() is true, relativeName stands alone. For example, b() "a.b"
                    // with relativeName "X" gives "a.b.X".
                    String className = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                    Class javaClass = w7.h0_2.j0(classFinder.a_3, className);
                    l8.o_2 javaClassWrapper;
                    // When j0 finds no class, no wrapper is built and result stays null.
                    if (javaClass != null) {
                        javaClassWrapper = new l8.o_2(javaClass);
                    } else {
                        javaClassWrapper = null;
                    }
                    if (javaClassWrapper != null) {
                        s8.j_2 classDescriptor = new s8.j_2(context, thisDescriptor, javaClassWrapper, null);
                        ((r8.a_2) context.f).s.getClass();
                        result = classDescriptor;
                    }
                } else if (((Set) memberScope.s.e()).contains(name)) {
                    e7.b_2 generated = new e7.b_2(10);
                    ((m9.a_2) ((r8.a_2) context.f).x).getClass();
                    q7.k_2.f("_context_receiver_0", context);
                    q7.k_2.f("thisDescriptor", thisDescriptor);
                    q7.k_2.f("name", name);
                    d7.f_2 classes = w7.h0_2.k(generated);
                    int count = classes.e();
                    // The collection derived from the e7.b_2 built with 10 decides the outcome.
                    // Zero classes leave result null, exactly one becomes the result, and more
                    // than one throws IllegalStateException with the collection in the message.
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + classes).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (f8.e_2) d7.p_2.Y0(classes);
                    }
                } else {
                    l8.u_2 fieldEntry = (l8.u_2) ((Map) memberScope.t.e()).get(name);
                    if (fieldEntry != null) {
                        r8.a_2 components = (r8.a_2) context.f;
                        u9.o_2 storageManager = components.a;
                        s8.o_2 valuesFactory = new s8.o_2(memberScope, 2);
                        u9.l_2 lockBasedStorage = (u9.l_2) storageManager;
                        lockBasedStorage.getClass();
                        u9.i memoizedValue = new u9.i(lockBasedStorage, valuesFactory);
                        // A field entry for the name yields a descriptor from i8.r_2.z0. It uses
                        // the storage manager, memberScope.n, the name, the u9.i built over the
                        // storage and the values factory, and two values derived from the entry.
                        result = i8.r_2.z0(components.a, memberScope.n, name, memoizedValue, o3.a_2.w0(context, fieldEntry), components.j.c(fieldEntry));
                    }
                }
                return result;
            }
            case 14: {
                s8.s_2 classRequest = (s8.s_2) value;
                androidx.lifecycle.q0_2 context = (androidx.lifecycle.q0_2) this.argument;
                r8.a_2 components = (r8.a_2) context.f;
                q7.k_2.f("request", classRequest);
                s8.x_2 holder = (s8.x_2) this.receiver;
                androidx.lifecycle.q0_2 outerContext = holder.b;
                i8.c0_2 classData = holder.o;
                e9.c_2 packageName = classData.i;
                e9.f_2 simpleName = classRequest.a;
                // The requested id pairs the outer class data's package with the simple name from
                // the request.
                e9.b_2 requestedId = new e9.b_2(packageName, simpleName);
                l8.o_2 javaClass = classRequest.b;
                x4.e_2 lookup;
                // With a Java class in the request, that class's own name is searched through
                // components.c. Without one, components.c.a looks up the requested id with
                // metadata version d9.f_2.g.
                if (javaClass != null) {
                    k8.b_2 classFinder = components.c;
                    q7.k_2.f("<this>", ((r8.a_2) outerContext.f).d.c().c);
                    d9.f_2 metadataVersion = d9.f_2.g;
                    classFinder.getClass();
                    q7.k_2.f("jvmMetadataVersion", metadataVersion);
                    String className = javaClass.c().b();
                    Class foundClass = w7.h0_2.j0(classFinder.a_3, className);
                    if (foundClass != null) {
                        k8.c_2 kotlinClass = a.a_2.n(foundClass);
                        if (kotlinClass != null) {
                            lookup = new x4.e_2(2, kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    k8.b_2 classFinder = components.c;
                    q7.k_2.f("<this>", ((r8.a_2) outerContext.f).d.c().c);
                    lookup = classFinder.a(requestedId, d9.f_2.g);
                }
                k8.c_2 classInfo;
                // lookup.f carries the class info. A miss at any earlier step leaves both
                // classInfo and returnId null.
                if (lookup != null) {
                    classInfo = (k8.c_2) lookup.f;
                } else {
                    classInfo = null;
                }
                e9.b_2 returnId;
                if (classInfo != null) {
                    returnId = l8.d_2.a(classInfo.a);
                } else {
                    returnId = null;
                }
                // The lookup continues only when no class id came back, or when its b.e().d()
                // holds and its c is false. In every other case result stays null.
                if (returnId == null || returnId.b.e().d() && !returnId.c) {
                    // resolution starts as s8.u_2.a. It becomes an s8.t_2 when a CLASS-kind class
                    // info deserializes to a descriptor, and s8.v.a when the class info has any
                    // other kind.
                    nb.x_2 resolution = s8.u_2.a;
                    if (classInfo != null) {
                        if ((y8.a_2) classInfo.b.c == y8.a_2.CLASS) {
                            x8.d_2 deserializer = ((r8.a_2) outerContext.f).d;
                            deserializer.getClass();
                            r9.d_2 deserializedData = deserializer.f(classInfo);
                            f8.e_2 classDescriptor;
                            if (deserializedData == null) {
                                classDescriptor = null;
                            } else {
                                classDescriptor = deserializer.c().t.a(l8.d_2.a(classInfo.a), deserializedData);
                            }
                            if (classDescriptor != null) {
                                resolution = new s8.t_2(classDescriptor);
                            }
                        } else {
                            resolution = s8.v.a;
                        }
                    }
                    // An s8.t_2 yields its descriptor and s8.v leaves result null. s8.u_2 falls
                    // through to the Java class path below, and any other type throws b5.c_2.
                    if (resolution instanceof s8.t_2) {
                        result = ((s8.t_2) resolution).a;
                    } else if (!(resolution instanceof s8.v)) {
                        if (!(resolution instanceof s8.u_2)) {
                            throw new b5.c_2(0);
                        }
                        // When the request had no Java class, components.b is searched by a name
                        // built the same way as in case 13.
                        if (javaClass == null) {
                            k8.b_2 reflectFinder = components.b;
                            reflectFinder.getClass();
                            e9.c_2 requestedPackage = requestedId.g();
                            q7.k_2.e("classId.packageFqName", requestedPackage);
                            String relativeName = ga.q_2.h0(requestedId.h().b(), '.', '$');
                            String className = !requestedPackage.d() ? requestedPackage.b() + "." + relativeName : relativeName;
                            Class foundClass = w7.h0_2.j0(reflectFinder.a_3, className);
                            if (foundClass != null) {
                                javaClass = new l8.o_2(foundClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        e9.c_2 javaPackage;
                        if (javaClass != null) {
                            javaPackage = javaClass.c();
                        } else {
                            javaPackage = null;
                        }
                        // The Java class is accepted only when its package is non-null, d() is
                        // false and its e() equals the outer class data's package; otherwise
                        // result stays null.
                        if (javaPackage != null && !javaPackage.d() && javaPackage.e().equals(classData.i)) {
                            s8.j_2 resolvedDescriptor = new s8.j_2(context, classData, javaClass, null);
                            components.s.getClass();
                            result = resolvedDescriptor;
                        }
                    }
                }
                return result;
            }
            case 15: {
                e9.f_2 identifier = (e9.f_2) value;
                q7.k_2.f("name", identifier);
                b3.d_2 holder = (b3.d_2) this.receiver;
                // A name missing from holder.f returns null. Otherwise z0 builds the result with
                // the shared holder.h, a t9.a_2 built from the resolver, and f8.n0_2.b.
                z8.s_2 nameResolver = (z8.s_2) ((LinkedHashMap) holder.f).get(identifier);
                if (nameResolver != null) {
                    t9.h_2 classDescriptor = (t9.h_2) this.argument;
                    r9.k_2 descriptorContext = classDescriptor.p;
                    result = i8.r_2.z0(descriptorContext.a.a, classDescriptor, identifier, (u9.i) holder.h, new t9.a_2(descriptorContext.a.a, new s8.w_2(classDescriptor, 1, nameResolver)), f8.n0_2.b);
                }
                return result;
            }
            case 16: {
                Throwable throwable = (Throwable) value;
                ((a0.j_2) this.receiver).a.n((u.h_2) this.argument);
                return c7.c0_2.a;
            }
            case 17: {
                u1.q_2 change = (u1.q_2) value;
                v1.c_2 velocityTracker = (v1.c_2) this.receiver;
                v1.b_2 yAxis = velocityTracker.b;
                v1.b_2 xAxis = velocityTracker.a;
                // nb.c_2.n receives the tracker and the change before any velocity is read.
                nb.c_2.n(velocityTracker, change);
                u.h0_2 dragState = (u.h0_2) this.argument;
                // The same maximum is used on both axes; for example, 8000 gives the pair (8000,
                // 8000). A component that is not positive runs C0 with the message, and the branch
                // then throws.
                float maximum = ((q2_2) a2.f_2.i(dragState, b2.n1_2.q)).a();
                long maxVelocity = n7.b_2.B(maximum, maximum);
                if (!(v2.o_2.b(maxVelocity) > 0.0F) || !(v2.o_2.c(maxVelocity) > 0.0F)) {
                    o3.a_2.C0("maximumVelocity should be a positive value. You specified=" + v2.o_2.f(maxVelocity));
                    throw null;
                }
                // Each axis's b is called with its own component of the maximum, and the two
                // results are packed into one velocity.
                long calculateVelocity = n7.b_2.B(xAxis.b(v2.o_2.b(maxVelocity)), yAxis.b(v2.o_2.c(maxVelocity)));
                // After reading, both axes are reset: Z is applied to their c arrays with null,
                // their b goes to 0 and the tracker's c to 0L. The next call therefore starts
                // without this call's counts.
                d7.l_2.Z((v1.a_2[]) xAxis.c, null);
                xAxis.b = 0;
                d7.l_2.Z((v1.a_2[]) yAxis.c, null);
                yAxis.b = 0;
                velocityTracker.c = 0L;
                ka.s_2 scrollChannel = dragState.x;
                // With no channel nothing is sent. A NaN component is replaced by 0 before
                // sending, so (NaN, 120) is sent as (0, 120).
                if (scrollChannel != null) {
                    u.i0_2 spec = u.j0.a;
                    long flingVelocity = n7.b_2.B(Float.isNaN(v2.o_2.b(calculateVelocity)) ? 0.0F : v2.o_2.b(calculateVelocity),
                            !Float.isNaN(v2.o_2.c(calculateVelocity)) ? v2.o_2.c(calculateVelocity) : zero);
                    scrollChannel.j(new u.s_2(flingVelocity));
                }
                return c7.c0_2.a;
            }
            case 18: {
                u.q_2 dragEvent = (u.q_2) value;
                u.j_2 draggableDispatcher = (u.j_2) this.receiver;
                u.l0_2 scrollController = (u.l0_2) this.argument;
                // The event's delta is scaled by 1. A Vertical controller takes its e component
                // and any other orientation takes d, and that single float goes to the
                // dispatcher's callback.
                long delta = i1.c_2.i(1.0F, dragEvent.a);
                u.n0_2 orientation = scrollController.C;
                u.i0_2 spec = u.j0.a;
                float amount = orientation == u.n0_2.Vertical ? i1.c_2.e(delta) : i1.c_2.d(delta);
                draggableDispatcher.a.a.invoke(amount);
                return c7.c0_2.a;
            }
            case 19: {
                u.q_2 dragEvent = (u.q_2) value;
                u.g1_2 flingTracker = (u.g1_2) this.receiver;
                u.j1_2 flingState = (u.j1_2) this.argument;
                long delta = dragEvent.a;
                long velocity;
                // A Horizontal state builds the velocity through i1.c_2.a with 1, and any other
                // orientation uses 2; both pass 0.0F.
                if (flingState.d == u.n0_2.Horizontal) {
                    velocity = i1.c_2.a(delta, 0.0F, 1);
                } else {
                    velocity = i1.c_2.a(delta, 0.0F, 2);
                }
                u.j1_2 trackedState = flingTracker.a;
                // g is set to 1 before either path reads it. An existing animation with a.d() or
                // a.a() true receives the velocity directly. Otherwise the static u.j1_2.a is
                // called with h and the velocity.
                trackedState.g = 1;
                s.z0_2 animation = trackedState.b;
                if (animation != null && (trackedState.a.d() || trackedState.a.a())) {
                    animation.a(velocity, trackedState.g, trackedState.j);
                } else {
                    u.j1_2.a(trackedState, trackedState.h, velocity, 1);
                }
                return c7.c0_2.a;
            }
            case 20: {
                ((Number) value).longValue();
                u.x1 dragAnimation = (u.x1) this.receiver;
                // The stored e is read and zeroed before the callback runs. A second call with no
                // change to e in between therefore passes 0. The incoming number is only unboxed.
                float lastAnimationDragDelta = dragAnimation.e;
                dragAnimation.e = 0.0F;
                ((p7.k_2) this.argument).invoke(lastAnimationDragDelta);
                return c7.c0_2.a;
            }
            case 21: {
                v4.g0_2 navOptionsBuilder = (v4.g0_2) value;
                v4.d0_2 navController = (v4.d0_2) this.argument;
                q7.k_2.f("$this$navOptions", navOptionsBuilder);
                m0.h1_2 navOptions = navOptionsBuilder.a;
                // b and c are cleared for every destination. Only a v4.a0_2 destination goes on to
                // the ancestor check below.
                navOptions.b = 0;
                navOptions.c = 0;
                v4.x_2 navDestination = (v4.x_2) this.receiver;
                if (navDestination instanceof v4.a0_2) {
                    int destinationField = v4.x_2.m;
                    Iterator iterator = nb.z_2.Y(navDestination).iterator();
                    v4.x_2 parent;
                    v4.x_2 currentDestination;
                    // Pops up to the graph's start unless the current destination already shares a parent with it.
                    do {
                        if (!iterator.hasNext()) {
                            int graphField = v4.a0_2.r;
                            // When no ancestor matches, d takes the j of the destination reached
                            // from navController.h() through fa.l_2.f0 with v4.b_2.n and then g0,
                            // and e becomes true.
                            navOptionsBuilder.d = ((v4.x_2) fa.l_2.g0(fa.l_2.f0(navController.h(), v4.b_2.n))).j;
                            navOptionsBuilder.e = true;
                            break;
                        }
                        // Each element of nb.z_2.Y(navDestination) is compared with the current
                        // destination's f. A null current destination is compared against null.
                        parent = (v4.x_2) iterator.next();
                        currentDestination = navController.f();
                    } while (!q7.k_2.a(parent, currentDestination != null ? currentDestination.f : null));
                }
                return c7.c0_2.a;
            }
            case 22: {
                Event event = (Event) value;
                v4.d0_2 navController = (v4.d0_2) this.receiver;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.argument;
                navController.getClass();
                q7.k_2.f("owner", owner);
                a5.c_2 observer = navController.s;
                // Nothing changes for the same owner. Otherwise the observer is removed from the
                // previous owner's lifecycle when one exists, o is replaced, and the observer is
                // added to the new owner's lifecycle.
                if (!owner.equals(navController.o)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = navController.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.o = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new r.k1_2(1);
            }
            case 23: {
                Event event = (Event) value;
                FlagState flagState = (FlagState) this.receiver;
                w4.i widgetState = (w4.i) this.argument;
                // Registers nothing itself and only builds the returned object with tag 10.
                return new a0.x0_2(flagState, 10, widgetState);
            }
            case 24: {
                int position = ((Number) value).intValue();
                w8.q_2 valueCache = (w8.q_2) this.receiver;
                w8.f_2 valueHolder;
                // A cached entry for the position wins, and a null cache goes straight to the
                // array. Outside 0 to length-1 the result is w8.f_2.e; for example, with 3 values,
                // positions -1 and 3 return e and position 1 returns values[1].
                if (valueCache != null) {
                    valueHolder = (w8.f_2) valueCache.a.get(position);
                    if (valueHolder != null) {
                        return valueHolder;
                    }
                }
                w8.f_2[] values = (w8.f_2[]) this.argument;
                if (position >= 0 && position <= values.length - 1) {
                    valueHolder = values[position];
                } else {
                    valueHolder = w8.f_2.e;
                }
                return valueHolder;
            }
            case 25: {
                q7.k_2.f("$this$extractNullability", value);
                w8.p_2 nullabilityChecker = (w8.p_2) this.receiver;
                androidx.lifecycle.q0_2 context = nullabilityChecker.c;
                y9.c_2 typeParam = ((w8.a_2) this.argument).a;
                g8.c_2 annotation = (g8.c_2) value;
                if (annotation instanceof s8.f_2) {
                    ((r8.a_2) context.f).t.getClass();
                    // An s8.f_2 annotation with g set, or a checker whose d is
                    // TYPE_PARAMETER_BOUNDS, answers true at once.
                    if (((s8.f_2) annotation).g || nullabilityChecker.d == o8.a_2.TYPE_PARAMETER_BOUNDS) {
                        index = 1;
                        return index != 0;
                    }
                }
                if (typeParam != null) {
                    v9.v kotlinType = (v9.v) typeParam;
                    e9.f_2 builtinName = c8.i.e;
                    f8.g_2 classifierDescriptor = kotlinType.G0().d();
                    // Otherwise the answer is true only when the classifier passes c8.i.r, the
                    // annotation yields arguments for c8.n_2.t, and one listed mode is exactly
                    // "TYPE". A null or empty result at any step gives false.
                    if (classifierDescriptor != null && c8.i.r(classifierDescriptor) != null) {
                        ((r8.a_2) context.f).q.getClass();
                        Object arguments = o8.c_2.c(annotation, c8.n_2.t);
                        if (arguments != null) {
                            ArrayList modes = o8.c_2.a(arguments, false);
                            if (!modes.isEmpty()) {
                                Iterator iterator = modes.iterator();
                                String mode;
                                do {
                                    if (!iterator.hasNext()) {
                                        return index != 0;
                                    }
                                    mode = (String) iterator.next();
                                    HashMap typeMap = g8.o_2.f;
                                } while (!q7.k_2.a(mode, "TYPE"));
                                ((r8.a_2) context.f).t.getClass();
                                index = 1;
                            }
                        }
                    }
                }
                return index != 0;
            }
            case 26: {
                Event event = (Event) value;
                x.k1_2 holder = (x.k1_2) this.receiver;
                View view = (View) this.argument;
                x.n0_2 insetsListener = holder.t;
                // The listener is installed only for the first registration.
                if (holder.s == 0) {
                    int[] animationTypes = u3.g0_2.a;
                    u3.y_2.u(view, insetsListener);
                    // requestApplyInsets runs only for a view already attached, and the same
                    // listener object is also added as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    // A null listener leaves animationCallback null, and that null is what the
                    // view receives.
                    if (insetsListener != null) {
                        animationCallback = new u3.n0_2(insetsListener);
                        result = animationCallback;
                    }
                    view.setWindowInsetsAnimationCallback(animationCallback);
                }
                // s counts every registration, including calls that skip the install. The returned
                // object tagged 11 gets the holder and the view.
                holder.s++;
                return new a0.x0_2(holder, 11, view);
            }
            case 27: {
                int nodeId = ((Number) value).intValue();
                xb.n_2 router = (xb.n_2) this.receiver;
                // The value is used as a position in the argument list and that element goes to
                // the router. A position outside the list throws from List.get.
                return router.invoke(((List) this.argument).get(nodeId));
            }
            case 28: {
                Event event = (Event) value;
                y2.q_2 popupWindow = (y2.q_2) this.receiver;
                // The position provider is set before l is called, and each call returns a new
                // y2.e_2.
                popupWindow.setPositionProvider((y2.s_2) this.argument);
                popupWindow.l();
                return new y2.e_2();
            }
            default: {
                int selection = ((Number) value).intValue();
                // Turns a selection into one pair per item from the receiver's z. Each pair holds
                // a running line index starting at f and the constraints prop.c gives for the
                // running offset and that item's span. For example, f = 2 with spans 3 and 1 gives
                // (2, c(0, 3)) and then (3, c(3, 1)).
                db.o_2 childrenAfterLevelSkip = ((o4.h_2) this.receiver).z(selection);
                int nodeDepth = childrenAfterLevelSkip.f;
                List items = (List) childrenAfterLevelSkip.g;
                int size = items.size();
                ArrayList entries = new ArrayList<>(size);
                v1.b_2 prop = (v1.b_2) this.argument;
                int itemCount = items.size();
                int offset = 0;
                for (; index < itemCount; index++) {
                    // The span is the item's a cast to int, which drops any fraction.
                    int span = (int) ((z.b_2) items.get(index)).a;
                    Integer lineIndex = nodeDepth;
                    long constraints = prop.c(offset, span);
                    v2.a_2 wrappedConstraints = new v2.a_2(constraints);
                    entries.add(new c7.l_2(lineIndex, wrappedConstraints));
                    nodeDepth++;
                    // Each span moves the next item's offset forward, so offsets are the running
                    // sums of earlier spans.
                    offset += span;
                }
                return entries;
            }
        }
    }
}
