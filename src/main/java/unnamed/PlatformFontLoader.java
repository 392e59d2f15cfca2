package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a font entry's typeface from the app's resources. */
public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    public Typeface load(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
