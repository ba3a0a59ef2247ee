// Stand-in name for kotlin-reflect's StandardNames.FqNames (the names the code reads).
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqName

object BuiltinNames {
    @JvmField
    val retention: FqName = StandardNames.FqNames.retention
}
