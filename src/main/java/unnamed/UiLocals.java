package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under the name the speech bar reads them by: the Density and the ViewConfiguration. */
public final class UiLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal touchConfig = CompositionLocalsKt.getLocalViewConfiguration();

    private UiLocals() {
    }
}
