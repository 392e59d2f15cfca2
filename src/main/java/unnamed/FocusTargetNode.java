/*
 * An operation that, when applied, looks up the RecomposeScope in slot 0 of the node scope in the
 * state's semantics map. If that scope has a DisposableSet, the current node is pushed onto the
 * deferred list and the set's pending value becomes the node.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import java.util.ArrayList;

public final class FocusTargetNode extends DrawOpBase {
    public static final FocusTargetNode DEFAULT = new FocusTargetNode(0, 1, 1);

    @Override
    public final void apply(NodeScope nodeScope, Applier applier, NodeSink nodeSink, ic4 nodeState, NodeLayer nodeLayer) {
        RecomposeScope recomposeScope = (RecomposeScope) nodeScope.getValue(0);
        SemanticsMap semanticsMap = nodeState.semantics;
        DisposableSet disposableSet = null;
        // A null semantics map or a missing entry leaves nodeState untouched.
        if (semanticsMap != null) {
            disposableSet = (DisposableSet) semanticsMap.get(recomposeScope);
        }
        if (disposableSet != null) {
            ArrayList arrayList = nodeState.deferred;
            // The deferred list is created on the first push only.
            if (arrayList == null) {
                arrayList = new ArrayList();
                nodeState.deferred = arrayList;
            }
            // The old node is saved before it is overwritten, so it stays reachable on the
            // deferred list.
            arrayList.add(nodeState.node);
            nodeState.node = disposableSet.pending;
        }
    }

    public FocusTargetNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
