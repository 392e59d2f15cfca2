package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose Color: its operations on the packed long the compiled screens pass, its constants, and
 * (as an instance) a boxed Color holding the packed value.
 */
class AccentColor(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is AccentColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = colorString(value)

    /** The real boxed androidx.compose.ui.graphics.Color. */
    fun toCompose(): Any = Color(value.toULong())

    companion object {
        /** The sheet's scrim (black) and content (white) base colours. */
        @JvmField val scrimBase: Long = Color.Black.value.toLong()
        @JvmField val contentBase: Long = Color.White.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val white: Long = WHITE
        @JvmField val PRIMARY: Long = WHITE
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val black: Long = BLACK
        /** The dark default: the consent scrim (at 0.8 alpha) and its terms text. */
        @JvmField val DEFAULT: Long = BLACK
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val defaultValue: Long = Color.Unspecified.value.toLong()

        /** White: a review screen reads it into `white`; unselected titles on the dark list use it. */
        @JvmField val defaultColor: Long = WHITE

        /** Black: shadow colour of the translation card, menu text beside the black back icon, ripples. */
        @JvmField val BASE: Long = BLACK
        @JvmField val base: Long = BLACK

        /** Black: the scrim over curated-module images. */
        @JvmField val NEUTRAL: Long = BLACK

        /** Color's stability flag (`$stable`, 0), read where a hash or parcel touches a Color. */
        @JvmField val stable: Int = 0
        @JvmField val STABLE: Int = 0
        @JvmField val stability: Int = 0
        @JvmField val HASH_SEED: Int = 0
        @JvmField val HASH_CONSTANT: Int = 0
        @JvmField val hashBase: Int = 0

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun ofAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** AnswerFeedbackUi's result card fill: white. */
        @JvmField val cardFill: Long = WHITE

        @JvmStatic
        fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun equalsColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun isSameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun sameValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun valueEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun colorString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun formatColor(color: Long): String = Color(color.toULong()).toString()

        /** The boxed Color for a packed value. */
        @JvmStatic
        fun fromValue(color: Long): Any = Color(color.toULong())

        /** White: the label on the filled action buttons ("join VIP to claim", "choose a word book"). */
        @JvmField val highlight: Long = WHITE

        /** The corner brackets' colour (DispatchLambda3 kinds 27, 28): the app's orange accent, chosen. */
        @JvmField val FOREGROUND: Long = AppColors.accent

        /** Color.White and Color.Black under the names SubtitleModeSection reads (card fill, title text). */
        @JvmField val light: Long = WHITE
        @JvmField val dark: Long = BLACK

        /** TextComposable's disabled label: white on the dark screens (the tree names no colour; chosen). */
        @JvmField val b: Long = WHITE
        /** VipPanelUi.cefrLevelColor's unknown-level colour and its unused load flag: plain values, chosen (the tree names none). */
        @JvmField val FALLBACK: Long = Color.Gray.value.toLong()
        @JvmField val LOADED: Int = 0
    
        /** The note cards' defaults (VideoNoteItem, CardTextParser): no background and dark text; chosen (the tree names none). */
        @JvmField val DEFAULT_BG: Long = TRANSPARENT
        @JvmField val DEFAULT_TITLE_COLOR: Long = BLACK
        @JvmField val DEFAULT_ACCENT: Long = TRANSPARENT

        /**
         * GoalSetupContent's title text (and its confirm's, on the accent) and the Remove icon's fill: the
         * dark text grey (chosen: the setup opens on the word home's light page) and Black (material icons fill black).
         */
        @JvmField val LIGHT: Long = Color(0xFF1E1E1E).value.toLong()
        @JvmField val DARK: Long = BLACK

        /** The share card's lunar date on its cream card: nothing shows which colour; chosen Black. */
        @JvmField val accent: Long = BLACK
    }
}
