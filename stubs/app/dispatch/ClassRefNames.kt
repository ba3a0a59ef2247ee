// The short member names the code in this package uses on kotlin-reflect's ClassId (its ClassRef).
package app.dispatch

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

// ClassId.relativeClassName
val ClassId.relativeName: FqName
    get() = relativeClassName

// ClassId.shortClassName
fun ClassId.shortName(): Name = shortClassName
