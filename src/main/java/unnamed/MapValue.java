package unnamed;

/** The Compose runtime's ValueHolder: the value a CompositionLocal is provided with in a local map. */
public interface MapValue {
}
