/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class. Each instance pairs an
 * integer kind with a target object, and invoke switches on the kind, casts the target to the type
 * that branch expects and returns that branch's result, or Unit when the branch only changes
 * state. Kinds 0 through 28 each select their own branch, and any other kind treats the target as
 * a DeclaredScope. Branches share no state with one another; all state they read or change belongs
 * to the target, so a target whose type does not match its kind fails at the cast.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationKit
import animation.Tracker
import annotations.ArgumentNames
import annotations.RetentionAnnotation
import annotations.TargetAnnotation
import annotations.TargetMapper
import binary.BinaryClass
import builtins.BuiltinNames
import classes.ClassCache
import classes.EntryFilter
import components.Components
import constants.ConstantValue
import constants.EnumValue
import deserialization.ClassBlocklist
import deserialized.ClassContext
import deserialized.DeclaredScope
import deserialized.ResolvedScope
import descriptors.CallableMember
import descriptors.FunctionMember
import descriptors.PropertyDeclaration
import focus.FocusAction
import focus.FocusSearch
import focus.FocusTarget
import geometry.SizeValue
import gestures.ClickNode
import gestures.FocusNode
import gestures.LongClickNode
import graphics.PathSource
import graphics.PathSourceImpl
import hashing.HashTable
import impl.FunctionDeclaration
import impl.NamedDeclaration
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import javaargs.ArrayArgument
import javaargs.EnumArgument
import javapackage.PackageFragment
import javapackage.PackageScope
import kotlin.jvm.internal.Lambda
import layout.LayoutHolder
import modifier.Node
import names.ClassRef
import names.Identifier
import nodes.DelegatingNode
import nodes.NodeKit
import nullability.NullabilitySettings
import org.jalberia.mfsky.first.MainActivity
import org.jalberia.mfsky.first.R
import outline.OutlineHolder
import overrides.OverrideResolver
import paging.Counter
import paths.PathKit
import scopeholder.LazyScopeHolder
import scopekit.ScopeKit
import scopelists.ScopeLists
import scopes.ClassMemberScope
import scopes.FilteringScope
import scopes.OverrideSink
import scopes.Scope
import splash.SplashHost
import state.GroupList
import state.GroupedEntries
import state.JoinedKey
import state.KeyedEntry
import state.LoopState
import state.RecomposeLoop
import storage.Buffers
import storage.LazyValues
import storage.Storages
import storage.ZipStorage
import tasks.AwaiterImpl
import tasks.Task
import text.StringIndex
import textedit.Connector
import textinput.InputHost
import toggle.ToggleHolder
import toggle.ToggleTarget
import types.TypeArgument
import types.WrappedArgument
import util.ListKit
import values.Range
import vectors.NodeVector
import zip.EndRecord
import zip.ResourceRoots
import zip.ZipEntry
import zip.ZipKit

