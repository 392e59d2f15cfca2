package unnamed;

/** A composable lambda of three values (the values, the composer, the changed flags), as ap0 calls its block. */
public interface su1 {
    Object l(Object first, Object second, Object third, Object composer, Object changed);
}
