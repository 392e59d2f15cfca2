package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Spacer(modifier), composer first, as the challenge preview calls it. */
public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** FontFamily(fonts...): the challenge preview's number font in its four weights. */
    public static FontFamilySpec fontFamily(androidx.compose.ui.text.font.Font regular, androidx.compose.ui.text.font.Font medium,
            androidx.compose.ui.text.font.Font semiBold, androidx.compose.ui.text.font.Font bold) {
        return new FontFamilySpec(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[] {regular, medium, semiBold, bold}));
    }
}
