package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily.Resolver as BackgroundTask casts it. */
public interface FontFamilyResolver extends FontFamily.Resolver {
}
