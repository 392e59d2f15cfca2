package unnamed

import androidx.compose.runtime.structuralEqualityPolicy

/**
 * A lazy layout item that can be pinned (kept composed while off screen): c its index, d how many
 * pins it holds, e the pin it holds on its parent container while pinned, g the parent container.
 * a() pins it (the first pin enters the pinned list and pins the parent); b() releases one pin.
 */
class xn2(@JvmField val key: Any?, private val pinnedItemList: yn2) {
    @JvmField
    var c: Int = -1

    @JvmField
    var d: Int = 0

    @JvmField
    var e: xn2? = null

    @JvmField
    val g = qr3(null, structuralEqualityPolicy())

    fun a(): xn2 {
        if (d == 0) {
            pinnedItemList.pin(this)
            e = (g.value as xn2?)?.a()
        }
        d++
        return this
    }

    fun b() {
        check(d > 0) { "Release should only be called once" }
        d--
        if (d == 0) {
            pinnedItemList.release(this)
            e?.b()
            e = null
        }
    }

    fun onDisposed() {
        repeat(d) { b() }
    }
}
