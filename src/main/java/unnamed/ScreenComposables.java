package unnamed;

/** Lost composables that ComposeContentLambda's restart kinds name. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The lost composable ComposeContentLambda kind 5 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void surfacePanel(SurfaceState state, ChipInteraction first, ChipInteraction second, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The lost composable ComposeContentLambda kind 6 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void textPanel(String text, Action onChange, ChipInteraction first, ChipInteraction second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
