package unnamed;

/** A block Compose runs on a node it has just created (see NodeInit). */
public interface NodeInitializer extends NodeInit {
}
