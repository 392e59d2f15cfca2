package unnamed;

/** The argument of DimensionDefaults kind 12, which only takes it: no members are used. */
public final class TextLayoutEvent {
}
