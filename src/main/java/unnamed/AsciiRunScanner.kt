/*
 * Walks the set's control words, one 8-slot Long per group, and emits from the parallel element
 * array each slot whose control byte marks it occupied, leaving cursor.index at the last emitted
 * slot.
 */
package unnamed

class AsciiRunScanner(private val adapter: ScatterSetAdapter, private val cursor: ScanCursor) {
    public suspend operator fun FlowCollector3.invoke() {
        val elements = adapter.mutableSet.set
        val length = elements.size - 2
        // With fewer than two control words, nothing is emitted.
        if (length < 0) {
            return
        }
        for (i in 0..length) {
            var element = elements[i]
            if ((element.inv() shl 7 and element and -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds only 7 usable control bytes
                val max = 8 - ((i - length).inv() ushr 31)
                for (j in 0 until max) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((element and 0xffL) < 128L) {
                        // Slot index is group times 8 plus byte position, e.g. i = 2, j = 3 gives
                        // 19.
                        cursor.index = (i shl 3) + j
                        val flowCollector3 = this
                        val ce = adapter.mutableSet.mutableSet[cursor.index]
                        emit(ce)
                    }
                    element = element shr 8
                }
                if (max != 8) {
                    return
                }
            }
            if (i == length) {
                return
            }
        }
    }
}
