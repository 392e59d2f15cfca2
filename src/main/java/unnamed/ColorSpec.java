package unnamed;

/** Compose Color (see BoxedColor). */
public final class ColorSpec extends BoxedColor {
    public ColorSpec(long value) {
        super(value);
    }
}
