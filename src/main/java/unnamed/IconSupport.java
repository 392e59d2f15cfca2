package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * material-icons' Icons.Filled.Add (material-icons-core 1.7.8), as the goal setup's plus button holds it.
 */
public final class IconSupport {
    private IconSupport() {
    }

    public static VectorIcon addIcon() {
        return new VectorIcon(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
