package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalContext and LocalDensity, as the translation card reads them. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
