package unnamed;

/**
 * kotlinx-serialization's PrimitiveArrayBuilder under its short member names (a: build, b:
 * ensureCapacity, d: position), as ShortArrayBuilder overrides them; FloatArrayBase's names hand on
 * to them.
 */
public abstract class d14 extends FloatArrayBase {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int getSize() {
        return d();
    }

    @Override
    public final Object build() {
        return a();
    }
}
