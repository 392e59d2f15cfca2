package unnamed;

/** What an Operation works on (the applier side, as ThreeOperandOp calls it): emit takes three operands. */
public interface OpBuilder {
    void emit(Object first, Object second, Object third);
}
