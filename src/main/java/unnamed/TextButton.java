/*
 * Provides a text style to content by handing the lambda held in ComposableLambda to
 * ProvideTextStyles.
 */
package unnamed;

/** material3's Text (see MaterialText). */
public final class TextButton extends MaterialText {
    private TextButton() {
    }

    /** ProvideTextStyle(value, content). */
    public static void render(TextStyleValue value, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask is not forwarded; 0 is passed.
        ProvideTextStyles.provide(value, content.lambda, composer, 0);
    }
}
