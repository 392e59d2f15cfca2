/*
 * Holds the arguments for one composable call and replays that call when invoked with a Composer.
 * Mode 0 calls DialogContent.render and any other mode calls
 * VipCardComposables.VideoPlayerSection, both with the same twelve stored values followed by the
 * Composer and the two flag values. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;

public final class TextFieldInvoker2 implements SuspendFunction2 {
    public final int mode;
    public final Task text; public final ComposableLambda density; public final Modifier fontFamily; public final SuspendFunction2 leadingIcon; public final int changedFlags; public final int defaultFlags; public final SuspendFunction2 trailingIcon; public final SuspendFunction2 cursorIndicator; public final Shape placeholder; public final long startPadding; public final long endPadding; public final long topPadding; public final long bottomPadding; public final DialogProperties shape;

    /**
     * Parameters map to fields by position, not by name: the last three set changedFlags,
     * defaultFlags and mode. The four longs set startPadding, endPadding, topPadding and
     * bottomPadding, in that order. Reordering the parameters changes what each composable
     * receives.
     */
    public TextFieldInvoker2(Task node, ComposableLambda modifier, Modifier semanticOverlay, SuspendFunction2 scrollState, SuspendFunction2 backdrop, SuspendFunction2 padding, Shape size, long contentUnbounded, long contentMaxSize, long sizeUnit, long sizeSpec, DialogProperties border, int drawable, int opacity, int parent) {
        this.mode = parent;
        this.text = node;
        this.density = modifier;
        this.fontFamily = semanticOverlay;
        this.leadingIcon = scrollState;
        this.trailingIcon = backdrop;
        this.cursorIndicator = padding;
        this.placeholder = size;
        this.startPadding = contentUnbounded;
        this.endPadding = contentMaxSize;
        this.topPadding = sizeUnit;
        this.bottomPadding = sizeSpec;
        this.shape = border;
        this.changedFlags = drawable;
        this.defaultFlags = opacity;
    }

    @Override
    public final Object invoke(Object valueParent, Object arg2) {
        int parent = this.mode;
        Unit u = Unit.INSTANCE;
        int value = this.changedFlags;
        switch (parent) {
            case 0: {
                // A first argument that is not a Composer throws ClassCastException before
                // anything is rendered.
                Composer arg2changed = (Composer)valueParent;
                // Bit 1 is set on changedFlags. Only changedFlags goes through adjustFlags.
                DialogContent.render(this.text, this.density, this.fontFamily, leadingIcon, trailingIcon, cursorIndicator, placeholder, startPadding, endPadding, topPadding, bottomPadding, shape, arg2changed, SerializationHelpers.adjustFlags(value | 0x1), this.defaultFlags);
                break;
            }
            default: {
                Composer arg2changed = (Composer)valueParent;
                // This branch passes the same argument list as the mode 0 branch, so both
                // composables must take their parameters in the same order.
                VipCardComposables.VideoPlayerSection(this.text, this.density, this.fontFamily, leadingIcon, trailingIcon, cursorIndicator, placeholder, startPadding, endPadding, topPadding, bottomPadding, shape, arg2changed, SerializationHelpers.adjustFlags(value | 0x1), this.defaultFlags);
                break;
            }
        }
        return u;
    }
}
