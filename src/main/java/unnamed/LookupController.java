package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The word lookup shared by the video screens: the video API repository, the speaker that reads
 * words aloud and the words collected per video.
 */
public final class LookupController {
    public final ApiRepository translationRepository;
    public final Speaker speaker;
    public final VideoWordRepository wordRepository;
    public final VideoWordRepository wordCache;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final MutableStateFlow<LookupUiState> uiState = StateFlowKt.MutableStateFlow(new LookupUiState(null, null, false, false, true));
    public final MutableStateFlow<PanelState> panelState = StateFlowKt.MutableStateFlow(new PanelState(false));

    public LookupController(ApiRepository apiRepository, Speaker speaker, VideoWordRepository wordRepository) {
        this.translationRepository = apiRepository;
        this.speaker = speaker;
        this.wordRepository = wordRepository;
        this.wordCache = wordRepository;
    }

    /** Opens the lookup panel on word and translates it; collect also stores it in the video's word cache. */
    public static void showLookup(LookupController controller, String word, String sentence, String videoId, String subtitle, int collect, int mask) {
        controller.panelState.setValue(new PanelState(true));
        controller.uiState.setValue(new LookupUiState(word, null, true, false, controller.uiState.getValue().getAccent()));
        TranslationLookupJob job = new TranslationLookupJob(controller, word, collect != 0, videoId, sentence, subtitle);
        hz2.u(controller.scope, null, null, (scope, continuation) -> job.run((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public static void lookup(LookupController controller, String word, String sentence, String videoId, String subtitle) {
        showLookup(controller, word, sentence, videoId, subtitle, 0, 0);
    }

    public final void close() {
        panelState.setValue(new PanelState(false));
    }
}
