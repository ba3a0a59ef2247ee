// Stand-in name for kotlin's Result (a value class): box(value) gives the real boxed Result.
package core

object ResultHolder {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
