/*
 * Composable callback that holds drawing arguments and, when invoked with a Composer, calls
 * ContentRenderer.render again with them. Before the call, the stored changed flags get bit 1 set
 * and pass through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {

    public final float alpha;
    public final Modifier brush;
    public final long color;
    public final int startIndex;
    public final int changed;

    public ContentLambda(float alpha, Modifier brush, long color, int startIndex, int changed) {
        this.alpha = alpha;
        this.brush = brush;
        this.color = color;
        this.startIndex = startIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object flags) {
        Composer composer = (Composer) o;
        ((Integer) flags).getClass();
        // Bit 1 is forced on before the update, so stored flags of 6 become 7.
        int changed = SerializationHelpers.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.alpha, this.brush, this.color, this.startIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
