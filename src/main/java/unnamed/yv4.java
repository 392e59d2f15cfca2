package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Coil's Target under R8's name, as ImageLoadTarget implements it: j is onStart (the placeholder
 * AsyncImagePainter shows as its Loading state), g a callback it leaves empty (its result comes back
 * as the request's result instead).
 */
public interface yv4 {
    void g(Drawable drawable);

    void j(Drawable drawable);
}
