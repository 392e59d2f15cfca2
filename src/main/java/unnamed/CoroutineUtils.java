package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Coroutine statics the view models call: lifecycle's ViewModel.viewModelScope under several names, and the context's job. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The job of a coroutine context (kotlinx's CoroutineContext.job). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** The search input (ConsentScreenContent variant 7 restarts it; ConsentScreenViews.kt). */
    public static void SearchInputField(String text, BooleanCallback onValueChange, Task onSearch, TextFieldState state, Task second,
            androidx.compose.runtime.Composer composer, int changed) {
        ConsentScreenViewsKt.SearchInputField(text, onValueChange, onSearch, state, second, composer, changed);
    }

    /** Lost composable: a short video's detail, shown plainly (LostComposables.kt). */
    public static void VideoDetailContent(com.tortavio.acelistening.core.network.service.ShortVideoDetailDto video, boolean flag, Task onRetry, androidx.compose.runtime.Composer composer, int changed) {
        LostComposablesKt.videoDetailContent(video, flag, onRetry, composer, 0);
    }

    /**
     * The lost composable ComposeContentLambda kind 22 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void infoPanel(String first, String second, String third, ChipInteraction onClose, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose's Paint(): an anti-aliased Android paint. */
    public static PaintHolder createPaint() {
        return new PaintHolder(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** lifecycle's ViewModel.viewModelScope under a short name. */
    public static CoroutineScope q0(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** The empty modifier, as the stamina row (ComposableContent kind 1) passes it to its icon. */
    public static final androidx.compose.ui.Modifier defaultScope = androidx.compose.ui.Modifier.Companion;

    /** Modifier.graphicsLayer(block): the block sets the layer's properties on each draw. */
    public static androidx.compose.ui.Modifier applyAnimation(androidx.compose.ui.Modifier modifier, BooleanCallback block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    /** The search header's history (TranslateContent): the first commit's recent searches card (最近搜索, its trash clears). */
    public static void HistorySearchSection(java.util.List history, BooleanCallback onClick, Task onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        TranslateResultViewsKt.RecentSearches(history, onClick, onClear, composer, changed);
    }

    /** The search header's translation panel (TranslateContent), whose body is lost: SearchHeaderParts.kt. */
    public static void TranslationResultPanel(com.tortavio.acelistening.core.network.service.TranslateModelDto translation,
            boolean pronunciationEnabled, boolean coachEnabled, boolean playing, boolean liked, Task onSpeak,
            Task onTogglePronunciation, Task onLike, Task onCoach, Task onCopy, androidx.compose.runtime.Composer composer, int changed) {
        SearchHeaderPartsKt.translationResultPanel(translation, pronunciationEnabled, coachEnabled, playing, liked, onSpeak,
                onTogglePronunciation, onLike, onCoach, onCopy, composer, 0);
    }

    /** The box between the search header's translation and its words (TranslateContent): SearchHeaderParts.kt. */
    public static void LoadingSpinnerBox(androidx.compose.runtime.Composer composer, int changed) {
        SearchHeaderPartsKt.loadingSpinnerBox(composer, 0);
    }

    /** One word of the search header's list (TranslateContent): the first commit's query chip, as the recent searches show theirs. */
    public static void SearchBar(String word, Task onClick, androidx.compose.runtime.Composer composer, int changed) {
        TranslateResultViewsKt.SectionTitle(word, onClick, composer, changed);
    }

    /**
     * The search screen with its view model (ComposedInvoker kind 2 restarts it): back, open a
     * video, practise a line, the query, the modifier and the page's BookViewModel, the shape the
     * "search" route hands ComposeChrome.renderScreen.
     */
    public static void ViewModelBackedScreen(Task onBack, BooleanCallback onSearch, BooleanCallback onOpenResult, String query,
            androidx.compose.ui.Modifier modifier, BookViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposeChrome.renderScreen(onBack, onSearch, onOpenResult, query, modifier, viewModel, composer, changed);
    }

    /** A new pooled object, for ChPool.obtain when its pool is empty. */
    public static PooledChunk newInstance() {
        return new PooledChunk();
    }
}
