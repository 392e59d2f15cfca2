package unnamed;

import java.util.List;

/**
 * The contentType lambda LazyListScope's items(list) form builds, index to its item's content
 * type: the list forms in SwitchLambda (kinds 15 and 16) pass no contentType, so every item's is
 * null, as Compose's default gives.
 */
public final class ContentTypeLambda implements BooleanCallback {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Integer) index).intValue());
        return null;
    }
}
