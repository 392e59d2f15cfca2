package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.CollectedItemDto;

import java.util.ListIterator;
import java.util.Objects;

/**
 * Composable body for a constraints-aware box. It places every entry of listState.items as its own
 * Box node, with a placement callback and a graphics layer.
 */
public final class ItemListContent implements ApiClient {
    public final ItemListState listState;
    public final Density density;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float scale;
    public final ScreenRenderable itemRenderer;
    public final Action onItemClick;

    public ItemListContent(ItemListState listState, Density density, float horizontalPadding, float verticalPadding, float scale, ScreenRenderable screenRenderable, Action action) {
        this.listState = listState;
        this.density = density;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.scale = scale;
        this.itemRenderer = screenRenderable;
        this.onItemClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        long constraints = BoxConstraints.constraints(BoxWithConstraints);
        // A zero in bits 1-2 means the caller did not say whether the scope changed. The composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body may skip only when the masked flags read exactly 18. Bit value 1 forces
        // composition regardless.
        boolean paramsChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(paramsChanged, forceFlag)) {
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            float maxHeight = ConstraintsUtil.maxHeight(constraints);
            ItemListState listState = this.listState;
            // The container width is written into the state on every composition, before the
            // effect and the items read it.
            listState.containerWidth = maxWidth;
            float itemHeight = 72.0f * scale;
            // Vertical offset that centres one item row. Example: maxHeight 300px, with 72dp ×
            // scale 1 at density 2 giving 144px, yields (300 - 144) / 2 = 78px. It is clamped to 0
            // when the row is taller than the box.
            float verticalPadding = (maxHeight - DensityPx.toPx(this.density, itemHeight)) / 2.0f;
            if (verticalPadding < 0.0f) {
                verticalPadding = 0.0f;
            }
            // The effect block is rebuilt, and the launched effect restarted, only when a
            // different listState instance arrives.
            boolean stateChanged = composerImpl.changed(listState);
            Object obj4 = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (stateChanged || obj4 == emptyMarker) {
                obj4 = new CoroutineBlock(listState, null, 14);
                composerImpl.updateRememberedValue(obj4);
            }
            Effects.launchedEffect(composerImpl, (SuspendBlock) obj4, listState);
            ListIterator iterator = listState.items.listIterator();
            while (true) {
                ListIterator it = iterator;
                if (!it.hasNext()) {
                    break;
                }
                CollectedListItem item = (CollectedListItem) it.next();
                // A movable group keyed by item.key keeps each item's remembered callbacks and
                // node with that item when the list reorders. Keys must be unique within the list.
                composerImpl.startMovableGroup(1043361586, item.key);
                boolean changed = composerImpl.changed(item);
                Object placedCallback = composerImpl.rememberedValue();
                if (changed || placedCallback == emptyMarker) {
                    placedCallback = new IndexedFunction(8, item);
                    composerImpl.updateRememberedValue(placedCallback);
                }
                Action onPlaced = (Action) placedCallback;
                Modifier placedModifier = LayoutHelpers.onPlaced(EmptyModifier.INSTANCE, onPlaced);
                // The layer block is recreated when the item, the computed offset or either
                // padding field changes. Otherwise it would keep applying stale offsets.
                boolean layerChanged = composerImpl.changed(item) | composerImpl.changed(verticalPadding);
                float c1 = this.horizontalPadding;
                boolean layerChanged2 = layerChanged | composerImpl.changed(c1);
                float verticalPadding2 = this.verticalPadding;
                boolean layerChanged3 = layerChanged2 | composerImpl.changed(verticalPadding2);
                Object layerBlock = composerImpl.rememberedValue();
                if (layerChanged3 || layerBlock == emptyMarker) {
                    layerBlock = new ItemPlacement(item, verticalPadding, c1, verticalPadding2);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                Modifier layerModifier = BackgroundKt.graphicsLayer(placedModifier, (Action) layerBlock);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.topStart, false);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = UiComposables.materializeModifier(composerImpl, layerModifier);
                ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
                // Node setup order is measure policy, locals, key hash, reuse action, then
                // modifier. The same order is used for every Box in this file.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.setCompositionLocalMap, localMap);
                ComposeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeConstants.setCompositeKeyHash);
                ComposeUpdater.applyAction(composerImpl, ComposeNodeConstants.applyReuse);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, materialized);
                // Ordinal 0 is a header, ordinal 1 is a rendered DTO, and any other type ends in
                // noMatch.
                int ordinal = item.type.ordinal();
                if (ordinal == 0) {
                    composerImpl.startReplaceGroup(972850259);
                    String title = item.title;
                    // A null header title renders as an empty string.
                    if (title == null) {
                        title = "";
                    }
                    LayoutHelpers.headerText(title, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (ordinal != 1) {
                    composerImpl.startReplaceGroup(972848572);
                    composerImpl.endReplaceGroup();
                    WhenBranches.noMatch();
                    return null;
                } else {
                    composerImpl.startReplaceGroup(972852921);
                    CollectedItemDto c3 = item.dto;
                    // Type-1 items must carry a DTO. A null one throws a NullPointerException
                    // here.
                    Objects.requireNonNull(c3);
                    Action g2 = this.onItemClick;
                    boolean changed2 = composerImpl.changed(g2) | composerImpl.changed(item);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (changed2 || clickCallback == emptyMarker) {
                        clickCallback = new BoundFunction(13, g2, item);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    ChipInteraction zt = (ChipInteraction) clickCallback;
                    Integer num = 0;
                    this.itemRenderer.render(c3, zt, composerImpl, num);
                    composerImpl.endReplaceGroup();
                }
                // end(true) closes the item's node and end(false) closes its movable group. Both
                // must pair with the starts above.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
