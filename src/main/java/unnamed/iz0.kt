package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Foundation's clickable modifiers under a short name (the Compose members of this merged class). */
object iz0 {
    /** clickable(enabled, onClickLabel, onClick): bit 0 of defaults leaves enabled at true. */
    @JvmStatic
    fun x(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        m.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick): bit 2 of defaults leaves enabled at true. */
    @JvmStatic
    fun w(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        m.clickable(interactionSource, indication, defaults and 4 != 0 || enabled, onClickLabel) { onClick() }

    /**
     * The segment list's back-button content, a composable constant whose drawing nothing in the
     * tree shows: it draws nothing (the button around it still clicks).
     */
    @JvmField
    val d: Function2<Any?, Any?, Unit> = { _, _ -> }
}
