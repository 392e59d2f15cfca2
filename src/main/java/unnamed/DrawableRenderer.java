package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

/** Draws an Android Drawable in composition (a composable taking the drawable). */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
