/*
 * Places children during a placement pass in one of two ways, fixed by the constructor used. Kind
 * 0 places one item through BoxLayout.place, with the owner's layout direction and the alignment
 * from ExtraConfig. Kind 1 draws every item of an array at an offset taken from that item's own
 * ItemAligner or, failing that, from the policy's default aligner. The untyped fields payload,
 * config and extra hold different types per kind and are cast back in apply, which returns
 * UnitResult.INSTANCE in both branches.
 */
package unnamed;

public final class ItemLayoutAction implements Mapper {
    /**
     * Set to 0 by the single-item constructor and to 1 by the array constructor; apply treats any
     * value other than 0 as the array case.
     */
    public final int kind;
    public final Object payload;
    public final Object config;
    public final LayoutOwner owner;
    public final Object extra;
    public final int startSize;
    public final int endSize;

    public ItemLayoutAction(TargetHolder measurables, ItemConfig boxMeta, LayoutOwner boxScopeInstance, int x, int y, ExtraConfig boxConfig) {
        super();
        this.kind = 0;
        this.payload = measurables;
        this.config = boxMeta;
        this.owner = boxScopeInstance;
        this.startSize = x;
        this.endSize = y;
        this.extra = boxConfig;
    }

    @Override
    public final Object apply(Object scope) {
        switch (this.kind) {
            case 0: {
                ConfigHolder alignment = ((ExtraConfig) extra).alignment;

                BoxLayout.place(
                        (androidx.compose.ui.layout.Placeable.PlacementScope) scope,
                        (TargetHolder) this.payload,
                        (ItemConfig) this.config,
                        this.owner.getLayoutDirection(),
                        this.startSize,
                        this.endSize,
                        alignment
                );
                return UnitResult.INSTANCE;
            }
            default: {
                TargetHolder[] measurables = (TargetHolder[]) this.payload;
                ColumnPlacePolicy layoutMeasureResult = (ColumnPlacePolicy) config;
                int[] placeables = (int[]) extra;

                androidx.compose.ui.layout.Placeable.PlacementScope boxScopeInstance = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
                int index = 0;
                // index runs in step with the array, so placeables[index] belongs to the same
                // item. A placeables array shorter than measurables throws
                // ArrayIndexOutOfBoundsException.
                for (TargetHolder box : measurables) {
                    int nextIndex = index + 1;
                    box.getClass();
                    Object data = box.getData();
                    // Items whose data is not a ResultHolder, or whose holder has no aligner, fall
                    // back to the default aligner, which unlike the item aligner is not given
                    // endSize.
                    ResultHolder holder = data instanceof ResultHolder ? (ResultHolder) data : null;
                    ItemAligner aligner = null;
                    LayoutDirectionValue layoutDirection = this.owner.getLayoutDirection();
                    if (holder != null) {
                        aligner = holder.aligner;
                    }

                    int size = this.startSize;
                    DrawTarget.drawItem(boxScopeInstance, box,
                            aligner != null
                                    ? aligner.alignOffset(size, box.constraints, layoutDirection, box, this.endSize)
                                    : layoutMeasureResult.defaultAligner.align(box.constraints, size, layoutDirection),
                            placeables[index]);
                    index = nextIndex;
                }

                return UnitResult.INSTANCE;
            }
        }
    }

    public ItemLayoutAction(TargetHolder[] measurables, ColumnPlacePolicy measurePolicy, int x, int y, LayoutOwner layoutIntrinsicsScope, int[] placeables) {
        super();
        this.kind = 1;
        this.payload = measurables;
        this.config = measurePolicy;
        this.startSize = x;
        this.endSize = y;
        this.owner = layoutIntrinsicsScope;
        this.extra = placeables;
    }
}
