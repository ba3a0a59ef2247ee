// Stand-in name for kotlin-reflect's SimpleFunctionDescriptor (functions and properties are grouped apart).
package descriptors

typealias FunctionMember = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
