// Stand-in name for kotlin.reflect's KClass (used from Kotlin only, so a type alias).
package w7

typealias d_2 = kotlin.reflect.KClass<*>
