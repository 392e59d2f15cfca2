package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under R8's name, as the pull-to-refresh indicator's layer block sets it. */
public interface ft4 extends Shape {
}
