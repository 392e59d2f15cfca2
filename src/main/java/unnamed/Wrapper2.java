package unnamed;

/**
 * Holds one ValueHolder3 whose value goes to the analytics listener.
 */
public final class Wrapper2 {
    public ValueHolder3 inner;
}
