package unnamed;

/**
 * The lifecycle owner ShortVideoPlayerParams hands on to VideoPageContent. Nothing in the tree calls
 * a member of it, so it has none; the player route passes none.
 */
public final class h31 {
}
