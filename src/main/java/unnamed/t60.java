package unnamed;

/**
 * The player page's controller, as ShortVideoPlayerParams hands it on to VideoPageContent. The type
 * is lost and nothing in the tree calls a member of it, so it has none; the player route passes none
 * (the page plays on its x84 player, PlayerHolder).
 */
public final class t60 {
}
