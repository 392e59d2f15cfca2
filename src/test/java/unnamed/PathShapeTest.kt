/*
 * Checks the outlines PathShape builds for a 100 by 40 px size at density 2.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PathShapeTest {
    @Test
    fun edgeRectangleStretchesAndTagKeepsItsBounds() {
        val size = Size(100f, 40f)
        val density = Density(2f)
        val edge = PathShape.TOP_EDGE.createOutline(size, LayoutDirection.Ltr, density) as Outline.Rectangle
        // The top edge keeps the full width but reaches 60 px above the size and 60 px below it
        // (40 + 60 = 100).
        assertEquals(Rect(0f, -60f, 100f, 100f), edge.rect)
        val tag = PathShape(2).createOutline(size, LayoutDirection.Ltr, density) as Outline.Generic
        // A numbered PathShape yields a generic path whose bounds fill the given size exactly.
        assertEquals(Rect(0f, 0f, 100f, 40f), tag.path.getBounds())
    }
}
