package unnamed;

/** The parameters a DrawCallback draws with. */
public final class DrawParams {
}
