/*
 * Paints an ActionBarContainer's background from drawables the container holds. When container.g
 * is set it draws and outlines only f. Otherwise it draws d, then draws e over it if container.h
 * is set, and outlines from d. The container's fields are read on every call, so changes to them
 * show on the next draw or outline request.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import unnamed.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(final ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(final Canvas canvas) {
        final ActionBarContainer container = this.container;
        if (container.g) {
            final Drawable f = container.f;
            if (f != null) {
                f.draw(canvas);
            }
        }
        else {
            final Drawable d = container.d;
            if (d != null) {
                d.draw(canvas);
            }
            final Drawable e = container.e;
            // Because e is drawn after d, it lands on top of it.
            if (e != null && container.h) {
                e.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised for the layered content.
        return 0;
    }

    @Override
    public final void getOutline(final Outline outline) {
        final ActionBarContainer container = this.container;
        if (container.g) {
            if (container.f != null) {
                container.f.getOutline(outline);
            }
        }
        else {
            // e never contributes to the outline, even when it is drawn.
            final Drawable d = container.d;
            if (d != null) {
                d.getOutline(outline);
            }
        }
    }

    @Override
    public final void setAlpha(final int alpha) {
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
}
