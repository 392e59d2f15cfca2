package unnamed;

/**
 * The generated message type the node builders (CloneableNode, SharedNodeHandle, SharedLeafHandle)
 * build: a GeneratedMessage whose fields are in no file.
 */
public abstract class NodeSource extends GeneratedMessage {
}
