package unnamed;

import androidx.compose.ui.unit.Density;

/** The composition's Density as the sheet code reads it (CompositionLocals.density): dp to px. */
public final class ScreenDensity {
    public final Density density;

    public ScreenDensity(Density density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density.getDensity();
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** px to dp, as the home tab row turns a measured position back into dp. */
    public float toDp(Float px) {
        return px / density.getDensity();
    }
}
