package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** What a draw cache is built for: its size (packed), density and layout direction. */
public interface LayoutDirectionProvider {
    Density getDensity();

    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();
}
