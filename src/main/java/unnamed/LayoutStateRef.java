package unnamed;

/** A text field's holder of its legacy input state (null until the field is attached). */
public final class LayoutStateRef {
    public LegacyFieldState state;
}
