package unnamed;

import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;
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
    /** The video whose subtitle word is looked up (null outside a video): the card's bookmark collects the word for it. */
    public String videoId;

    public LookupController(ApiRepository apiRepository, Speaker speaker, VideoWordRepository wordRepository) {
        this.translationRepository = apiRepository;
        this.speaker = speaker;
        this.wordRepository = wordRepository;
        this.wordCache = wordRepository;
    }

    /** Opens the lookup panel on word and translates it (and, with a sentence, fetches its meaning there); collect also stores it in the video's word cache. */
    public static void showLookup(LookupController controller, String word, String sentence, String videoId, String subtitle, int collect, int mask) {
        // Bit 32 marks the flag as defaulted (the subtitle rows' callers): it defaults to keeping the word for its video (chosen).
        if ((mask & 32) != 0) collect = 1;
        controller.videoId = videoId;
        controller.panelState.setValue(new PanelState(true, "", sentence, null, null, false, true, false, 0));
        controller.uiState.setValue(new LookupUiState(word, null, true, false, controller.uiState.getValue().getAccent()));
        TranslationLookupJob job = new TranslationLookupJob(controller, word, collect != 0, videoId, sentence, subtitle);
        hz2.u(controller.scope, null, null, (scope, continuation) -> job.run((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        // The word's meaning in its sentence (the card's 原文语义); a late answer, for a word or sentence no longer shown, is dropped.
        if (sentence == null || StringExtensionsKt.isBlank(sentence)) return;
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.asFlow(
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super ApiResult<TranslateSemanticsDto>>, Object>) continuation -> controller.translationRepository.wordMeaning(sentence, word, continuation)), (result, continuation) -> {
            PanelState panel = controller.panelState.getValue();
            if (result instanceof ApiResult.Success && word.equals(controller.uiState.getValue().getCurrentWord()) && sentence.equals(panel.pronunciation)) {
                controller.panelState.setValue(new PanelState(panel.visible, panel.word, panel.pronunciation, panel.translatedWord, (TranslateSemanticsDto) ((ApiResult.Success<?>) result).getData(),
                        panel.isLoadingRoots, panel.isRootsExpanded, panel.isSaved, panel.selectedIndex));
            }
            return kotlin.Unit.INSTANCE;
        }), controller.scope);
    }

    public static void lookup(LookupController controller, String word, String sentence, String videoId, String subtitle) {
        showLookup(controller, word, sentence, videoId, subtitle, 0, 0);
    }

    public final void close() {
        panelState.setValue(new PanelState(false));
    }

    // The panel's card shows the looked-up word as it loads: each lookup state is copied into the panel state.
    {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(uiState, (state, continuation) -> {
            LookupUiState lookup = (LookupUiState) state;
            PanelState panel = panelState.getValue();
            String word = lookup.getCurrentWord();
            panelState.setValue(new PanelState(panel.visible, word == null ? "" : word, panel.pronunciation, lookup.getTranslation(), panel.selectedRoot,
                    lookup.isLoading(), lookup.getAccent(), lookup.isShortVideoCollected(), panel.selectedIndex));
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** The card's play button: the word is read aloud in the chosen accent. */
    public final void playWord() {
        LookupUiState state = uiState.getValue();
        if (state.getCurrentWord() != null) {
            speaker.speak(state.getCurrentWord(), state.getAccent());
        }
    }

    /** The card's US/UK switch. */
    public final void toggleAccent() {
        LookupUiState state = uiState.getValue();
        uiState.setValue(new LookupUiState(state.getCurrentWord(), state.getTranslation(), state.isLoading(), state.isShortVideoCollected(), !state.getAccent()));
    }

    /**
     * The card's bookmark icon: the video's word is collected into the word book, or its collection dropped
     * (VocabularyTask's default mode, as the word panel's bookmark does), and the card's mark (the lookup's
     * isShortVideoCollected, which the card reads as isSaved) switches. Outside a video there is nothing to collect into.
     */
    public final void toggleBookmark() {
        LookupUiState state = uiState.getValue();
        if (videoId == null || state.getCurrentWord() == null) return;
        new VocabularyTask(this, videoId, 2).a(state.getCurrentWord());
        uiState.setValue(new LookupUiState(state.getCurrentWord(), state.getTranslation(), state.isLoading(), !state.isShortVideoCollected(), state.getAccent()));
    }

    /** The card's AI translation icon: nothing in the tree shows where it leads, so it does nothing. */
    public final void aiTranslate() {
    }
}
