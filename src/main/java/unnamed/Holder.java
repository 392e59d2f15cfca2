package unnamed;

/**
 * A mutable cell holding one value.
 */
public class Holder {
    public Object value;
}
