package unnamed;

/** The tab a modal tab sheet opens on (DispatchLambda kind 1). Nothing in the tree makes one or reads a member of it. */
public final class ModalTab {
}
