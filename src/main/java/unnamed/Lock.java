package unnamed;

/** The monitor a font cache's lookups synchronize on. */
public final class Lock {
}
