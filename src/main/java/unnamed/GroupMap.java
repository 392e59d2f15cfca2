package unnamed;

/**
 * Compose runtime's pending group-index map (an IntMap), saved and restored around SwitchTask's
 * case 9.
 */
public final class GroupMap {
}
