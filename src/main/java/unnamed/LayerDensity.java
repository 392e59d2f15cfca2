package unnamed;

import androidx.compose.ui.unit.Density;

/** The graphics layer scope's Density as R8 names it: a() is getDensity(). */
public final class LayerDensity {
    public final Density density;

    public LayerDensity(Density density) {
        this.density = density;
    }

    public float a() {
        return density.getDensity();
    }
}
