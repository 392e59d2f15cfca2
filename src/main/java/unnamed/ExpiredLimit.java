package unnamed;

/** A time limit already used up. */
public final class ExpiredLimit extends TimeLimit {
    public ExpiredLimit(long value) {
        super(value);
    }
}
