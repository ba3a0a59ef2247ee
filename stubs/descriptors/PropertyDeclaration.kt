// Stand-in name for kotlin-reflect's PropertyDescriptor.
package descriptors

typealias PropertyDeclaration = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
