/*
 * Lazily yields the value of each slot whose control byte has its high bit clear, scanning the
 * control words one byte at a time and storing the slot index in the shared cursor just before
 * each yield.
 */
package app.search

import kotlin.sequences.SequenceScope

class TableSearchEmitter(
    private val initialTable: SearchTable,
    private val initialCursor: SearchCursor,
) {
    suspend fun SequenceScope<Any?>.emitAll() {
        val table = initialTable
        val cursor = initialCursor
        val words = table.words
        var wordIndex = 0
        val lastWordIndex = words.size - 2
        while (wordIndex <= lastWordIndex) {
            val word = words[wordIndex]
            // Skip groups whose 8 control bytes are all empty or deleted (0x8080808080808080)
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The word at lastWordIndex contributes only its low seven bytes, and returning
                // after it ends the walk.
                val bytes = if (wordIndex == lastWordIndex) 7 else 8
                var byteOffset = 0
                var current = word
                while (byteOffset < bytes) {
                    if ((current and 0xFF) < 128) {
                        // Each word covers eight slots, so word 2, byte 3 gives index 19.
                        cursor.index = (wordIndex shl 3) + byteOffset
                        yield(table.values[cursor.index])
                    }
                    current = current shr 8
                    byteOffset++
                }
                if (bytes != 8) {
                    return
                }
            }
            wordIndex++
        }
    }
}
