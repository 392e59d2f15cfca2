package unnamed;

/** The theme a badge is drawn for (ComposableContent's default case reads its value). */
public final class ThemeState {
    public final Object value;

    public ThemeState(Object value) {
        this.value = value;
    }
}
