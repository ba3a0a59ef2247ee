// Stand-in name for kotlin-reflect's CallableMemberDescriptor.
package descriptors

typealias CallableMember = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
