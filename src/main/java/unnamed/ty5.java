package unnamed;

/** The value ValueMapper2 mode 27 hands back unchanged; no file reads a member of it. */
public interface ty5 {
}
