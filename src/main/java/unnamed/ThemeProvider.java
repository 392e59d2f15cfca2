package unnamed;

/**
 * The theme provider ComposeContentLambda kind 11 restarts (nothing in the tree creates that kind):
 * nothing shows what the palette, type scale and holder set, so it draws its content as it is.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ColorPalette palette, TypeScale typeScale, ThemeHolder holder, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
