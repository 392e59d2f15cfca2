package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A row arrangement picked by kind: 3 is Arrangement.Start. */
class mq(kind: Int) : Arrangement.Horizontal by arrangement(kind) {
    private companion object {
        fun arrangement(kind: Int): Arrangement.Horizontal = when (kind) {
            3 -> Arrangement.Start
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
