package unnamed;

/** kotlinx.coroutines' SafeCollector as its context check reads it: b is the collect context. */
public final class sh4 {
    public final tv0 b;

    public sh4(tv0 b) {
        this.b = b;
    }
}
