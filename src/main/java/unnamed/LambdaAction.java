/*
 * Wraps a view-model action as a no-argument callable whose `kind` chooses what `invoke` does to
 * the stored receiver. The receiver is cast to either the page-input or the word-learning view
 * model depending on the kind. The superclass holds the receiver and the method name and
 * signature.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;

public final class LambdaAction extends VoidAction implements Task {
    public final int kind;

    /**
     * Derives the name and signature from `field`: 7 gives toggleManualExpanded, 8 gives
     * clearSearchHistory, and any other value gives toggleTranslateCardCollect. `field` is also
     * kept as `kind`.
     */
    public LambdaAction(final WordLearningViewModel viewModel, final int field) {
        super(0, (Object) viewModel, (Class) WordLearningViewModel.class, field != 7 ? (field == 8) ? "clearSearchHistory" : "toggleTranslateCardCollect" : "toggleManualExpanded", (field != 7) ? (field == 8) ? "clearSearchHistory()V" : "toggleTranslateCardCollect()V" : "toggleManualExpanded()V", 0, 0);
        this.kind = field;
    }

    /**
     * Every path returns Unit. A kind without a case does nothing.
     */
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Object result = null;
        final Unit instance = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 19: {
                ((PageInputViewModel)receiver).reset();
                break;
            }
            case 18: {
                final MutableStateFlow c2 = ((PageInputViewModel)receiver).state;
                Object o5;
                PageInputState pageInputState;
                // Retries until compareAndSet succeeds. If another writer replaces the state
                // between the read and the set, the copy is rebuilt from the fresh value, so that
                // write is kept and expanded is still flipped exactly once.
                do {
                    o5 = c2.getValue();
                    pageInputState = (PageInputState)o5;
                    pageInputState = PageInputState.copy$default(pageInputState, null, null, !pageInputState.expanded, 0, false, 27);
                } while (!c2.compareAndSet(o5, pageInputState));
                break;
            }
            case 17: {
                ((PageInputViewModel)receiver).submit();
                break;
            }
            case 7: {
                ((WordLearningViewModel)receiver).toggleManualExpanded();
                break;
            }
            // Kinds 6 and 7 both toggle manual expansion.
            case 6: {
                ((WordLearningViewModel)receiver).toggleManualExpanded();
                break;
            }
            case 5: {
                ((WordLearningViewModel)receiver).clearError();
                break;
            }
            case 4: {
                final WordLearningViewModel wordLearningViewModel2 = (WordLearningViewModel)receiver;
                final StateFlow uiState = wordLearningViewModel2.uiState;
                final int b3 = ((FilterState)uiState.getValue()).selectedCount();
                // The coroutine launches only when something is selected. For example, a count of
                // 0 leaves the state untouched, while a count of 3 passes 3 to the coroutine.
                if (b3 > 0) {
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(wordLearningViewModel2), null, null, new MultiStepCoroutine(wordLearningViewModel2, b3, null, 1), 3);
                    break;
                }
                break;
            }
        }
        return instance;
    }

    /**
     * Passes the callable metadata straight to the superclass and keeps `kind` for dispatch in
     * `invoke`.
     */
    public LambdaAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
