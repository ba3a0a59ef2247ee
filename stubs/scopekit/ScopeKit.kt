// Stand-in name for kotlin-reflect's scope helpers: getContributedDescriptors with its defaults, NameResolver names.
package scopekit

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt

object ScopeKit {
    // The code passes (scope, null, 3): the kind filter and the name filter both at their defaults (ALL; the default name filter accepts every name).
    @JvmStatic
    fun members(scope: ResolutionScope, unused: Any?, defaults: Int): Collection<DeclarationDescriptor> =
        scope.getContributedDescriptors(DescriptorKindFilter.ALL, { true })

    // NameResolver.getName(index)
    @JvmStatic
    fun resolveName(nameResolver: NameResolver, index: Int): Name = NameResolverUtilKt.getName(nameResolver, index)
}
