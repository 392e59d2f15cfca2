package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals as the home tab row reads them: DENSITY gives the density as ScreenDensity. */
public final class Locals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocals.density;

    private Locals() {
    }
}
