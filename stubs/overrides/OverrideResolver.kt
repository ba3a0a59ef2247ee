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
        membersFromSupertypes: Collection<CallableMemberDescriptor>,
        membersFromCurrent: Collection<CallableMemberDescriptor>,
        current: ClassDescriptor,
        strategy: OverridingStrategy,
    ) = util.generateOverridesInFunctionGroup(name, membersFromSupertypes, membersFromCurrent, current, strategy)

    companion object {
        @JvmField
        val DEFAULT = OverrideResolver(OverridingUtil.DEFAULT)
    }
}
