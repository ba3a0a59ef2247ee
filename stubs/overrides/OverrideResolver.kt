// Stand-in name for kotlin-reflect's OverridingUtil; resolve = generateOverridesInFunctionGroup.
package overrides

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil

class OverrideResolver private constructor(private val util: OverridingUtil) {
    fun resolve(
        name: Name,
        membersFromSupertypes: Collection<*>,
        membersFromCurrent: Collection<*>,
        current: ClassDescriptor,
        strategy: OverridingStrategy,
    ) {
        // The callers group members of any kind; the groups hold CallableMemberDescriptors only.
        @Suppress("UNCHECKED_CAST")
        util.generateOverridesInFunctionGroup(
            name,
            membersFromSupertypes as Collection<CallableMemberDescriptor>,
            membersFromCurrent as Collection<CallableMemberDescriptor>,
            current,
            strategy,
        )
    }

    companion object {
        @JvmField
        val DEFAULT = OverrideResolver(OverridingUtil.DEFAULT)
    }
}
