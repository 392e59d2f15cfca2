package unnamed;

/** Lost composables that ComposeContentLambda's restart kinds name. */
public final class PanelBuilders {
    private PanelBuilders() {
    }

    /**
     * The lost composable ComposeContentLambda kind "default" restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void dualActionPanel(ChipInteraction first, ChipInteraction second, androidx.compose.ui.Modifier modifier, DualStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }
}
