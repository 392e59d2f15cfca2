package unnamed;

/** The argument of DimensionDefaults kind 2, which only takes it: no members are used. */
public final class Request2 {
}
