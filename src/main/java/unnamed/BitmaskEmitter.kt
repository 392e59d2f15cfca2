package unnamed

/**
 * 依次产出位集合中的全部元素。
 * <p>
 * 逻辑说明：
 * 先输出 `words` 中的值（若存在），随后按 `lowMask`/`highMask` 的 bit 位产出值，
 * 并根据 `baseIndex` 计算实际值（`highMask` 的位再加 64）。
 *
 * @return 每个元素（`words` 中的值，或 `baseIndex + bitPosition` 形式的值）
 */
fun BitmaskSource.emitBits(): Sequence<Long> = sequence {
    val high = highMask
    val base = baseIndex
    val low = lowMask
    val wordsArray = words
    // 先输出 words 中的值
    if (wordsArray != null) {
        for (i in wordsArray.indices) yield(wordsArray[i])
    }
    // 输出低 64 位相关的值
    if (low != 0L) {
        var mask = low
        for (bit in 0 until 64) {
            // Bits are visited from 0 up, so values come out ascending, for example low = 0b101
            // with base 10 yields 10 then 12.
            if ((mask and (1L shl bit)) != 0L) yield(base + bit)
        }
    }
    // 输出高 64 位相关的值
    if (high != 0L) {
        var maskHigh = high
        for (bit in 0 until 64) {
            // High bits sit 64 above low bits, so high bit 0 with base 10 yields 74.
            if ((maskHigh and (1L shl bit)) != 0L) yield(base + bit + 64)
        }
    }
}
