/*
 * An operation whose apply inserts child 0 of the node scope into the node sink. DEFAULT is the
 * shared instance.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ParamForwarderNode extends DrawOpBase {
    public static final ParamForwarderNode DEFAULT = new ParamForwarderNode(1, 0, 2);

    @Override
    public final void apply(NodeScope nodeScope, Applier applier, NodeSink nodeSink, NodeState nodeState, NodeLayer nodeLayer) {
        nodeSink.insert(nodeScope.getChild(0));
    }

    public ParamForwarderNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