/**
 * Lambda<Any?>(0) records an arity of zero to match Function0; kind and target are fixed at
 * construction, so one instance runs the same branch on every invoke.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a kind-18 instance around a path source; marker is accepted but neither stored nor
     * read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(source: PathSource, marker: Long) : this(18, source)

    /**
     * The value of the when is the return value, which is why branches that only mutate their
     * target end in Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (target as TypeArgument).type()
        }
        1 -> {
            // Flips the boolean held in state; the stored value must be a Boolean or the cast
            // fails.
            val state = (target as ToggleHolder).state
            state.setValue(!(state.getValue() as Boolean))
            Unit
        }
        2 -> {
            NodeKit.refresh(target as ToggleTarget)
            Unit
        }
        3 -> {
            ((target as Range).source.get() as Number).toFloat()
        }
        4 -> {
            val counter = target as Counter
            val index = counter.index
            val state = counter.state
            // Advances the shared counter only while it still equals this counter's index: with
            // index 3 and state 3 the state becomes 4, with state 5 nothing changes, so repeated
            // calls with one index raise it at most once.
            if (index == state.getIntValue()) {
                state.setIntValue(state.getIntValue() + 1)
            }
            Unit
        }
        // Produces descriptions in a fixed order: the global level, then an under-migration entry
        // only when a migration level is set, then one "@key:description" entry per user level in
        // map order; a global level described as A, no migration and user level k described as B
        // give [A, @k:B].
        5 -> {
            val settings = target as NullabilitySettings
            // The 10 is only an initial capacity; the list grows past it when there are more user
            // levels.
            buildList(10) {
                add(settings.globalLevel.description)
                val migration = settings.migrationLevel
                if (migration != null) {
                    add("under-migration:" + migration.description)
                }
                for (entry in settings.userLevels.entries) {
                    add("@" + entry.key + ":" + entry.value.description)
                }
            }.toTypedArray()
        }
        6 -> {
            val scope = target as ClassMemberScope
            val declared = scope.functions()
            val generated = ArrayList<Any?>(3)
            val owner = scope.owner
            val members = ArrayList<Any?>()
            // Gathers every member of each supertype's member scope into one flat list before
            // grouping by name.
            for (supertype in owner.typeConstructor().supertypes()) {
                members.addAll(ScopeKit.members(supertype.memberScope(), null, 3))
            }
            // Resolve inherited members by name, functions and properties separately.
            for ((name, sameName) in members.filterIsInstance<CallableMember>().groupBy { it.name }) {
                // Within one name, functions and non-functions are resolved separately, and only
                // function groups are offered the same-named declared functions as candidates, so
                // properties are resolved against an empty list.
                for ((isFunction, group) in sameName.groupBy { it is FunctionMember }) {
                    val resolver = OverrideResolver.DEFAULT
                    val candidates = if (isFunction) {
                        declared.filter { (it as NamedDeclaration).name == name }
                    } else {
                        emptyList<Any?>()
                    }
                    // The OverrideSink writes what the resolver produces into generated, which is
                    // why generated is read only after all groups are done.
                    resolver.resolve(name, group, candidates, owner, OverrideSink(generated, scope))
                }
            }
            // Declared functions come first, followed by the compacted generated members.
            declared + ListKit.compact(generated)
        }
        // Lists the base scope's members and passes them through this scope's own filter.
        7 -> {
            val scope = target as FilteringScope
            scope.filterMembers(ScopeKit.members(scope.baseScope, null, 3))
        }
        8 -> {
            // Builds a fresh WrappedArgument around the value unwrapped from the target.
            WrappedArgument((target as WrappedArgument).unwrap())
        }
        // Builds the resource roots the class loader can see: directory roots found through the
        // empty resource name, then one zip-backed root per jar that carries a manifest.
        9 -> {
            val loader = target as ClassLoader
            val roots = ArrayList<Pair<Any, Any>>()
            // Only file-protocol URLs become roots, each paired with the system storage and a path
            // made from the URL's File; other protocols are dropped.
            for (url in Collections.list(loader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair<Any, Any>(Storages.SYSTEM, PathKit.fromFile(File(url.toURI())))
                }
                if (root != null) {
                    roots.add(root)
                }
            }
            val jarRoots = ArrayList<Pair<Any, Any>>()
            // Jars are found through their manifests, which the loader reports as jar:file: URLs.
            for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                val location = url.toString()
                var root: Pair<Any, Any>? = null
                if (location.startsWith("jar:file:", false)) {
                    // A result of -1 means there is no "!" separator, so root stays null and this
                    // manifest adds nothing.
                    val separator = StringIndex.search(6, location, "!")
                    if (separator != -1) {
                        // substring(4, separator) drops the leading "jar:" and keeps the URI up to
                        // the separator; jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields
                        // file:/a/b.jar.
                        val zipPath = PathKit.fromFile(File(URI.create(location.substring(4, separator))))
                        val system = Storages.SYSTEM
                        // use closes the handle once the directory is read, including when an
                        // IOException leaves the block.
                        val zipStorage = system.open(zipPath).use { handle ->
                            var scanOffset = handle.size() - 22
                            // Scanning starts 22 bytes before the end of the file, so a file
                            // shorter than 22 bytes is rejected at once.
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The backward scan covers at most 65536 bytes below the first offset,
                            // clamped at zero, so a file with no match fails instead of being read
                            // back to its start.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var record: EndRecord
                            var commentLength: Int
                            // Scan backwards for the end of central directory record.
                            while (true) {
                                // Each candidate offset gets a fresh buffered source, closed in
                                // the finally block whether or not the signature matched.
                                val source = Buffers.buffer(handle.source(scanOffset))
                                try {
                                    if (source.readIntLe() == 101010256) {
                                        // Shorts are masked with 0xffff so they read as unsigned;
                                        // a raw short of -1 becomes 65535.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // Two differing entry counts or a non-zero disk field mark
                                        // a multi-disk archive, which is rejected.
                                        if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithCentralDir != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // These four bytes are passed over without being read.
                                        source.skip(4L)
                                        // The 32-bit offset is masked into an unsigned long so
                                        // values at or above 2^31 stay positive.
                                        val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentLength = source.readShortLe().toInt() and 0xffff
                                        record = EndRecord(entryCount, directoryOffset, commentLength)
                                        // The comment itself is skipped; only its length is kept
                                        // in the record.
                                        source.skip(commentLength.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // Moves one byte toward the start of the file and tries again.
                                scanOffset += -1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, replaces the record.
                            val locatorOffset = scanOffset - 20
                            // The locator is looked for 20 bytes before the record, and only when
                            // that offset is positive, so a record at offset 20 or less is never
                            // checked for one.
                            if (locatorOffset > 0L) {
                                Buffers.buffer(handle.source(locatorOffset)).use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithZip64 = locator.readIntLe()
                                        val zip64Offset = locator.readLongLe()
                                        // The locator's final int must be 1 and its disk field 0;
                                        // anything else is treated as a spanned archive.
                                        if (locator.readIntLe() != 1 || diskWithZip64 != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // The offset read from the locator is opened directly, and
                                        // the signature check right after it rejects a location
                                        // that holds something else.
                                        Buffers.buffer(handle.source(zip64Offset)).use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipKit.hex(101075792) +
                                                        " but was " + ZipKit.hex(signature)
                                                )
                                            }
                                            // Twelve bytes before the disk fields are skipped
                                            // unread.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val diskWithCentralDir = zip64.readIntLe()
                                            val entryCount = zip64.readLongLe()
                                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val directoryOffset = zip64.readLongLe()
                                            // The replacement record takes the 64-bit entry count
                                            // and directory offset but keeps the comment length
                                            // from the first record.
                                            record = EndRecord(entryCount, directoryOffset, commentLength)
                                        }
                                    }
                                }
                            }
                            val directoryOffset = record.directoryOffset
                            val entries = ArrayList<ZipEntry>()
                            Buffers.buffer(handle.source(directoryOffset)).use { directory ->
                                val entryCount = record.entryCount
                                // Exactly entryCount entries are read in sequence from one
                                // buffered source starting at the directory offset.
                                for (index in 0L until entryCount) {
                                    val entry = ZipKit.readEntry(directory)
                                    // A single local header at or past the directory offset aborts
                                    // the whole archive, not just that entry.
                                    if (entry.offset >= directoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries that EntryFilter rejects are still read, so the
                                    // stream stays aligned, but are left out of the index.
                                    if (EntryFilter.accepts(entry.path)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            // The storage keeps the zip path and the system storage alongside an
                            // index built from the accepted entries.
                            ZipStorage(zipPath, system, ZipKit.buildIndex(entries))
                        }
                        root = Pair<Any, Any>(zipStorage, ResourceRoots.ROOT)
                    }
                }
                if (root != null) {
                    jarRoots.add(root)
                }
            }
            // Directory roots come before jar roots in the returned list.
            roots + jarRoots
        }
        // Looks up the input method service through the context of the host's view.
        10 -> {
            ((target as InputHost).view as View).context.getSystemService("input_method") as InputMethodManager
        }
        // The false argument is BaseInputConnection's fullEditor flag, so the connection is not a
        // full editor.
        11 -> {
            BaseInputConnection((target as Connector).view, false)
        }
        // Maps an enum retention argument to a one-entry map under ArgumentNames.retention; a
        // non-enum argument or a name unknown to TargetMapper.retentions yields an empty map.
        12 -> {
            val argument = (target as RetentionAnnotation).argument
            val enumArgument = if (argument is EnumArgument) argument else null
            val kind = if (enumArgument != null) {
                // The lookup key is the enum entry's name as an Identifier string; a miss gives
                // null, and the chain below then ends in emptyMap.
                TargetMapper.retentions[Identifier.of(enumArgument.entry.name).asString()]
            } else {
                null
            }
            val value = if (kind != null) {
                // The value names the builtin retention class as its class and the mapped kind's
                // name as its entry.
                EnumValue(ClassRef.topLevel(BuiltinNames.retention), Identifier.of(kind.name))
            } else {
                null
            }
            val result = if (value != null) mapOf(Pair(ArgumentNames.retention, value)) else null
            result ?: emptyMap<Identifier, EnumValue>()
        }
        // An array argument maps all its elements, a single enum argument is mapped as a one-item
        // list, and any other argument leads to an empty map.
        13 -> {
            val argument = (target as TargetAnnotation).argument
            val value = if (argument is ArrayArgument) {
                TargetMapper.mapTargets(argument.elements())
            } else if (argument is EnumArgument) {
                TargetMapper.mapTargets(listOf(argument))
            } else {
                null
            }
            val result = if (value != null) mapOf(Pair(ArgumentNames.targets, value)) else null
            // A null from mapTargets also ends in an empty map.
            result ?: emptyMap<Identifier, ConstantValue>()
        }
        // Groups entries in a HashTable sized to the entry count, keyed by the entry's key alone
        // or by JoinedKey(key, data) when data is set, so equal keys with different data stay
        // apart.
        14 -> {
            val entries = (target as GroupList).entries
            val map = HashTable(entries.size)
            val count = entries.size
            for (i in 0 until count) {
                val entry = entries[i] as KeyedEntry
                var value: Any = entry
                val key: Any = if (entry.data != null) JoinedKey(entry.key, entry.data) else entry.key
                // A negative result marks an absent key and carries the insertion slot as its
                // bitwise inverse.
                val index = map.findSlot(key)
                val absent = index < 0
                val existing = if (absent) null else map.values[index]
                // Several entries under one key are collected into a list.
                if (existing != null) {
                    // A second entry under one key turns the stored entry into a list and later
                    // ones are appended, so entries A, B and C under one key end as [A, B, C].
                    if (existing is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val list = existing as MutableList<Any?>
                        list.add(value)
                        value = list
                    } else {
                        value = mutableListOf(existing, value)
                    }
                }
                if (absent) {
                    // inv() recovers the slot from the negative result, so -4 gives slot 3.
                    val slot = index.inv()
                    map.keys[slot] = key
                    map.values[slot] = value
                } else {
                    map.values[index] = value
                }
            }
            GroupedEntries(map)
        }
        // Hands the pending frame awaiter over and resumes it with Unit.
        15 -> {
            val loop = target as RecomposeLoop
            // Taking the awaiter and checking the loop state happen together under loop.lock.
            val awaiter = synchronized(loop.lock) {
                val taken = loop.takeFrameAwaiter()
                // At or below ShuttingDown a CancellationException carrying the loop's close cause
                // is thrown, and the awaiter already taken is not resumed.
                if ((loop.state.getValue() as LoopState) <= LoopState.ShuttingDown) {
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(loop.closeCause)
                    throw error
                }
                taken
            }
            // Resuming happens after the lock is released.
            if (awaiter != null) {
                (awaiter as AwaiterImpl).resumeWith(Result.success(Unit))
            }
            Unit
        }
        // Converts the task's current value through AnimationKit.from.
        16 -> {
            AnimationKit.from((target as Task).current())
        }
        17 -> {
            val tracker = target as Tracker
            val timeline = tracker.timeline
            // Play time follows the timeline clock as a Long, and falls back to 0 when there is no
            // timeline.
            tracker.playTime = if (timeline != null) (timeline.clock.getValue() as Number).toLong() else 0L
            Unit
        }
        // This is the branch the secondary constructor selects; it returns the source's handle.
        18 -> {
            (target as PathSourceImpl).handle
        }
        19 -> {
            // Inflates the splash layout with a null parent, so the view is not attached to
            // anything, and casts its root to ViewGroup.
            View.inflate((target as SplashHost).activity as MainActivity, R.layout.splash_screen_view, null) as ViewGroup
        }
        // Returns short names of the class ids in the proto index whose relative name has a root
        // parent, leaving out ids in ClassBlocklist, in the LinkedHashMap's key order.
        20 -> {
            val classIds = ((target as ClassCache).index.protos as LinkedHashMap<*, *>).keys
            classIds.filter {
                val classId = it as ClassRef
                classId.relativeName.parent().isRoot() && !ClassBlocklist.ids.contains(classId)
            }.map { (it as ClassRef).shortName() }
        }
        // Runs the click callback and reports the event as handled with true.
        21 -> {
            (target as ClickNode).onClick.invoke()
            true
        }
        // The long-click callback may be null; the result is true either way.
        22 -> {
            (target as LongClickNode).onLongClick?.invoke()
            true
        }
        // Looks for the first FocusTarget reachable through nodes with bit 0x400 in kinds,
        // checking the node's own delegate chain before its children, and returns true only when
        // focus was moved or a search returned true.
        23 -> {
            val focusNode = target as FocusNode
            val action = FocusAction.DEFAULT
            // current starts at the node itself; stack holds delegates waiting to be visited once
            // a node has more than one matching delegate.
            var current: Node? = focusNode.node
            var stack: NodeVector? = null
            var result = false
            // Walk the node's own delegates first, then its children, until a focus target answers.
            search@ while (true) {
                // A null current means the node's own delegates held no FocusTarget, so the search
                // moves on to its children.
                if (current == null) {
                    val self = focusNode.node
                    // Visiting the children of a detached node throws rather than returning false.
                    if (!self.attached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // branches is a stack of subtrees, seeded with the node's child, or through
                    // NodeKit.addChildren when there is none; popping from the end makes the walk
                    // depth-first.
                    val branches = NodeVector(arrayOfNulls<Node>(16))
                    val child = self.child
                    if (child == null) {
                        NodeKit.addChildren(branches, self)
                    } else {
                        branches.add(child)
                    }
                    children@ while (branches.isNotEmpty()) {
                        val removed = branches.removeAt(branches.size - 1) as Node
                        // When removed.childKinds lacks bit 0x400 its chain along child is not
                        // walked; its children are pushed onto branches instead.
                        if ((removed.childKinds and 0x400) == 0) {
                            NodeKit.addChildren(branches, removed)
                            continue
                        }
                        var next: Node? = removed
                        // Follows child links to the first node with bit 0x400 in kinds; only that
                        // node and its delegates are examined before the break below ends this
                        // chain.
                        while (next != null) {
                            if ((next.kinds and 0x400) != 0) {
                                var pending: NodeVector? = null
                                while (next != null) {
                                    // The first FocusTarget reached decides the outcome: a
                                    // focusable one is offered focus, a non-focusable one goes to
                                    // FocusSearch.search with the default action, and either way
                                    // the children loop stops.
                                    if (next is FocusTarget) {
                                        if (next.properties().canFocus) {
                                            val moved = FocusSearch.tryFocus(next)
                                            // A non-null tryFocus result ends the whole search
                                            // with that value; null leaves result false and only
                                            // stops the children loop.
                                            if (moved != null) {
                                                result = moved
                                                break@search
                                            }
                                            break@children
                                        }
                                        result = FocusSearch.search(next, 7, action)
                                        break@children
                                    }
                                    // Of the delegates carrying bit 0x400, the first replaces
                                    // next; when a second appears, next and every later match go
                                    // onto pending, so with one match the walk continues on it,
                                    // and with two or more next is null until pending is popped.
                                    if ((next.kinds and 0x400) != 0 && next is DelegatingNode) {
                                        var delegate = next.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    next = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = NodeVector(arrayOfNulls<Node>(16))
                                                    }
                                                    if (next != null) {
                                                        pending.add(next)
                                                        next = null
                                                    }
                                                    pending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // With no matching delegate, or several, the next node comes
                                    // from pending, and the walk ends when that yields null.
                                    next = NodeKit.pop(pending)
                                }
                                break
                            }
                            next = next.child
                        }
                    }
                    break
                }
                // The node's own delegates are expanded the same way as during the child walk,
                // with stack in place of pending.
                if (current !is FocusTarget) {
                    if ((current.kinds and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<Node>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // A null from the stack leaves current null, so the next pass switches to the
                    // children.
                    current = NodeKit.pop(stack)
                    continue
                }
                // A FocusTarget among the node's own delegates ends the search: not focusable
                // means a search with the default action, focusable means tryFocus, and a null
                // from tryFocus leaves result false.
                if (!current.properties().canFocus) {
                    result = FocusSearch.search(current, 7, action)
                    break
                }
                val moved = FocusSearch.tryFocus(current) ?: break
                result = moved
                break
            }
            result
        }
        // Resolves one scope per binary class in the fragment's parts, drops classes the resolver
        // answers with null for, and collects the rest into an array of Scope.
        24 -> {
            val scope = target as PackageScope
            val fragment = scope.fragment
            // The parts map is read through its lazy delegate, the first of the fragment's
            // delegated properties, and only its values are used.
            val classes = (LazyValues.getValue(fragment.partsValue, PackageFragment.delegatedProperties[0]) as Map<*, *>).values
            val resolved = ArrayList<ResolvedScope>()
            for (binaryClass in classes) {
                val member = (scope.context.components as Components).resolver.resolveScope(fragment, binaryClass as BinaryClass)
                if (member != null) {
                    resolved.add(member)
                }
            }
            ScopeLists.collect(resolved).toTypedArray<Scope>()
        }
        // Returns the host's task cast to Task.
        25 -> {
            (target as InputHost).task as Task
        }
        26 -> {
            (target as LayoutHolder).resolve()
        }
        // Returns the path's handle only when the packed size is neither the constant compared
        // here nor empty, and null otherwise.
        27 -> {
            val outline = target as OutlineHolder
            val size = outline.size
            var result: Any? = null
            if ((size.getValue() as SizeValue).packed != 9205357640488583168L &&
                !SizeValue.isEmpty((size.getValue() as SizeValue).packed)
            ) {
                val path = outline.path
                (size.getValue() as SizeValue).packed
                result = path.handle
            }
            result
        }
        // Collects function and property names from two sources: members visible in the
        // supertypes' member scopes, and functions and properties declared in the proto.
        28 -> {
            val holder = target as LazyScopeHolder
            val names = HashSet<Any?>()
            val context = holder.context as ClassContext
            val typeConstructor = context.typeConstructor
            val deserContext = context.deserContext
            val proto = context.proto
            for (supertype in typeConstructor.supertypes()) {
                for (member in ScopeKit.members(supertype.memberScope(), null, 3)) {
                    // Supertype members other than function and property declarations are skipped.
                    if (member !is FunctionDeclaration && member !is PropertyDeclaration) {
                        continue
                    }
                    names.add(member.name)
                }
            }
            for (function in proto.functions) {
                // Proto members hold name indices, which ScopeKit.resolveName turns into names
                // through the context's name resolver.
                names.add(ScopeKit.resolveName(deserContext.nameResolver, function.nameIndex))
            }
            for (property in proto.properties) {
                names.add(ScopeKit.resolveName(deserContext.nameResolver, property.nameIndex))
            }
            // Adding the set to itself gives a new set with the same elements, so each name
            // appears once.
            names + names
        }
        else -> {
            // Any kind not matched above treats the target as a DeclaredScope: with extra names
            // present it returns declared names, indexed names and extras combined, otherwise
            // null.
            val scope = target as DeclaredScope
            val extra = scope.extraNames()
            if (extra != null) {
                scope.declaredNames() + scope.index.byName.keys + extra
            } else {
                null
            }
        }
    }
}
