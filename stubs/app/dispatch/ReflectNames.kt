// The short member names the code in this package uses on kotlin-reflect classes (ClassId as its ClassRef, array annotation arguments).
package app.dispatch

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

// ClassId.relativeClassName
val ClassId.relativeName: FqName
    get() = relativeClassName

// ClassId.shortClassName
fun ClassId.shortName(): Name = shortClassName

// ReflectJavaArrayAnnotationArgument.getElements()
fun kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument.elements() = getElements()
