package unnamed;

/**
 * The page owner SpeechPlaybackTask kind 13 pushes a page into: it holds the page's data (the
 * query text and the page-state flow).
 */
public class PageOwner {
    private final PageData data;

    public PageOwner(PageData data) {
        this.data = data;
    }

    public final PageData getData() {
        return this.data;
    }
}
