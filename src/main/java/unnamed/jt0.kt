package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints value class boxed: a is the packed value. */
class jt0(@JvmField val a: Long) {
    companion object {
        /** Constraints.maxHeight of a packed value. */
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        /** Constraints.maxWidth of a packed value. */
        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        /** Boxes the Constraints a measure step is handed (Compose's own box) as a jt0. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun of(value: Any): jt0 = jt0((value as Constraints).value)
    }
}
