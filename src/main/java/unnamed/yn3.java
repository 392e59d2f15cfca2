package unnamed;

/**
 * Compose runtime's changelist Operation under its R8 name, as the R8-named copies run it: a its
 * int argument count, b its object argument count, a(...) the run over the op iterator, the
 * applier, the slot writer, the RememberEventDispatcher and the error context. It is the same
 * Operation as DrawOpBase (the readable-named copies' form), so it extends it.
 */
public abstract class yn3 extends DrawOpBase {
    public final int a;
    public final int b;

    public yn3(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
        this.a = ints;
        this.b = objects;
    }

    public abstract void a(yg0 args, iq applier, kw4 slots, ic4 rememberManager, zn3 errorContext);

    /** Operation.getGroupAnchor: the group an error in this op is traced to; none unless an op says so. */
    public oc b(yg0 args) {
        return null;
    }
}
