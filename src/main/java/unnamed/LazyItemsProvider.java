/*
 * getItemCount reads the interval count of itemProvider, getKeyAt prefers lazyListState's key and
 * falls back to itemProvider's default key, and getIndex asks lazyListState. DrawItem composes one
 * item in a restart group and passes its key, index and the scope holder's stateHolder to
 * ProvideLocal. equals and hashCode look only at itemProvider.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

/**
 * Item provider for a lazy layout: item count, item content, keys and key lookup.
 */
public final class LazyItemsProvider implements Pipeline {

	public final PagerState scopeHolder;

	public final WidgetUtils itemProvider;

	public final ListHost lazyListState;

	public LazyItemsProvider(
		PagerState scopeHolder, SemanticsNodeHolder itemProvider, ListHost lazyListState) {
		super();
		this.scopeHolder = scopeHolder;
		this.itemProvider = itemProvider;
		this.lazyListState = lazyListState;
	}

	@Override
	public final int getItemCount() {
		return this.itemProvider.getIntervals().size;
	}

	@Override
	public final void DrawItem(
		final int index, final Object key, Composer content, int changed) {
		Composer composerImpl2 = (Composer) content;
		composerImpl2.startRestartGroup(-1201380429);
		int dirty = (composerImpl2.changed(index)
			? 4 :
			2)
			| changed
			| (composerImpl2.changed(key) ? 32 : 16)
			| (composerImpl2.changedInstance(this) ? 256 : 128);
		// The body is skipped only when the mask 147 yields 146: index, key and this all report
		// unchanged (2, 16 and 128) and bit 1 is clear.
		if (composerImpl2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
			// The last argument moves key's change bits to the lowest slot and index's to the
			// next, matching the key-then-index order of ProvideLocal's arguments.
			ComposeStateFactory.ProvideLocal(
				key,
				index,
				scopeHolder.stateHolder,
				RuntimeHelpers.composableLambda(
					1142237095,
					new ComposeLambda2(
						this,
						index,
						7
					),
					composerImpl2
				),
				composerImpl2,
				dirty >> 3 & 0xE | 3072 | dirty << 3 & 112
			);
		} else {
			composerImpl2.skipToGroupEnd();
		}
		ScopeUpdateScope w = composerImpl2.endRestartGroup();
		// A non-null scope reruns DrawItem with the same index, key and changed when the group
		// must recompose.
		if (w != null) {
			UpdateScope updateScope = new UpdateScope(
				this,
				index,
				key,
				changed,
				15
			);
			w.updateScope(updateScope);
		}
	}

	@Override
	public final Object getKeyAt(final int index) {
		Object key = this.lazyListState.keyAt(
			index);
		return key == null
			? this.itemProvider.defaultKeyAt(
			index) : key;
	}

	@Override
	public final int getIndex(final Object key) {
		return this.lazyListState.indexOf(key);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LazyItemsProvider)) {
			return false;
		}
		WidgetUtils other = ((LazyItemsProvider) obj).itemProvider;
		return VipCardComposables.safeEquals(
			this.itemProvider, other);
	}

	@Override
	public final int hashCode() {
		return this.itemProvider.hashCode();
	}
}
