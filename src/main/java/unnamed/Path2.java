package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** Compose's ImageBitmap under the name BorderCache and the DrawScope copy give it. */
public interface Path2 extends ImageBitmap {
}
