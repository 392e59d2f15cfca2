package unnamed;

/**
 * One value handed to an ActionState.
 */
public final class ValueHolder3 {
    public Object value;
}
