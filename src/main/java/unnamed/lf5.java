package unnamed;

/**
 * The player pager's position-history preferences, as ShortVideoPlayerParams hands them to the
 * detail page's action (DetailPageAction). The type is lost and nothing in the tree calls a member
 * of it, so it has none; the player route passes none.
 */
public final class lf5 {
}
