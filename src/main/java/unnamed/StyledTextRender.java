package unnamed;

import androidx.compose.runtime.Composer;

/** StyledText.render's composable call (a Java bridge, so the Kotlin companion can hand on the composer). */
public final class StyledTextRender {
    private StyledTextRender() {
    }

    public static void render(String text, long fontSize, Object weight, long color, FontSpec font, TextOption option, Composer composer) {
        LostComposablesKt.styledTextRender(text, fontSize, weight, color, font, option, composer, 0);
    }
}
