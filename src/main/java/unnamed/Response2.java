package unnamed;

/**
 * What an Interceptor2 answers with.
 */
public interface Response2 {
}
