package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

/** Foundation's GridCells.Fixed(count): a lazy grid's fixed number of columns. */
class ux1(count: Int) : GridCells by GridCells.Fixed(count)
