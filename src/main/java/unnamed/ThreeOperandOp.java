/*
 * Operation that passes its first three operands, in order, to the builder's emit.
 */
package unnamed;

public final class ThreeOperandOp extends Operation {
    /**
     * Shared instance; the values 3, 0, 2 go unchanged to the Operation constructor.
     */
    public static final ThreeOperandOp INSTANCE = new ThreeOperandOp(3, 0, 2);

    public ThreeOperandOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override // unnamed.Operation
    public final void execute(OperandList operands, OpBuilder builder, OpState state, OpInput input, OpFrame frame) {
        builder.emit(operands.valueAt(0), operands.valueAt(1), operands.valueAt(2));
    }
}
