package unnamed;

/**
 * The state an ActionTarget listener keeps: the accumulated offset, its listener, the last value and
 * the last code seen.
 */
public class ActionState implements ActionTarget {
    public long x;
    public long y;
    public Listener listener;
    public Object value;

    /** Whether code 1 was ever seen, and the last code (SwitchedAction kind 0). */
    public boolean sawCodeOne;
    public int lastCode;
}
