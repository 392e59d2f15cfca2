package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable wrapper that forwards its captured arguments to image.
 */
public final class TextFieldInvoker implements SuspendFunction2 {
    public final Painter state;
    public final String label;
    public final Modifier keyboard;
    public final ConfigHolder color;
    public final ContentScale style;
    public final float weight;
    public final ColorFilter brush;
    public final int flags;
    public final int extra;

    public TextFieldInvoker(Painter state, String label, Modifier keyboard, ConfigHolder color, ContentScale style, float weight, ColorFilter brush, int flags, int extra) {
        this.state = state;
        this.label = label;
        this.keyboard = keyboard;
        this.color = color;
        this.style = style;
        this.weight = weight;
        this.brush = brush;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always set on top of the stored flags before they are passed on.
        int changed = FlagUtils.updateChangedFlags(this.flags | 1);
        ImageComposables.image(this.state, this.label, this.keyboard, this.color, this.style, this.weight, this.brush, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
