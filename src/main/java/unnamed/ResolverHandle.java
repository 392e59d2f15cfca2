package unnamed;

/**
 * The font resolver RequestState (foundation's TextFieldSize) holds.
 */
public interface ResolverHandle {
}
