package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density as the home list uses it: toPx(dp) is Dp.toPx(), dp times the density. */
public final class PxDensity {
    private final Density density;

    public PxDensity(Density density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
