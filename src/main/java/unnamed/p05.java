package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

/** Foundation's StaggeredGridCells (a staggered grid's lanes) under a short name. */
public interface p05 extends StaggeredGridCells {
}
