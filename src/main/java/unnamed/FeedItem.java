package unnamed;

/** One loaded item of a video feed: a is its index. */
public final class FeedItem {
    public final int a;

    public FeedItem(int a) {
        this.a = a;
    }
}
