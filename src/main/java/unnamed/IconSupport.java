package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * material-icons' Icons.Filled.Add, as the goal setup's plus button holds it. Out of the build until
 * the pom lists androidx.compose.material:material-icons-core-android (1.7.8, an AAR like the others).
 */
public final class IconSupport {
    private IconSupport() {
    }

    public static VectorIcon addIcon() {
        return new VectorIcon(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
