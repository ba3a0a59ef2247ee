// Stand-in name for kotlin's ArrayDeque (used from Kotlin only, so a type alias).
package d7

typealias k_2<E> = kotlin.collections.ArrayDeque<E>
