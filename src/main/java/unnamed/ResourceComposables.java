package unnamed;

/** Lost composables that ComposeContentLambda's restart kinds name. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /**
     * The lost composable ComposeContentLambda kind 10 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void itemPanel(ChipInteraction onClick, androidx.compose.ui.Modifier modifier, ItemState state, ItemStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
