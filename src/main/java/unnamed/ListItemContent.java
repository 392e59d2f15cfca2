package unnamed;

import java.util.List;


/**
 * The item content of the lazy lists SwitchLambda kinds 19 (with ListCallbacks) and 24 (with a
 * CountdownTimer) build. Nothing in the tree shows what an item draws, so it draws nothing.
 * (ItemContentLambda, the name those kinds used, draws the word-round and word lists.)
 */
public final class ListItemContent implements ComposableLambda2 {
    public final List items;
    public final Object state;
    public final int kind;

    public ListItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
