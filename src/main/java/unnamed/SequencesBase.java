package unnamed;

/**
 * The base FlowBuilders (kotlin's SequencesKt statics) extends, as kotlin's facade classes chain
 * their parts; it holds nothing of its own.
 */
public abstract class SequencesBase {
}
