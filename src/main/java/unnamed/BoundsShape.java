package unnamed;

/** Compose's Outline (sealed there) as BoundsWrapper extends it: the bounds the outline covers. */
public abstract class BoundsShape {
    public abstract RectBounds toBounds();

    /** An option list's hit test as DispatchLambda2 names it: MergeHelper.findIndex. */
    public static int hitIndex(java.util.Map bounds, androidx.compose.runtime.MutableState list, java.util.List items, long position, boolean reserved) {
        return MergeHelper.findIndex(bounds, list, items, position, reserved);
    }

    /** The selected index stored, as DispatchLambda2 names it: MergeHelper.select. */
    public static void storeIndex(androidx.compose.runtime.MutableState state, int index) {
        MergeHelper.select(state, index);
    }
}
