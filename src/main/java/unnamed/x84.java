package unnamed;

/** The player as ShortVideoPlayerParams hands it on to VideoPageContent: the screen's PlayerHolder. */
public interface x84 {
}
