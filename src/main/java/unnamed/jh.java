package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** A Compose Path being built: f moveTo, e lineTo, c close; path is the real path that gets drawn. */
public final class jh {
    public final Path path = AndroidPath_androidKt.Path();

    public final void f(float x, float y) {
        path.moveTo(x, y);
    }

    public final void e(float x, float y) {
        path.lineTo(x, y);
    }

    public final void c() {
        path.close();
    }

    /** Path.addRoundRect(bounds) with its default (counter-clockwise) direction. */
    public static void b(jh path, RoundedBounds bounds) {
        path.path.addRoundRect(bounds.rect, Path.Direction.CounterClockwise);
    }
}
