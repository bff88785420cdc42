/*
 * Copies a collection's elements into an array in iteration order, accepting an iterator that
 * yields fewer or more elements than size reports. a allocates size slots, grows by about half
 * when the iterator outlasts them and trims when it ends early. b reuses the caller's array when
 * it is large enough and writes null after the last element.
 */
@file:JvmName("j_2")

package l9

/**
 * A single zero-length array shared by every empty result of a.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls<Any>(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return a

    val iterator = collection.iterator()
    // size can be nonzero while the iterator is already exhausted, which also yields the shared
    // empty array.
    if (!iterator.hasNext()) return a

    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val filled = i + 1
        result[i] = iterator.next()
        if (filled >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection yielded more elements than its size: enlarge by about half
            var newSize = (filled * 3 + 1) ushr 1
            // Growth is (3·filled+1)/2, e.g. filled 10 gives 15; only when 3·filled+1 passes the
            // unsigned 32-bit range can it fall to filled or below, so capacity is pinned at the
            // ceiling and reaching it throws.
            if (newSize <= filled) {
                newSize = 2147483645
                if (filled >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than size: trim to the count read, e.g. size 5 with 3 elements gives
            // a 3-element array.
            return result.copyOf(filled)
        }
        i = filled
    }
}

@Suppress("UNCHECKED_CAST")
fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
        // An empty collection marks its end by nulling index 0 of a non-empty caller array.
        if (array.isNotEmpty()) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                // Too small: allocate by reflection with the caller array's component type so the
                // runtime element type matches.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val filled = i + 1
                result[i] = iterator.next()
                if (filled >= result.size) {
                    if (!iterator.hasNext()) return result
                    // The collection yielded more elements than its size: enlarge by about half
                    var newSize = (filled * 3 + 1) ushr 1
                    if (newSize <= filled) {
                        newSize = 2147483645
                        if (filled >= 2147483645) throw OutOfMemoryError()
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Here filled is below result.size, so the null written at index filled stays
                    // in range.
                    if (result === array) {
                        // Mark the end of the copied elements inside the caller's array
                        array[filled] = null
                        return array
                    }
                    return result.copyOf(filled)
                }
                i = filled
            }
        }
        // Size was nonzero but nothing was iterated, so the caller's array is marked empty like
        // the size-zero case.
        if (array.isNotEmpty()) array[0] = null
    }
    return array
}
