package unnamed;

import androidx.compose.runtime.Composer;

/** The theme badge (ComposableContent's default case): lost with its screen. */
public final class BadgeIcon {
    private BadgeIcon() {
    }

    /** Nothing in the tree shows what the badge looks like for a theme, so it draws nothing. */
    public static void render(Object theme, Composer composer, int changed) {
    }
}
