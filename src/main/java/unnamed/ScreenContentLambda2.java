/*
 * Composable content lambda that, unless the composer lets it skip, emits one layout node with a
 * centered box measure policy, attaches a modifier built around the navigator, and renders the
 * captured state inside that node through the renderer. The three fields are fixed at construction
 * and read on each call. The composer calls must keep their order, so that the node opened by
 * startReusableNode is closed by endNode after the content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

/*
 * Emits a layout node for the captured modifier and renders the content inside it.
 */
public final class ScreenContentLambda2 implements BinaryFunction {
    public final FlowHolder navigator;

    public final ComposableContent renderer;

    public final ContentState state;

    public ScreenContentLambda2(FlowHolder navigator, ComposableContent renderer, ContentState state) {
        this.navigator = navigator;
        this.renderer = renderer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Only flags whose low two bits equal 2 allow skipping; for example, changed 6 gives 6 & 3
        // = 2, so the group can be skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            LambdaModifier modifier = new LambdaModifier(new IndexedAction(4, this.navigator));
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int compositeKeyHash = CommonUtils.compositionKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.withRememberScope(composerImpl, modifier);
            ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.update(composerImpl, ComposeNodeConstants.setLocalMap, localMap);
            UpdateKey setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composerImpl.getInserting() || !ComposeHelpers.valueEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.update(composerImpl, ComposeNodeConstants.setModifier, materialized);
            Integer integer = Integer.valueOf(0b110);
            // Content is rendered between the node start and endNode, so it becomes this node's
            // child.
            this.renderer.render(this.state, composerImpl, integer);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
