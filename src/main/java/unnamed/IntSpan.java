package unnamed;

/** Kotlin's IntRange as `0 until n` hands it out: first and last read as fields. */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
