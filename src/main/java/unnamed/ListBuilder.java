package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) as MembershipComposables
 * names it: it hands on to the real builder that CollectionsKt.createListBuilder makes, and
 * CollectionSearch.build seals it as CollectionsKt.build does.
 */
public final class ListBuilder extends AbstractList<Object> {
    List<Object> inner = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return this.inner.get(index);
    }

    @Override
    public int size() {
        return this.inner.size();
    }

    @Override
    public void add(int index, Object element) {
        this.inner.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return this.inner.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.inner.remove(index);
    }
}
