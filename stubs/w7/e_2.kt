// Stand-in name for kotlin.reflect's KClassifier (used from Kotlin only, so a type alias).
package w7

typealias e_2 = kotlin.reflect.KClassifier
