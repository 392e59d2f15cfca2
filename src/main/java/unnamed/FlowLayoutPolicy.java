/*
 * Composable content lambda that captures flow-layout arguments and, each time it is invoked with
 * a composer, renders them through FlowLayoutContent.render. The changed argument is only checked
 * to be an Integer; the flags passed on are computed anew by ComposeFlags.updateFlags(1) instead
 * of being taken from it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FlowLayoutPolicy implements unnamed.TwoArgFunction {
    public final androidx.compose.ui.layout.MeasurePolicy measurer;
    public final List items;
    public final float spacing;
    public final int maxLines;
    public final boolean vertical;
    public final unnamed.Action arrangement;
    public final unnamed.ChipInteraction content;

    public FlowLayoutPolicy(
            androidx.compose.ui.layout.MeasurePolicy measurer,
            List items,
            float spacing,
            int maxLines,
            boolean vertical,
            unnamed.Action arrangement,
            unnamed.ChipInteraction content,
            int i) {
        this.measurer = measurer;
        this.items = items;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer; the cast fails otherwise.
        androidx.compose.runtime.Composer composer =
                (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        int i = unnamed.ComposeFlags.updateFlags(1);
        unnamed.FlowLayoutContent.render(
                this.measurer, this.items, this.spacing, this.maxLines,
                this.vertical, this.arrangement, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
