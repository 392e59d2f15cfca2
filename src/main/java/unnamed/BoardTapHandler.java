package unnamed;

/**
 * What the subtitle board's view model does with a tap on the video area while the board's flag
 * is on (SwitchTask kind 19). Nothing in the tree shows it: the tap is taken and nothing follows.
 */
public final class BoardTapHandler {
    public void handle() {
    }
}
