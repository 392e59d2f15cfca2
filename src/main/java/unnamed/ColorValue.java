package unnamed;

/** Compose Color (see BoxedColor). */
public final class ColorValue extends BoxedColor {
    public ColorValue(long value) {
        super(value);
    }
}
