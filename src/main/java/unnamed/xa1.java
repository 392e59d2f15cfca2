package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's DrawScope under a short name. */
public interface xa1 extends DrawScope {
}
