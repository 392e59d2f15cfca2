package unnamed

/** An option of the options sheet (OptionsCardContent): its label and an optional colour dot. */
class SheetOption(@JvmField val label: String, @JvmField val marker: SheetMarker?)

/** The colour dot before an option's label (a packed Compose colour). */
class SheetMarker(@JvmField val color: Long)
