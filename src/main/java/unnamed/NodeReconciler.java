package unnamed;

/** A block Compose runs on a node it has just created. */
public interface NodeReconciler extends NodeInit {
}
