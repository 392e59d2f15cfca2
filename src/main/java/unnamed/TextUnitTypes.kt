package unnamed

import androidx.compose.ui.unit.TextUnitType

/** Compose's TextUnitTypes table (Unspecified, Sp, Em), indexed by a packed unit's type bits. */
object TextUnitTypes {
    @JvmField
    val VALUES: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
}
