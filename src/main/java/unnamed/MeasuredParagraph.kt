/*
 * Builds a Compose Paragraph from a plain string, style wrapper, packed constraints, font
 * resolver, density and line limit, then exposes its laid-out height.
 */
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Constraints as ComposeConstraints

/**
 * A Compose Paragraph (sealed in the library) as foundation's min-lines copy (LayoutMeasurer) reads
 * it.
 */
class MeasuredParagraph(@JvmField val paragraph: Paragraph) {
    /**
     * The height as laid out within the constraints and maxLines given to of.
     */
    fun height(): Float = paragraph.height

    companion object {
        /**
         * constraints is Compose's packed Constraints value, rewrapped unchanged. Only style's
         * style field reaches the Paragraph.
         */
        @JvmStatic
        fun of(
            text: String, style: TextStyleValue, constraints: Long, resolver: FontFamily.Resolver,
            density: Density, maxLines: Int,
        ): MeasuredParagraph = MeasuredParagraph(
            Paragraph(
                text = text, style = style.style, constraints = ComposeConstraints(constraints),
                density = density, fontFamilyResolver = resolver, maxLines = maxLines,
            ),
        )
    }
}
