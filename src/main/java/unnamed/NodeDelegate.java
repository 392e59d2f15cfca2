package unnamed;

/**
 * A node delegate (ScrollHandler extends it); it declares no members.
 */
public interface NodeDelegate {
}
