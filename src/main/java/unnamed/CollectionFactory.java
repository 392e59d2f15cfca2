package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Guava's ImmutableList.of(element) as DefaultTrackSelector types it: a one-element collection.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static AbstractCollection of(Object element) {
        return ImmutableList.of(element);
    }
}
