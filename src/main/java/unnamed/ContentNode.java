package unnamed;

import androidx.compose.runtime.Applier;

/**
 * Compose runtime's ChangeList as ComposeDrawOp runs it: apply is executeAndFlushAllPendingChanges,
 * running its recorded operations on the applier, the slots and the remember manager, with the
 * error context they report from.
 */
public interface ContentNode {
    void apply(Applier applier, NodeSink slots, NodeState rememberManager, Object errorContext);
}
