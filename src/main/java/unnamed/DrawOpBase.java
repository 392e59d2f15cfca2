package unnamed;

import androidx.compose.runtime.Applier;

/**
 * Compose runtime's changelist Operation: ints and objects count its arguments, defaults is the
 * default-argument mask the copies pass (every default is 0). The copies name the run execute or
 * apply, each overriding one; execute hands on to apply.
 */
public abstract class DrawOpBase {
    public final int ints;
    public final int objects;

    public DrawOpBase(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer layer) {
        apply(scope, applier, sink, state, layer);
    }

    public void apply(NodeScope scope, Applier applier, NodeSink sink, NodeState state, NodeLayer layer) {
    }

    /**
     * The run as a copy typed with the RememberEventDispatcher under its R8 name ic4 overrides it
     * (StartResumingScope); execute with an ic4 hands on to it.
     */
    public void execute(NodeScope scope, Applier applier, NodeSink sink, ic4 rememberManager, NodeLayer layer) {
        apply(scope, applier, sink, rememberManager, layer);
    }

    public void apply(NodeScope scope, Applier applier, NodeSink sink, ic4 rememberManager, NodeLayer layer) {
    }
}
