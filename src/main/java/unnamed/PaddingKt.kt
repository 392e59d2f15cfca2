package unnamed

import androidx.compose.ui.Modifier

/** Foundation's padding modifiers under the PaddingKt name (see PaddingModifiers). */
object PaddingKt {
    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingEachDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingFromEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingPartial(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingSidesMasked(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun o0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingModifiers.padding(m, start, top, end, bottom)

    @JvmStatic
    fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingModifiers.padding(m, start, top, end, bottom)

    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetricMasked(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingDefaults(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun m0(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = PaddingModifiers.padding(m, horizontal, vertical, defaults)

    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = PaddingModifiers.padding(m, horizontal, vertical)

    @JvmStatic
    fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = PaddingModifiers.padding(m, horizontal, vertical)

    /** padding(start, top, end, bottom), every side given. */
    @JvmStatic
    fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        PaddingModifiers.padding(m, start, top, end, bottom, 0)
}
