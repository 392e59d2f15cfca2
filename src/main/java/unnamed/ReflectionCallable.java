package unnamed;

/** Kotlin reflection's KCallable as CallableReference names it (its reflected form). */
public interface ReflectionCallable {
}
