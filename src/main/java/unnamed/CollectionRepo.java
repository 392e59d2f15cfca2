package unnamed;

/** The collected words, loaded again on reload. */
public interface CollectionRepo {
    void reload();

    /** Saves a collected word with the sentence it came from and its hit count. */
    void saveItem(String text, String contextSentence, String source, Object extra, int hitCount);

    /** The form with Kotlin's default-argument mask; the given values are saved as passed. */
    static void saveItem(CollectionRepo repo, String text, String contextSentence, String source, Object extra, int hitCount, int mask) {
        repo.saveItem(text, contextSentence, source, extra, hitCount);
    }
}
