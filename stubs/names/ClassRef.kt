// Stand-in name for kotlin-reflect's ClassId.
package names

typealias ClassRef = kotlin.reflect.jvm.internal.impl.name.ClassId
