package unnamed;

/**
 * What ActionTask kind 2 hands its value to through i; no file builds that kind, so nothing
 * shows what the receiver does with it.
 */
public interface FlowCollection {
    void i(Object value);
}
