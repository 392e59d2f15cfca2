package unnamed;

/** protobuf-lite's Reader as StructStorage (its Schema) names it: a type only, no file in the build calls it. */
public class yg0 {

    // Compose runtime's changelist OpIterator under the same R8 name (yn3.a's first argument, OpList's
    // iterator): e the Operations it walks, b the current op's index, c and d where that op's int and
    // object arguments start.
    public Object e;
    public int b;
    public int c;
    public int d;

    public yg0() {
    }

    public yg0(OpList ops) {
        this.e = ops;
    }
}
