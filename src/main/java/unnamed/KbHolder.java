package unnamed;

/** A mutable int captured by a regex replacement (match start or end index). */
public final class KbHolder {
    public int value;
}
