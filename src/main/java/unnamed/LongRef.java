package unnamed;

/** A mutable long captured by a frame callback (the last frame time). */
public final class LongRef {
    public long value;
}
