package unnamed;

/** One chapter row of the chapter list: its id (the row's key) and its status (a Tense). */
public final class ChapterItem {
    public final String id;
    public final Tense status;

    public ChapterItem(String id, Tense status) {
        this.id = id;
        this.status = status;
    }
}
