package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalDensity. */
public final class LocalDensity {
    public static final ProvidableCompositionLocal CURRENT = CompositionLocalsKt.getLocalDensity();

    private LocalDensity() {
    }

    /** Compose UI's LocalTextInputService (the platform text input service). */
    public static final ProvidableCompositionLocal textInputLocal = CompositionLocalsKt.getLocalTextInputService();

    /** Compose UI's LocalDensity.current, LocalFontFamilyResolver and LocalLayoutDirection (ComposableContent's text cases). */
    public static final ProvidableCompositionLocal current = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal fontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
