/*
 * Presents an ItemsContent as a Pipeline for a ShortVideoFeedController list. Item count and
 * content type come straight from source. Key and index lookups go through keyToIndex first.
 * renderItem composes each item through ComposeStateFactory.provide, passing the controller's
 * layoutState and an ItemBodyLambda bound to this provider and the index. Equality and hash follow
 * source only, so two providers over equal content compare equal whatever their other fields hold.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public final class LazyItemProvider implements Pipeline {
    public final ItemHost keyProvider;
    public final ItemsContent source;
    public final ShortVideoFeedController scope;
    public final KeyIndexMap keyToIndex;

    public LazyItemProvider(ShortVideoFeedController shortVideoFeedController, ItemsContent itemSource, ItemHost itemHost, KeyIndexMap keyIndexMap) {
        this.scope = shortVideoFeedController;
        this.source = itemSource;
        this.keyProvider = itemHost;
        this.keyToIndex = keyIndexMap;
    }

    @Override // unnamed.Pipeline
    public final int getItemCount() {
        return this.source.getItemCount();
    }

    @Override // unnamed.Pipeline
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-462424778);
        // Change flags for the index, the item and this provider.
        int i3 = (impl.changed(i) ? 4 : 2) | i2 | (impl.changed(obj) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);
        // The item body is composed only when shouldExecute allows it; otherwise the group's
        // content is skipped and the earlier output is kept.
        if (impl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            ComposeStateFactory.provide(obj, i, this.scope.layoutState, hz2.A(-824725566, new ItemBodyLambda(this, i), impl), impl, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope v = impl.endRestartGroup();
        // When the group can be recomposed, a RestartItemLambda is registered to call renderItem
        // again with the same index, item and incoming flags.
        if (v != null) {
            v.updateScope(new RestartItemLambda(this, i, obj, i2, 10));
        }
    }

    @Override // unnamed.Pipeline
    public final Object getKey(int i) {
        Object key = this.keyToIndex.keyAt(i);
        // An index with no entry in keyToIndex falls back to source.defaultKey for that index.
        if (key == null) {
            return this.source.defaultKey(i);
        }
        return key;
    }

    @Override // unnamed.Pipeline
    public final Object getContentType(int i) {
        return this.source.contentType(i);
    }

    @Override // unnamed.Pipeline
    public final int getIndex(Object obj) {
        return this.keyToIndex.indexOf(obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Providers compare by source alone, using VipCardComposables.safeEquals, which matches
        // hashCode using only source.
        return VipCardComposables.safeEquals(this.source, ((LazyItemProvider) obj).source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }
}
