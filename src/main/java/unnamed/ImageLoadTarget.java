/*
 * Connects image-load callbacks to a ShortVideoFeed. e waits, through sw0.t, on the owner's
 * sizeFlow wrapped in IndexedFlow. j turns the loaded drawable into a painter and pushes an hs
 * state to the owner. g ignores its drawable.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;

public final class ImageLoadTarget implements t65, yv4
{
    public final ShortVideoFeed owner;
    
    public ImageLoadTarget(final ShortVideoFeed owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object e(final Continuation<Object> continuation) {
        return sw0.t(new IndexedFlow(1, this.owner.sizeFlow), continuation);
    }
    
    @Override
    public final void g(final Drawable drawable) {
    }
    
    @Override
    public final void j(final Drawable drawable) {
        // A null drawable gives a null painter, which is still passed on to the owner's state.
        final Painter painter = (drawable != null) ? this.owner.toPainter(drawable) : null;
        this.owner.updateState(new hs(painter));
    }
}
