package unnamed;

/** An Operation's arguments (Compose's OperationArgContainer): valueAt gives object argument i. */
public interface OperandList {
    Object valueAt(int index);
}
