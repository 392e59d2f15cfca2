package unnamed

/** AnchoredOffsetController names the sheet's positions SheetValue (material3's name); Tracker and the screens name them SheetPosition. */
typealias SheetValue = SheetPosition
