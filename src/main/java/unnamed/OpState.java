package unnamed;

/** Compose runtime's changelist: the slot writer an Operation runs against; ThreeOperandOp only passes it on. */
public interface OpState {
}
