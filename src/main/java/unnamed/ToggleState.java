package unnamed;

/** A switch's current value. */
public final class ToggleState {
    public boolean value;
}
