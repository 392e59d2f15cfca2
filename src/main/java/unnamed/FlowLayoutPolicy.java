package unnamed;

import java.util.List;

public final class FlowLayoutPolicy implements unnamed.TwoArgFunction {
    public final unnamed.MeasurePolicyHolder measurer;
    public final List items;
    public final float spacing;
    public final int maxLines;
    public final boolean vertical;
    public final unnamed.Action arrangement;
    public final unnamed.ChipInteraction content;

    public FlowLayoutPolicy(
            unnamed.MeasurePolicyHolder measurer,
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
        unnamed.ComposeContext composer =
                (unnamed.ComposeContext) composerArg;
        ((Integer) changed).getClass();
        // Flags are rebuilt from a constant, so the incoming changed value is only null-checked.
        int i = unnamed.ComposeFlags.updateFlags(1);
        unnamed.FlowLayoutContent.render(
                this.measurer, this.items, this.spacing, this.maxLines,
                this.vertical, this.arrangement, this.content, composer, i);
        return UnitValue.INSTANCE;
    }
}
