package unnamed;

/**
 * Draw block of the selected course card's background (VipCardComposables.renderStatsCard, kind 22,
 * handed to ye.h0 as Modifier.drawBehind's onDraw): nothing in the tree shows what the selected
 * card paints behind itself, so it paints nothing; the border still marks the selection.
 */
public final class ActionFactory implements bu1 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
