package unnamed;

/** The AI text repository over the WordCollectionApi (the coach's text endpoints). */
public final class AiTextRepository {
    public final WordCollectionApi api;

    public AiTextRepository(WordCollectionApi api) {
        this.api = api;
    }
}
