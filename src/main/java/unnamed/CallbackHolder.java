package unnamed;

/** Holds a callback c that a lambda sets. */
public final class CallbackHolder {
    public Task c;
}
