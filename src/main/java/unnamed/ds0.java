package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under a short name: h is LocalDensity. */
public final class ds0 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    private ds0() {
    }
}
