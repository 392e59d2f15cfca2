package unnamed;

/**
 * Compose's Shape as the surface copy (SurfaceContentLambda) hands it to the layer block
 * (ScaledTransformAction sets it as the layer's shape): ft4, the Shape under R8's name.
 */
public interface PaddingSpec extends ft4 {
}
