package unnamed;

/**
 * What a ResultProvider answers with.
 */
public interface RawHttpResponse {
}
