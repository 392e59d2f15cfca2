package unnamed;

/** A setter Compose applies to the node being emitted (see NodeSetter). */
public interface xj extends NodeSetter {
}
