package unnamed;

/**
 * An HTTP call as its callback receives it (OkHttp's Call).
 */
public interface NetCall {
}
