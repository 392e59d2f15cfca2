package unnamed;

/** The AI text repository over the CoroutineDispatcher API (the coach's text endpoints). */
public final class AiTextRepository {
    public final CoroutineDispatcher api;

    public AiTextRepository(CoroutineDispatcher api) {
        this.api = api;
    }
}
