package unnamed;

/**
 * The request a ResultProvider answers.
 */
public interface RawHttpRequest {
}
