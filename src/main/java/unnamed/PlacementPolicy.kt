package unnamed

/** Foundation-layout's ColumnMeasurePolicy as ItemPlacer reads it: the column's alignment, for children that set none. */
class PlacementPolicy(@JvmField val defaultAlignment: CrossAlignment)
