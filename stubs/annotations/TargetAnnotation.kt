// Stand-in name for kotlin-reflect's JavaTargetAnnotationDescriptor.
package annotations

typealias TargetAnnotation = kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor
