package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Click handlers of list items and tabs; kind 5: a word-book import tab scrolls its pager to the tab's page. */
public final class ItemClickLambda implements ChipInteraction {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public ItemClickLambda(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PagerScrollsKt.scrollPagerTo((CoroutineScope) this.first, (PagerState) this.second, this.index);
        return Unit.INSTANCE;
    }
}
