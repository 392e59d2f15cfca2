package unnamed;

/**
 * The word lookup shared by the video screens: the video API repository, the speaker that reads
 * words aloud and the words collected per video.
 */
public final class LookupController {
    public final ApiRepository apiRepository;
    public final Speaker speaker;
    public final VideoWordRepository wordRepository;

    public LookupController(ApiRepository apiRepository, Speaker speaker, VideoWordRepository wordRepository) {
        this.apiRepository = apiRepository;
        this.speaker = speaker;
        this.wordRepository = wordRepository;
    }
}
