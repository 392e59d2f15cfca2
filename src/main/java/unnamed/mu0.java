package unnamed;

/**
 * Foundation's ContextMenuColors: the colours a context menu's items are drawn with. Nothing in
 * the tree reads one apart from handing it on to the items.
 */
public final class mu0 {
}
