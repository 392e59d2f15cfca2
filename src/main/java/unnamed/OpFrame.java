package unnamed;

/** Compose runtime's changelist: the error context an Operation is run in; ThreeOperandOp only passes it on. */
public interface OpFrame {
}
