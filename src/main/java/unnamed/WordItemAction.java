package unnamed;

import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;
import kotlin.Unit;

/** One of a word card's actions (code 0 tap, 1 copy, 2 extra, 3 more): the screen's callback gets the word. */
public final class WordItemAction implements zt1 {
    public final bu1 callback;
    public final WordCollectionItemDto item;
    public final int code;

    public WordItemAction(bu1 callback, WordCollectionItemDto item, int code) {
        this.callback = callback;
        this.item = item;
        this.code = code;
    }

    @Override
    public Object b() {
        callback.a(item);
        return Unit.INSTANCE;
    }
}
