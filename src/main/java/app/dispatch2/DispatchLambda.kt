package app.dispatch2

import android.content.Context
import android.os.Bundle
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose body is picked by [kind]; [captured] is the object
 * that the picked body works on.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the kind-2 dispatcher with m0 as the captured value; f0 is accepted but not stored.
     */
    constructor(m0: v4.m0_2, f0: v4.f0_2) : this(2, m0)

    /**
     * Picks the body by kind and casts both input and captured to the types that body expects, so
     * a value of another type throws ClassCastException; kinds 0 to 13 have their own branch and
     * any other kind falls through to the else branch.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Unwraps a_3 from the incoming i1.c_2 and wraps the rebuilt value in a fresh
                // i1.c_2, so the input object itself is never changed.
                val value = (input as i1.c_2).a_3
                val subject = captured as u.j1_2
                val a1 = u.j1_2.a(subject, subject.h, value, subject.g)
                return i1.c_2(a1)
            }
            1 -> {
                val err = input as Throwable
                val subject = captured as u1.x_2
                // The safe call skips the handler when g is already null, and clearing g
                // afterwards means a second error passed to the same subject reaches no handler.
                subject.g?.g(err)
                subject.g = null
                return Unit
            }
            2 -> {
                val entry = input as v4.k_2
                val transaction = captured as v4.m0_2
                // Returns null when the entry has no f or when c finds no mapping for it; the
                // entry comes back unchanged when the mapped id equals the original, and only a
                // different id leads to a newly built result.
                val fromId = entry.f
                if (fromId != null) {
                    entry.a()
                    val toId = transaction.c(fromId)
                    if (toId != null) {
                        if (toId == fromId) return entry
                        val index = transaction.b()
                        // Arguments come from toId.e applied to entry.a(), and the result is
                        // assembled from fields of the index's h together with the new id.
                        val args = toId.e(entry.a())
                        val l0 = index.h
                        return s9.d_2.g(l0.a, toId, args, l0.i(), l0.p)
                    }
                }
                return null
            }
            3 -> {
                val e = input as v9.e_2
                val subject = captured as v9.f_2
                // h() runs before e.a is read, so anything it does to the subject is already
                // visible to the fallback below.
                subject.h()
                var destinations: Collection<*> = e.a
                // An empty e.a falls back first to T applied to g(), and then, when g() is null or
                // T returns null, to d7.x_2.e.
                if (destinations.isEmpty()) {
                    val ann = subject.g()
                    val annotationlist = if (ann != null) w7.h0_2.T(ann) else null
                    destinations = annotationlist ?: d7.x_2.e
                }
                // A collection that is not already a List is turned into one with f1 before k
                // receives it; the transformed result is stored back into e.b, and the caller gets
                // Unit.
                val annotationlist = destinations as? List<*> ?: d7.p_2.f1(destinations)
                val transform = subject.k(annotationlist)
                e.b = transform
                return Unit
            }
            4 -> {
                val e = input as w9.f_2
                val subject = captured as v9.u_2
                val types = subject.b
                // Maps every element of b through I0(e); nonEmpty records whether at least one
                // element existed, so an empty b skips the rebuild.
                val changed = ArrayList<v9.v>(d7.r_2.t0(types, 10))
                var nonEmpty = false
                for (tType in types) {
                    changed.add(tType.I0(e))
                    nonEmpty = true
                }
                var refined: v9.u_2? = null
                if (nonEmpty) {
                    val s = subject.a
                    val c = s?.I0(e)
                    changed.isEmpty()
                    // The LinkedHashSet drops equal results and keeps their first-seen order; for
                    // example, three mapped types where two are equal give a refined set of two.
                    val intersected = LinkedHashSet(changed)
                    intersected.hashCode()
                    refined = v9.u_2(intersected)
                    refined.a = c
                }
                // f() is called on the rebuilt object when b had elements and on the original
                // subject otherwise.
                return (refined ?: subject).f()
            }
            5 -> {
                val it = input as v9.m0_2
                val s = captured as r3.e_2
                val t = it.a
                val i = it.b
                val i1 = i.e
                // When i.e already contains t.a(), the answer is s.v(i) directly; otherwise a
                // substitution is built from the collected parameters and applied to t's upper
                // bounds.
                val method = if (i1 != null && i1.contains(t.a())) s.v(i)
                else {
                    val l = t.m()
                    val arrayList = LinkedHashSet<f8.q0_2>()
                    nb.x_2.I(l, l, arrayList, i1)
                    val allParameters = arrayList
                    val this_ = d7.d0_2.E(d7.r_2.t0(allParameters, 10))
                    // Capacity is E applied to the parameter count, but never less than 16; for
                    // example, a result of 5 gives 16 and a result of 40 gives 40.
                    val capacity = if (this_ < 16) 16 else this_
                    val destination = LinkedHashMap<Any?, Any?>(capacity)
                    for (parameter in allParameters) {
                        val typeProjection: v9.n0_2
                        // Parameters already in i.e are projected with k; every other parameter
                        // gets a default projection from s.w, which e then adjusts.
                        if (i1 != null && i1.contains(parameter)) typeProjection = v9.v0_2.k(parameter, i)
                        else {
                            val i2 = i.e
                            val info = t8.a_2.a(i, 0, false, if (i2 != null) d7.g0_2.J(i2, t) else hb.c_2.F(t), null, 47)
                            val defaultProjection = s.w(parameter, info)
                            typeProjection = w5.e_2.e(parameter, i, s, defaultProjection)
                        }
                        // Entries are keyed by parameter.D(), so two parameters with the same key
                        // leave only the later projection in the map.
                        destination.put(parameter.D(), typeProjection)
                    }
                    val substituor = v9.f0_2(1, destination)
                    val substitutor = v9.t0_2(substituor)
                    val upperBounds = t.getUpperBounds()
                    val compute = s.z(substitutor, upperBounds, i)
                    // A non-empty result must contain exactly one computed bound, which X0
                    // extracts; any other count throws IllegalArgumentException, and an empty
                    // result falls back to s.v(i).
                    if (!compute.e.isEmpty()) {
                        val v = compute.e.m
                        if (!(v == 1)) {
                            val message = "Should only be one computed upper bound if no need to intersect all bounds"
                            throw IllegalArgumentException(message.toString())
                        }
                        d7.p_2.X0(compute) as v9.v
                    }
                    else s.v(i)
                }
                return method
            }
            6 -> {
                // toInt truncates a fractional input, so 2.9 selects index 2; the text is e at
                // that index, then ": ", then b() of i at the same index, for example e[2]
                // followed by ": " and that b() value.
                val intValue = (input as Number).toInt()
                val value = captured as va.o0_2
                val it = value.e[intValue] + ": " + value.i(intValue).b()
                val destination = it
                return destination
            }
            7 -> {
                val navBundle = input as Bundle?
                val subject = captured
                // The controller comes from s applied to the captured Context and is returned
                // whether or not a bundle was supplied.
                val navController = nb.x_2.s(subject as Context)
                val navState = navController.n
                if (navBundle != null) {
                    // The bundle's class loader is set before any Parcelable arrays are read, so
                    // the saved entries unmarshal with the controller's class loader.
                    navBundle.classLoader = navController.a.classLoader
                    navController.d = navBundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = navBundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The saved back-stack map is cleared before being refilled, so state from an
                    // earlier restore does not remain.
                    navState.clear()
                    val backStackDestIds = navBundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = navBundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position and written into m;
                    // both arrays must be present, and the id list must be at least as long as the
                    // destination-id array.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            val indexStr = backStackIds.get(index)
                            navController.m[destId] = indexStr
                            index++
                        }
                    }
                    val backStackStateIds = navBundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (id in backStackStateIds) {
                            // Each saved id has its own key, which is the backStackStates key plus
                            // ":" plus the id; ids whose array is missing are skipped.
                            val backStack = navBundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (backStack != null) {
                                val deque = d7.k_2<v4.l_2>(backStack.size)
                                for (p in backStack) {
                                    // Items are appended with addLast, so the deque keeps the
                                    // saved order.
                                    deque.addLast(p as v4.l_2)
                                }
                                val savedBackstack = deque
                                navState.put(id, savedBackstack)
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent.
                    val deepLinkHandled = navBundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    navController.f = deepLinkHandled
                }
                return navController
            }
            8 -> {
                val t = input as w8.a_2
                val superType = t.b
                val lowerType = t.a
                val s = captured as w8.p_2

                // When s.e is set and lowerType maps through g to a t8.f_2, the branch returns
                // null without pairing any arguments.
                if (s.e) {
                    val low: t8.f_2? = if (lowerType != null) w9.g_2.g(lowerType) as? t8.f_2 else null
                    if (low != null) return null
                }
                if (lowerType != null) {
                    var kt = w9.g_2.h(lowerType)
                    if (kt == null) {
                        val arg = w9.g_2.g(lowerType)
                        // When h gives nothing, g followed by N is tried, and h is then called
                        // again with !!, so a second null throws NullPointerException.
                        kt = if (arg != null) w9.g_2.N(arg) ?: w9.g_2.h(lowerType)!!
                        else w9.g_2.h(lowerType)!!
                    }
                    val kString = w9.g_2.W(kt)
                    if (kString != null) {
                        val it = kString.a()
                        // Arguments are read only from a v9.v; any other lower type throws
                        // IllegalArgumentException with its class in the message.
                        if (lowerType !is v9.v) {
                            val message = "ClassicTypeSystemContext couldn't handle: $lowerType, ${lowerType::class}"
                            throw IllegalArgumentException(message.toString())
                        }
                        val lowerArg = lowerType.z0()
                        val first = it.iterator()
                        val second = lowerArg.iterator()
                        val this_ = it
                        val this_1 = lowerArg

                        // The list is sized from the smaller of the two counts, and pairing stops
                        // when either iterator runs out; for example, three parameters and two
                        // arguments give two pairs.
                        val paramTypes = Math.min(d7.r_2.t0(this_, 10), d7.r_2.t0(this_1, 10))
                        val list2 = ArrayList<w8.a_2>(paramTypes)

                        // Pairs each type parameter with the argument at the same position
                        while (first.hasNext() && second.hasNext()) {
                            val item = first.next()
                            val item2 = second.next() as v9.n0_2
                            val filter = item as f8.q0_2
                            // When K holds for the argument, the pair gets a null lower type and
                            // the plain superType; otherwise superType is passed through q.b
                            // together with the argument's annotations.
                            val q = if (w9.g_2.K(item2)) w8.a_2(null, superType, filter)
                            else {
                                val low2 = w9.g_2.r(item2)
                                w8.a_2(
                                    low2,
                                    (s.c.f as r8.a_2).q.b(
                                        superType,
                                        low2.getAnnotations()
                                    ),
                                    filter
                                )
                            }
                            list2.add(q)
                        }
                        return list2
                    }
                }
                // Returns null when lowerType is null or when W finds nothing for kt.
                return null
            }
            9 -> {
                val selectUnfold = input as f8.c_2
                val typeToSelect = (captured as i8.r0_2).j
                // The lookup in A0() uses captured's j as the key, and a missing key leaves item
                // null, so the non-null cast throws.
                val map = selectUnfold.A0()
                val item = map.get(typeToSelect)
                val it = item as i8.r0_2
                val destinationType = (it as i8.s0_2).c()
                return destinationType
            }
            10 -> {
                val it = input as k8.c_2
                val subject = captured as i6.o_2

                // map and map1 are handed to the r3.e_2 visitor, which fills them; all three maps
                // are then wrapped into the x8.a_2 result.
                val map = HashMap<Any, Any>()
                val map1 = HashMap<Any, Any>()
                val map2 = HashMap<Any, Any>()
                val memberVisitor = r3.e_2(subject, map, map1)
                val methods = it.a.declaredMethods
                val kt = methods
                for (element in kt) {
                    val selector = e9.f_2.e(element.name)
                    // The descriptor is "(" followed by each parameter type passed through b, then
                    // ")" and the return type through b; for example, two parameters give "(" +
                    // b(p0) + b(p1) + ")" + b(ret).
                    val signature = StringBuilder("(")
                    for (x in element.parameterTypes) signature.append(l8.d_2.b(x))
                    val signature2 = signature.append(")").append(l8.d_2.b(element.returnType)).toString()
                    val className = memberVisitor.A(selector, signature2)
                    for (it in element.declaredAnnotations) {
                        s7.a_2.C(className, it)
                    }
                    val parameterAnnotations = element.parameterAnnotations
                    for (i in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[i]) {
                            val y = nb.x_2.N(nb.x_2.L(annotation))
                            className.I(i, l8.d_2.a(y), k8.a_2(annotation))?.let {
                                s7.a_2.D(
                                    it,
                                    annotation,
                                    y
                                )
                            }
                        }
                    }
                    // k() is called once per method, after all of that method's annotations have
                    // been handed over.
                    className.k()
                }
                val declaredConstructors = it.a.declaredConstructors
                for (constructor in declaredConstructors) {
                    val elements = e9.h_2.e
                    val signature = StringBuilder("(")
                    for (x in constructor.parameterTypes) signature.append(l8.d_2.b(x))
                    // Constructors use the name e9.h_2.e and always end their descriptor with
                    // ")V".
                    val signature2 = signature.append(")V").toString()
                    val className = memberVisitor.A(elements, signature2)
                    for (it in constructor.declaredAnnotations) {
                        s7.a_2.C(className, it)
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Annotations may cover only the trailing parameters
                        val indexOffset = constructor.parameterTypes.size - parameterAnnotations.size
                        for (i in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[i]) {
                                val y = nb.x_2.N(nb.x_2.L(annotation))
                                className.I(i + indexOffset, l8.d_2.a(y), k8.a_2(annotation))?.let {
                                    s7.a_2.D(
                                        it,
                                        annotation,
                                        y
                                    )
                                }
                            }
                        }
                    }
                    className.k()
                }
                val declaredFields = it.a.declaredFields
                for (field in declaredFields) {
                    val memberBuilder = e9.f_2.e(field.name)
                    val desc = l8.d_2.b(field.type)
                    // A field's key is the name's b() plus "#" plus the field type's descriptor.
                    val signature = x8.o_2(memberBuilder.b() + "#" + desc)
                    val list = ArrayList<Any>()

                    for (it in field.declaredAnnotations) {
                        val y = nb.x_2.N(nb.x_2.L(it))
                        val supertypeVisitor = (memberVisitor.f as i6.o_2).z(
                            l8.d_2.a(y),
                            k8.a_2(it),
                            list
                        )
                        if (supertypeVisitor != null) {
                            s7.a_2.D(supertypeVisitor, it, y)
                        }
                    }
                    // The annotation list is stored in g only when at least one annotation was
                    // added to it, so fields without any leave no entry.
                    if (list.isNotEmpty()) {
                        (memberVisitor.g as HashMap<Any, Any>).put(signature, list)
                    }
                }
                val cache2 = x8.a_2(map, map1, map2)
                return cache2
            }
            11 -> {
                val floatValue = (input as Number).toFloat()
                val subject = captured as y.s_2
                // The input is negated into the delta, and the return value is negated back; a
                // direction the subject cannot scroll in consumes 0f.
                val deltaToScroll = -floatValue

                val consume = if (deltaToScroll < 0 && !subject.d() ||
                    deltaToScroll > 0 && !subject.a()) 0f // Can't consume = 0f
                else { // Can consume
                    // The pending amount must lie within ±0.5 on entry, or check throws
                    // IllegalStateException.
                    check(Math.abs(subject.g) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${subject.g}"
                    }
                    subject.g += deltaToScroll

                    if (Math.abs(subject.g) > 0.5f) {
                        val firstItem = subject.e.value as y.k_2
                        val scrollToBeConsumed = subject.g

                        // pixels we need to scroll by
                        val scrollInt = Math.round(scrollToBeConsumed)

                        // The elvis binds tighter than &&, so when c is null the second test
                        // reuses canConsume, and both must hold before the item is applied in
                        // place.
                        val canConsume = firstItem.f(scrollInt, !subject.b)

                        if (canConsume && subject.c?.f(scrollInt, true) ?: canConsume) {
                            subject.f(firstItem, subject.b, true)
                            subject.u.value = Unit
                            // The first argument is the part of the pending amount that the calls
                            // above used up: the pending amount before them minus what remains in
                            // g afterwards.
                            subject.h(scrollToBeConsumed - subject.g, firstItem)
                        } else {
                            subject.j?.k()
                            subject.h(scrollToBeConsumed - subject.g, subject.g())
                        }
                    }

                    // Whatever is still pending is handed back and cleared
                    if (Math.abs(subject.g) <= 0.5f) {
                        deltaToScroll
                    } else {
                        (deltaToScroll - subject.g).also { subject.g = 0f }
                    }
                }
                return -consume
            }
            12 -> {
                val it = input as Map.Entry<*, *>
                val global = it.key
                val composable = it.value as y1.u0_2
                val subject = captured as y1.z_2
                val size = subject.q
                val index = size.k(global)
                // The key counts as outside when k gives a negative index or one at or past i; for
                // example, with i = 3, indices −1 and 5 both call a() and return true, while index
                // 1 returns false.
                val inLookahead = index < 0 || index >= subject.i
                if (inLookahead) composable.a()
                return inLookahead
            }
            13 -> {
                val floatValue = (input as Number).toFloat()
                val subject = captured as z.s_2
                val deltaToScroll = -floatValue

                val consume = if (deltaToScroll < 0 && !subject.d() ||
                    deltaToScroll > 0 && !subject.a()) 0f // Can't consume = 0f
                else { // Can consume
                    check(Math.abs(subject.e) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${subject.e}"
                    }
                    subject.e += deltaToScroll

                    if (Math.abs(subject.e) > 0.5f) {
                        val firstItem = subject.c.value as z.n_2
                        val scrollToBeConsumed = subject.e

                        // pixels we need to scroll by
                        val toScroll = s7.a_2.I(scrollToBeConsumed)

                        val minScrollOffset = firstItem.i
                        val maxScrollOffset = firstItem.h
                        val viewport = firstItem.k
                        val items = firstItem.g as List<*>

                        // Shifts the already measured items in place when the scroll stays within them
                        fun tryScrollItems(): Boolean {
                            // The in-place shift is refused for an item with e set, an empty item
                            // list, a missing layout, or a new index outside 0 until g; any
                            // refusal leads to the else path below.
                            if (firstItem.e || items.isEmpty()) return false
                            val layoutInfo = firstItem.a ?: return false
                            val newIndex = firstItem.b - toScroll
                            if (newIndex < 0 || newIndex >= layoutInfo.g) return false

                            val first = d7.p_2.F0(items) as z.o_2
                            val last = d7.p_2.O0(items) as z.o_2

                            // The smaller of the first and last item's distances to the offset
                            // limits must exceed the scroll amount, so the shift never pushes
                            // either end past its limit.
                            val canConsume = if (toScroll < 0) {
                                Math.min(
                                    n7.b_2.b0(first, viewport) + first.l - maxScrollOffset,
                                    n7.b_2.b0(last, viewport) + last.l - minScrollOffset
                                ) > -toScroll
                            } else {
                                Math.min(
                                    maxScrollOffset - n7.b_2.b0(first, viewport),
                                    minScrollOffset - n7.b_2.b0(last, viewport)
                                ) > toScroll
                            }

                            if (!canConsume) return false

                            // For example, b = 4 and toScroll = −3 give b = 7.
                            firstItem.b -= toScroll

                            fun processItem(currentItem: z.o_2) {
                                val offset = currentItem.o
                                // The packed Long keeps its high 32 bits, and toScroll is added to
                                // the low 32 bits; for example, a low half of 100 with toScroll −3
                                // becomes 97.
                                currentItem.o = nb.c_2.g(
                                    (offset shr 32).toInt(),
                                    (offset and 0xffffffffL).toInt() + toScroll
                                )

                                var i = 0
                                val containerSizeBi = currentItem.e.size
                                while (i < containerSizeBi) {
                                    // Every index below the size of e is passed to h.a together
                                    // with b.
                                    currentItem.h.a(i, currentItem.b)
                                    i++
                                }
                            }

                            for (index in 0 until items.size) {
                                processItem(items.get(index) as z.o_2)
                            }

                            firstItem.d = toScroll
                            // c is set only by a positive toScroll and is never cleared here.
                            if (!firstItem.c && toScroll > 0) {
                                firstItem.c = true
                            }

                            return true
                        }

                        if (tryScrollItems()) {
                            subject.f(firstItem, true)
                            subject.p.value = Unit
                            subject.h(scrollToBeConsumed - subject.e, firstItem)
                        } else {
                            subject.h?.k()
                            subject.h(scrollToBeConsumed - subject.e, subject.g())
                        }
                    }

                    // Whatever is still pending is handed back and cleared
                    if (Math.abs(subject.e) <= 0.5f) {
                        deltaToScroll
                    } else {
                        (deltaToScroll - subject.e).also { subject.e = 0f }
                    }
                }

                return -consume
            }
            else -> {
                val p = captured as z0.g_2
                val bgEffect = p.c
                // With no c present the result is true; otherwise c.a decides from the raw input.
                return if (bgEffect !== null) bgEffect.a(input) else true
            }
        }
    }
}
