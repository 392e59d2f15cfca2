package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers of list items and tabs; kind 5: a word-book import tab scrolls its pager to the tab's page;
 * kind 0: the challenge preview's start button opens the level's quiz from its first question.
 */
public final class ItemClickLambda implements ChipInteraction, Task {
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
        if (this.itemClick != null) {
            return this.itemClick.invoke();
        }
        if (this.kind == 0) {
            AppNavigator.navigate((AppNavigator) this.second, "challenge/quiz/" + this.index + "?start=0&single=false", null, 6);
            return Unit.INSTANCE;
        }
        PagerScrollsKt.scrollPagerTo((CoroutineScope) this.first, (PagerState) this.second, this.index);
        return Unit.INSTANCE;
    }

    /** A curated card's click (CuratedItemCardLambda's form): hands the item to the module's item callback (ItemClickAction). */
    private Task itemClick;

    public ItemClickLambda(BooleanCallback callback, com.tortavio.acelistening.core.network.service.CuratedItemDto item, int kind) {
        this(callback, item, -1, kind);
        this.itemClick = new ItemClickAction(callback, item, kind);
    }
}
