// Stand-in name for kotlin-reflect's Named (a descriptor with a name).
package impl

typealias NamedDeclaration = kotlin.reflect.jvm.internal.impl.descriptors.Named
