/*
 * A painter that draws through a PainterDelegate and can mirror its output horizontally in
 * right-to-left layouts. Alpha and color filter values from applyAlpha and applyColorFilter are
 * stored and handed to the delegate on every draw. When no filter has been set, the delegate's
 * defaultFilter state is used. The intrinsic size is read from the size state as a packed long.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class DirectionalPainter extends Painter3 {
    public final PainterDelegate delegate;
    public ColorFilter colorFilter2;
    public float alpha2;
    /**
     * Starts as Size(0L), so intrinsicSize reports zero until the state is written.
     */
    public final StateRef size = ComposeStateFactory.createState(new Size(0L));
    /**
     * Off by default, so nothing is mirrored until the state is set to true.
     */
    public final StateRef mirrorInRtl = ComposeStateFactory.createState(Boolean.FALSE);
    public final StateRef tintState;

    public DirectionalPainter(PainterSource painterSource) {
        PainterDelegate painterDelegate = new PainterDelegate(painterSource);
        // The delegate reports invalidation through this callback, which is bound to this painter.
        painterDelegate.onInvalidate = new InvalidateCallback(23, this);
        this.delegate = painterDelegate;
        // A never-equal policy makes every write count as a change, even a write of the same Unit
        // value. onDraw reads this state at its end.
        this.tintState = new StateRef(Unit.INSTANCE, KindDispatcher.NEVER_EQUAL_POLICY);
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha2 = f;
        // Returning true reports the alpha as handled here. It is applied later in onDraw.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final long intrinsicSize() {
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawWrapper drawWrapper) {
        DrawScopeImpl drawScopeImpl = drawWrapper.drawScope;
        ColorFilter colorFilter = this.colorFilter2;
        PainterDelegate painterDelegate = this.delegate;
        if (colorFilter == null) {
            colorFilter = (ColorFilter) painterDelegate.defaultFilter.getValue();
        }
        // Mirroring needs both the flag and a right-to-left layout direction, and either one alone
        // leaves drawing unflipped.
        if (((Boolean) this.mirrorInRtl.getValue()).booleanValue() && drawWrapper.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScopeImpl.getCenter();
            DrawContext drawContext = drawScopeImpl.drawContext;
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((Keyset) drawContext.transform).scale(-1.0f, 1.0f, center);
                painterDelegate.draw(drawWrapper, this.alpha2, colorFilter);
            } finally {
                // The finally block hands the size captured before the transform to
                // ExceptionUtils.restore, so this step runs even when the delegate throws.
                ExceptionUtils.restore(drawContext, previousSize);
            }
        } else {
            painterDelegate.draw(drawWrapper, this.alpha2, colorFilter);
        }
        this.tintState.getValue();
    }
}
