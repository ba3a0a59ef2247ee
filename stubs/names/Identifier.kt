// Stand-in name for kotlin-reflect's Name.identifier.
package names

import kotlin.reflect.jvm.internal.impl.name.Name

object Identifier {
    @JvmStatic
    fun of(name: String): Name = Name.identifier(name)
}
