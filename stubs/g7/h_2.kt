// Stand-in name for kotlin's CoroutineContext (used from Kotlin only, so a type alias).
package g7

typealias h_2 = kotlin.coroutines.CoroutineContext
