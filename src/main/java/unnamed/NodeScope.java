package unnamed;

/**
 * Compose runtime's OperationArgContainer as the DrawOpBase copies read it: get and getValue
 * give object argument i, getChild int argument i.
 */
public interface NodeScope {
    Object get(int index);

    Object getValue(int index);

    int getChild(int index);
}
