package unnamed;

/** One chapter row of the chapter list: its id (the row's key) and its status. */
public final class ChapterItem {
    public final String id;
    public final ChapterStatus status;

    public ChapterItem(String id, ChapterStatus status) {
        this.id = id;
        this.status = status;
    }
}
