package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A lost composable: only its restart lambda (ContentLambda) remains. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Nothing creates ContentLambda and nothing shows what this drew: draws nothing. */
    public static void render(float alpha, Modifier modifier, long color, int startIndex, Composer composer, int changed) {
    }
}
