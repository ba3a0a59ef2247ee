// Stand-in name for kotlin-reflect's SimpleFunctionDescriptor.
package impl

typealias FunctionDeclaration = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
