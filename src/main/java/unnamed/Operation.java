package unnamed;

/**
 * Compose runtime's changelist Operation as ThreeOperandOp extends it: ints and objects count its
 * arguments (defaults is the default-argument mask; every default is 0), execute runs it.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperandList operands, OpBuilder builder, OpState state, OpInput input, OpFrame frame);
}
