package unnamed;

/**
 * The place a root overlay is shown from; the app root passes ROOT to fe2.u. Nothing in the tree
 * uses any other constant.
 */
public enum tu5 {
    ROOT
}
