/*
 * Caches one text position from a layout source under a key of index, direction and line-edge
 * status, or, built with an action source, adds transformed deltas to the cached value. Each
 * constructor fixes which method works, since the other casts source to the wrong type and throws.
 */
package unnamed

class LineOffsetCache {
    private val source: Any
    private var lastKey: Int = -1
    private var accumulated: Float = 0f

    constructor(layoutSource: TextLayoutSource) {
        source = layoutSource
    }

    constructor(initialKey: Int, actionSource: FloatActionContinuation) {
        lastKey = initialKey
        source = actionSource
    }

    fun computeOffset(isCursor: Boolean, useCurrent: Boolean, index: Int, horizontal: Boolean): Float {
        val layoutSource = source as TextLayoutSource

        var atEdge = false
        if (isCursor) {
            val lineIdx = CoroutineScopeFactory.findLineIndex(layoutSource.layout, index, isCursor)
            val lineStart = layoutSource.layout.getLineStart(lineIdx)
            val lineEnd = layoutSource.getLineEnd(lineIdx)
            atEdge = index == lineStart || index == lineEnd
        }

        // Four cache keys per index: direction combined with whether the index is on a line edge
        val baseBucket = index * 4
        // Example: index 5, horizontal, off an edge gives key 20 + 1 = 21; with isCursor false,
        // atEdge stays false.
        val halfOffset = if (horizontal) if (atEdge) 0 else 1 else if (atEdge) 2 else 3
        val key = baseBucket + halfOffset

        if (lastKey == key) return accumulated

        val result = if (horizontal) {
            layoutSource.horizontalPosition(index, isCursor)
        } else {
            layoutSource.verticalPosition(index, isCursor)
        }

        // Only useCurrent stores the result for later hits.
        if (useCurrent) {
            lastKey = key
            accumulated = result
        }

        return result
    }

    suspend fun accumulateDelta(total: Float) {
        val transform = source as FloatActionContinuation
        accumulated += transform(total).toFloat()
    }
}
