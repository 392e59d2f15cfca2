package unnamed;

/** Compose Color's constants and copy(alpha) under the name the lookup result views read them by. */
public final class ColorKeyHolder extends BoxedColor {
    private ColorKeyHolder() {
        super(0L);
    }
}
