package unnamed;

/** A boxed Compose TextAlign. */
public final class Brush2 extends TextAlignAlias {
    public Brush2(int value) {
        super(value);
    }
}
