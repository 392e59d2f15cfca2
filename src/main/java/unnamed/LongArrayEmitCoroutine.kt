package unnamed

class LongArrayEmitCoroutine(
    private val source: ie3,
    private val target: yv1
) {

    suspend operator fun lp4.invoke(): Any? {
        val entries = source
        val links = entries.b.c
        var index = entries.b.e

        // Follows the links stored in the upper bits, starting at the head entry.
        while (index != Int.MAX_VALUE) {
            // Bits 31..61 of the link word hold the next index; Int.MAX_VALUE marks the end of the
            // chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Records the current index in target before the value is emitted to the collector.
            target.b = index
            val value = entries.b.b[index]

            b(value)

            index = next
        }
        return Unit
    }
}
