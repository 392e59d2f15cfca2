package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/** Foundation's WindowInsets.asPaddingValues(): the insets as padding, its sides in dp. */
class InsetsPadding private constructor(private val values: PaddingValues) {
    fun bottom(): Float = values.calculateBottomPadding().value

    fun calculateBottomPadding(): Float = values.calculateBottomPadding().value

    /** The bottom side, as the review screen reads it. */
    fun value(): Float = values.calculateBottomPadding().value

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun paddingFor(insets: WindowInsets, composer: Composer): InsetsPadding =
            InsetsPadding(insets.asPaddingValues(composer.consume(LocalDensity)))

        @JvmStatic
        fun asPadding(insets: WindowInsets, composer: Composer): InsetsPadding = paddingFor(insets, composer)

        @JvmStatic
        fun asPaddingValues(insets: WindowInsets, composer: Composer): InsetsPadding = paddingFor(insets, composer)
    }

    fun top(): Float = values.calculateTopPadding().value

    /** The top side, as the practice result screen reads it. */
    fun topPadding(): Float = top()

    /** The bottom side, as the practice result screen reads it. */
    fun bottomPadding(): Float = values.calculateBottomPadding().value
}
