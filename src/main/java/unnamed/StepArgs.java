package unnamed;

/** An EditStep's arguments (Compose's OperationArgContainer): getObject gives object argument i. */
public interface StepArgs {
    Object getObject(int index);
}
