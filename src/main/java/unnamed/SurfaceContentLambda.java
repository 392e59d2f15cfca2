/*
 * Callback that places captured content inside a placement scope. Each call builds a new
 * ScaledTransformAction from the captured style, clip flag, radius, elevation and padding. It then
 * places $contentFn at offset 0,0 through DrawTarget.drawDefaults.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements BooleanCallback {
    public final TargetHolder $contentFn;
    public final LevelTarget $style;
    public final boolean $clip;
    public final float $radius;
    public final float $elevation;
    public final PaddingSpec $modifier;

    public SurfaceContentLambda(TargetHolder targetHolder, LevelTarget levelTarget, boolean clip, float radius, float elevation, PaddingSpec paddingSpec) {
        this.$contentFn = targetHolder;
        this.$style = levelTarget;
        this.$clip = clip;
        this.$radius = radius;
        this.$elevation = elevation;
        this.$modifier = paddingSpec;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Placeable.PlacementScope; anything else throws
        // ClassCastException.
        androidx.compose.ui.layout.Placeable.PlacementScope $this$Canvas = (androidx.compose.ui.layout.Placeable.PlacementScope) object;
        ScaledTransformAction transformAction = new ScaledTransformAction(
            this.$style,
            this.$clip,
            this.$radius,
            this.$elevation,
            this.$modifier
        );
        // Offsets are fixed at 0,0. The transform built just above is the only per-call input.
        DrawTarget.drawDefaults($this$Canvas, this.$contentFn, 0, 0, transformAction, 4);
        return Unit.INSTANCE;
    }
}
