package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/** Compose's ViewConfiguration as TextInputSession holds it for its input connections. */
public interface TextLayoutState extends ViewConfiguration {
}
