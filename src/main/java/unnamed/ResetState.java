package unnamed;

/**
 * The flag a FlagResetCallback clears.
 */
public final class ResetState {
    public boolean active;
}
