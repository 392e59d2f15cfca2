package unnamed;

/** A setter Compose applies to the node being emitted (ComposeUiNode.SetModifier and the like). */
public interface NodeSetter extends UpdateKey {
}
