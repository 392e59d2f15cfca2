package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The short-video list's page effect (ItemContentLambda kind 3), keyed on the item's index, the
 * item count and hasMore: the next page is due when the item shown is the last one and more pages
 * exist. The list's loader comes in as LevelState, which carries no page load, and nothing in the
 * tree builds this list (its builder, LazyItemsBuilder, is still out): so the effect loads nothing.
 */
public final class PageChangeEffect implements Callback2 {
    public final int index;
    public final LevelState loader;
    public final MutableState viewState;

    public PageChangeEffect(int index, LevelState loader, MutableState viewState, Object completion) {
        this.index = index;
        this.loader = loader;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
