package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The short-video list's page effect (ItemContentLambda kind 3), keyed on the item's index, the
 * item count and hasMore: the next page is due when the item shown is the last one and more pages
 * exist. The list's loader is the search page's model (BookViewModel): its subtitle load
 * (SearchSubtitleLoadCoroutine) loads the next page.
 */
public final class PageChangeEffect implements Callback2 {
    public final int index;
    public final BookViewModel loader;
    public final MutableState viewState;

    public PageChangeEffect(int index, BookViewModel loader, MutableState viewState, Object completion) {
        this.index = index;
        this.loader = loader;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ListState state = (ListState) viewState.getValue();
        if (index >= state.items.size() - 1 && state.hasMore) {
            SearchSubtitleLoadCoroutineKt.loadSubtitles(loader, true);
        }
        return Unit.INSTANCE;
    }
}
