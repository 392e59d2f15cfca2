/*
 * Acts as a callback whose output lands in the shared ObjectRef for the caller to read afterward.
 * With kind 0 it visits tree nodes and gathers their elements into a list; any other kind stores
 * the received response.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

public final class NodeCollector implements BooleanCallback {
    public final int kind;
    public final ObjectRef ref;

    public NodeCollector(int kind, ObjectRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TraversableNode node = (TraversableNode) obj;
                Element element = ((ElementTreeNode) node).element;
                List list = (List) this.ref.element;
                if (list == null) {
                    // The list is created on the first visited node, so ref.element stays null if
                    // no node is visited.
                    list = Lists.mutableListOf(new Element[]{element});
                } else {
                    list.add(element);
                }
                this.ref.element = list;
                // Skipping the subtree means descendants of a collected node are never added.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                EmptyResponseData resp = (EmptyResponseData) obj;
                this.ref.element = resp;
                return Unit.INSTANCE;
            }
        }
    }
}
