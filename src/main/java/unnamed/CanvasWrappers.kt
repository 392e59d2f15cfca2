package unnamed

/** Compose's Canvas over an Android canvas (androidx.compose.ui.graphics.Canvas(android.graphics.Canvas)). */
object CanvasWrappers {
    @JvmStatic fun wrap(canvas: android.graphics.Canvas): androidx.compose.ui.graphics.Canvas = androidx.compose.ui.graphics.Canvas(canvas)
}
