package unnamed;

/** The AI text repository over the WordCollectionApi (words extracted from a text, word books, word collections and the monthly mastery goal). */
public final class AiTextRepository {
    public final WordCollectionApi api;

    public AiTextRepository(WordCollectionApi api) {
        this.api = api;
    }
}
