package unnamed;

/** An annotation item that carries link styles (DimensionDefaults kind 13); null when it has none. */
public interface SpanProvider {
    SpanStyles a();
}
