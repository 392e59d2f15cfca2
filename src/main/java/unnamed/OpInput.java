package unnamed;

/** Compose runtime's changelist: the remember manager an Operation runs with; ThreeOperandOp only passes it on. */
public interface OpInput {
}
