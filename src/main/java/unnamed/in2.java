package unnamed;

/**
 * Compose foundation's lazy-layout interval: its key and its content lambdas (KeyedProviderPair).
 */
public interface in2 {
    bu1 a();

    bu1 getKey();
}
