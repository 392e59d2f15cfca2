/*
 * Places the placeables of measured lazy-list items. The constructor argument order picks the
 * mode. (context, items, scope) builds mode 0, which marks the DrawTarget active, runs a mode-1
 * copy of itself, clears the flag and then reads the owner's observed state. (items, context,
 * scope) builds mode 1, which does the placing.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ItemsWriteTask implements BooleanCallback {
    public final int state;
    public final ArrayList items;
    public final PlacementContext context;
    public final LayoutScope scope;

    public ItemsWriteTask(PlacementContext context, ArrayList items, LayoutScope scope) {
        this.state = 0;
        this.context = context;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        int i = this.state;
        int itemIndex = 0;
        LayoutScope scope = this.scope;
        PlacementContext context = this.context;
        ArrayList items = this.items;
        switch (i) {
            case 0:
                DrawTarget graphicsLayerScope = (DrawTarget) obj;
                ItemsWriteTask block = new ItemsWriteTask(items, context, scope);
                // The active flag brackets only the placing pass, so it is false again before the
                // state read.
                graphicsLayerScope.active = true;
                block.invoke(graphicsLayerScope);
                graphicsLayerScope.active = false;
                context.owner.observedState.getValue();
                return unit;
            default:
                DrawTarget graphicsLayerScope2 = (DrawTarget) obj;
                int size = items.size();
                while (itemIndex < size) {
                    LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem) items.get(itemIndex);
                    // Each item notifies the host of a read before its position is used.
                    scope.host.notifyRead();
                    boolean reverse = lazyMeasuredItem.reverse;
                    // An item whose lastOffset is still Integer.MIN_VALUE has not been positioned;
                    // StateChecks.fail reports it with this message.
                    if (lazyMeasuredItem.lastOffset == Integer.MIN_VALUE) {
                        StateChecks.fail("position() should be called first");
                    }
                    List list = lazyMeasuredItem.placeables;
                    int size2 = list.size();
                    for (int placeableIndex = 0; placeableIndex < size2; placeableIndex++) {
                        TargetHolder targetHolder = (TargetHolder) list.get(placeableIndex);
                        int mainAxisSize = reverse ? targetHolder.height : targetHolder.width;
                        long scrollOffset = lazyMeasuredItem.scrollOffset;
                        lazyMeasuredItem.animator.animationFor(placeableIndex, lazyMeasuredItem.key);
                        // Each placeable of an item is placed at the item's scrollOffset shifted
                        // by the shared context.offset, after its animation entry for that
                        // placeable index and item key is looked up.
                        DrawTarget.place(graphicsLayerScope2, targetHolder, Timestamp.add(scrollOffset, context.offset));
                    }
                    itemIndex++;
                }
                return unit;
        }
    }

    public ItemsWriteTask(ArrayList items, PlacementContext context, LayoutScope scope) {
        this.state = 1;
        this.items = items;
        this.context = context;
        this.scope = scope;
    }
}
