package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A brush the screens hold before drawing (a solid colour or a gradient): the real Brush it stands for. */
public interface BrushValue {
    Brush getBrush();
}
