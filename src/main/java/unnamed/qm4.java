package unnamed;

/** What rm4.i measures to; the tree only passes one on. */
public interface qm4 {
}
