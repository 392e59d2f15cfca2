package unnamed;

/**
 * protobuf-lite's Internal.FloatList as a marker (FloatListBase).
 */
public interface FloatCollectionApi {
}
