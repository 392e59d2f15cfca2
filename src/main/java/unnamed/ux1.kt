package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

/** Foundation's GridCells.Fixed(count): a lazy grid's fixed number of columns (a is the count). */
class ux1(@JvmField val a: Int) : GridCells by GridCells.Fixed(a)
