package unnamed;

/**
 * One end of an EndpointPair (Media3's SeekPoint).
 */
public interface Endpoint {
}
