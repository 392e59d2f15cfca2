package unnamed;

/** A cached response: its age and its max age, in the same unit. */
public interface CachedResponse {
    int getAge();

    int getMaxAge();
}
