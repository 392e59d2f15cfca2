package unnamed;

/** A boxed Compose TextAlign, as x95.b's textAlign argument takes it (3 is Center). */
public final class h75 extends TextAlignAlias {
    public h75(int value) {
        super(value);
    }
}
