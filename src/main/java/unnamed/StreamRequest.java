package unnamed;

/**
 * The request an event stream is opened with (OkHttp's Request).
 */
public final class StreamRequest {
}
