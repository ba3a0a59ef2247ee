// Stand-in name for kotlin.reflect's KTypeParameter (used from Kotlin only, so a type alias).
package w7

typealias y_2 = kotlin.reflect.KTypeParameter
