package unnamed;

import java.util.List;

/**
 * protobuf's UnmodifiableLazyStringList as LazyStringList.snapshot makes it: a ListWrapper over
 * the live list, answering the lazy-list reads and refusing every write.
 */
public final class UnmodifiableView extends ListWrapper implements ObservableItemList {
    private final ObservableItemList list;

    public UnmodifiableView(ObservableItemList list) {
        super(list);
        this.list = list;
    }

    @Override
    public List toList() {
        return list.toList();
    }

    @Override
    public ObservableItemList snapshot() {
        return this;
    }

    @Override
    public Object itemAt(int index) {
        return list.itemAt(index);
    }

    @Override
    public void addListener(ByteString bytes) {
        throw new UnsupportedOperationException();
    }
}
