// Stand-in name for kotlin-reflect's JavaRetentionAnnotationDescriptor.
package annotations

typealias RetentionAnnotation = kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor
