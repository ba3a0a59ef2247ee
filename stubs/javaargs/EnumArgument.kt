// Stand-in name for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument.
package javaargs

typealias EnumArgument = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument
