package unnamed;

/** A switch read on demand (LazyFlagProvider: on while its owner's lifecycle is active). */
public interface FlagSource {
    boolean isEnabled();
}
