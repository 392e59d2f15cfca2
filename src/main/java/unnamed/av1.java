package unnamed;

/** Kotlin's KFunction as the compiled code casts a bound method reference to it. */
public interface av1 {
}
