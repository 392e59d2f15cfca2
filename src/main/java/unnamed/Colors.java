package unnamed;

/** Compose Color (see BoxedColor). */
public final class Colors extends BoxedColor {
    public Colors(long value) {
        super(value);
    }
}
