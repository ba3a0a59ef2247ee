/*
 * Copies a collection into an array, coping with an iterator that yields fewer or more elements
 * than size reported. One form allocates by size. The other reuses the caller's array when it is
 * big enough, otherwise it makes a new one of that component type. Both grow by about half when
 * more elements arrive, then trim to the count read.
 */
package app.util3

/**
 * A shared zero-length result, so empty collections allocate nothing.
 */
@JvmField
val EMPTY = arrayOfNulls<Any?>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) {
        return EMPTY
    }
    val iter = this.iterator()
    if (!iter.hasNext()) {
        return EMPTY
    }
    var idx = 0
    var result = arrayOfNulls<Any?>(size)
    while (true) {
        result[idx++] = iter.next()
        if (idx >= result.size) {
            if (!iter.hasNext()) return result
            // 元素比 size 多时扩容约 1.5 倍
            val newSize = idx * 3 + 1 ushr 1
            result = result.copyOf(
                if (newSize > idx) newSize
                else {
                    if (idx >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                },
            )
        } else if (!iter.hasNext()) break
    }
    return result.copyOf(idx)
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    val iter = this.iterator()
    if (!iter.hasNext()) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    var idx = 0
    // 传入数组放不下时，按其元素类型新建数组
    var result = if (size <= array.size) array
    else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    while (true) {
        result[idx++] = iter.next()
        if (idx >= result.size) {
            if (!iter.hasNext()) return result
            // 元素比 size 多时扩容约 1.5 倍
            val newSize = idx * 3 + 1 ushr 1
            result = result.copyOf(
                if (newSize > idx) newSize
                else {
                    if (idx >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                },
            )
        } else if (!iter.hasNext()) break
    }
    // Reaching here with the caller's array means idx is below its length, so a null marks where
    // the copied elements end. A new array is trimmed instead.
    return if (result === array) result.apply { this[idx] = null } else result.copyOf(idx)
}
