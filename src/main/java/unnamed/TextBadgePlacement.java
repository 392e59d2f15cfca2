package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LabelComposer's placement block, in the size its layout takes (the same two numbers, in the same
 * order): the text in the middle, the badge in the top end corner.
 */
public final class TextBadgePlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final int width;
    public final Placeable text;
    public final int height;
    public final Placeable badge;

    public TextBadgePlacement(int width, Placeable text, int height, Placeable badge) {
        this.width = width;
        this.text = text;
        this.height = height;
        this.badge = badge;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(this.text, (this.width - this.text.getWidth()) / 2, (this.height - this.text.getHeight()) / 2, 0.0f);
        scope.placeRelative(this.badge, this.width - this.badge.getWidth(), 0, 0.0f);
        return Unit.INSTANCE;
    }
}
