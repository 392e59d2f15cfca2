package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily.Resolver as foundation's min-lines copy (LayoutMeasurer) holds it. */
public interface FontResolver extends FontFamily.Resolver {
}
