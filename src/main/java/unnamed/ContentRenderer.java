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

    /** The instance ComposeContentLambda4 calls render through. */
    public static final ContentRenderer INSTANCE = new ContentRenderer();

    /**
     * A pull-to-refresh indicator (ComposeContentLambda4's slot: the state, whether it refreshes,
     * its place, two colours and a threshold), material3's, which is not on the class path; nothing
     * constructs the slot and nothing in the tree shows what it drew: draws nothing.
     */
    public static void render(LevelTarget state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, Composer composer, int changed) {
    }
}
