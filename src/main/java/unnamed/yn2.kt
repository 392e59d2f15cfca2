package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** A lazy layout's pinned item list: the items pinned now, kept in snapshot state. */
class yn2 private constructor(private val items: SnapshotStateList<xn2>) : List<xn2> by items {
    constructor() : this(mutableStateListOf())

    fun pin(item: xn2) {
        items.add(item)
    }

    fun release(item: xn2) {
        items.remove(item)
    }
}
