package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/** Compose foundation's lazy layout item provider as LazyItemProvider implements it: renderItem is its Item. */
public interface Pipeline extends LazyLayoutItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }
}
