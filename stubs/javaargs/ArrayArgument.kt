// Stand-in name for kotlin-reflect's ReflectJavaArrayAnnotationArgument.
package javaargs

typealias ArrayArgument = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument
