package unnamed;

/** Compose Color (see BoxedColor). */
public final class UiColor extends BoxedColor {
    public UiColor(long value) {
        super(value);
    }
}
