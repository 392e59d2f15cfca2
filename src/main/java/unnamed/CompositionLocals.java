package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals, by the names the screens read. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();

    /** The composition's density as ScreenDensity (computed from LocalDensity). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ScreenDensity((androidx.compose.ui.unit.Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    /** The platform text-input service a text field reads; none is provided by default. */
    public static final ProvidableCompositionLocal localPlatformService = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
