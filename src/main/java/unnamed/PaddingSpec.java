package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Shape as the surface copy (SurfaceContentLambda) hands it to the layer block
 * (ScaledTransformAction sets it as the layer's shape).
 */
public interface PaddingSpec extends Shape {
}
