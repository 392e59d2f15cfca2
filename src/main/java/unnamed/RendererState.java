package unnamed;

/**
 * Material3's RippleConfiguration, the value of the ripple configuration local
 * (RendererLocals.current): the ripple colour (unspecified: the content colour) and its alphas
 * (null: the default ones).
 */
public final class RendererState {
    public final long color;
    public final androidx.compose.material.ripple.RippleAlpha rippleAlpha;

    public RendererState(long color, androidx.compose.material.ripple.RippleAlpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
