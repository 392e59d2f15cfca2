package unnamed;

/**
 * Media3's VideoGraph.Factory as VideoPlayer's builder hands it over (GraphFactory).
 */
public interface VideoConfig extends GraphFactory {
}
