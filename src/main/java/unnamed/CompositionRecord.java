/*
 * The compound hash key, the parameter and source information flags and the local scope are
 * answered from this object's own fields. startComposing and doneComposing raise and lower the
 * composer's childrenComposing count, so each start needs a matching done. Registered composers
 * sit in pendingInvalidations and inspection tables in compositionKeys. unregisterComposer and
 * dispose remove each such composer's composition data from every recorded table.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Composition context of a composer: most calls are forwarded to the composer's parent context,
 * while child composers and recorded tables are tracked here.
 */
public final class CompositionRecord extends CompositionContextBase {

	public final Composer composition;

	public final long key;

	public final boolean canSkip;

	public final boolean isRestarting;

	/**
	 * Null until recordInspectionTable first runs; the removal loops test for null before
	 * iterating.
	 */
	public HashSet compositionKeys;

	/**
	 * LinkedHashSet keeps registration order and stores a composer registered twice only once.
	 */
	public final LinkedHashSet pendingInvalidations;

	public final StateRef contextState;

	public CompositionRecord(
		Composer composition, long key, boolean canSkip, boolean isRestarting, Keyset records) {
		super();
		this.composition = composition;
		this.key = key;
		this.canSkip = canSkip;
		this.isRestarting = isRestarting;
		this.pendingInvalidations = new LinkedHashSet();
		// contextState starts at MeasurePolicy.empty and compares by reference;
		// getCompositionLocalScope returns its current value.
		MeasurePolicy current = MeasurePolicy.empty;
		KindDispatcher policy = KindDispatcher
			.REFERENTIAL_EQUALITY_POLICY;
		this.contextState = new StateRef(current, policy);
	}

	@Override
	public final void composeInitial(CompositionHandle disposable, SuspendFunction2 block) {
		this.composition.parentContext.composeInitial(disposable, block);
	}

	@Override
	public final PausedResult composeInitialPaused(
		CompositionHandle parent, PausedState descriptor, SuspendFunction2 recordIt) {
		return this.composition.parentContext.composeInitialPaused(parent, descriptor, recordIt);
	}

	@Override
	public final void doneComposing() {
		Composer composerImpl = this.composition;
		// Undoes startComposing; a done without a start leaves childrenComposing one lower than
		// before.
		composerImpl.childrenComposing = composerImpl.childrenComposing - 1;
	}

	@Override
	public final boolean collectingCallByInformation() {
		return this.composition.parentContext.collectingCallByInformation();
	}

	@Override
	public final boolean collectingParameterInformation() {
		// canSkip answers the parameter information query and isRestarting the source information
		// query, without asking the parent.
		return this.canSkip;
	}

	@Override
	public final boolean collectingSourceInformation() {
		return this.isRestarting;
	}

	@Override
	public final long getCompoundHashKey() {
		return this.key;
	}

	@Override
	public final RootComposition getComposition() {
		return this.composition.composition;
	}

	@Override
	public final MeasurePolicy getCompositionLocalScope() {
		return (MeasurePolicy) this.contextState.getValue();
	}

	@Override
	public final CoroutineContextElement getEffectCoroutineContext() {
		return this.composition.parentContext.getEffectCoroutineContext();
	}

	@Override
	public final boolean isTrackingEnabled() {
		return this.composition.parentContext.isTrackingEnabled();
	}

	@Override
	public final void invalidate(CompositionHandle disposable) {
		Composer composition = this.composition;
		// The composer's own composition is invalidated in the parent first, then the handle
		// passed in.
		composition.parentContext.invalidate(composition.composition);
		composition.parentContext.invalidate(disposable);
	}

	@Override
	public final MovableContentData movableContentStateResolve(MovableContentKey reference) {
		return this.composition.parentContext.movableContentStateResolve(reference);
	}

	@Override
	public final PausedResult recomposePaused(
		CompositionHandle parent, PausedState descriptor, PausedResult actual) {
		return this.composition.parentContext.recomposePaused(parent, descriptor, actual);
	}

	@Override
	public final void recordInspectionTable(Set table) {
		HashSet set = this.compositionKeys;
		// Lazy creation: the first recorded table allocates the set, and recording the same table
		// again adds nothing.
		if (set == null) {
			set = new HashSet();
			this.compositionKeys = set;
		}
		set.add(table);
	}

	@Override
	public final void registerComposer(Composer composer) {
		this.pendingInvalidations.add(composer);
	}

	@Override
	public final void invalidateScope(RecomposeScope scope) {
		this.composition.parentContext.invalidateScope(scope);
	}

	@Override
	public final void registerComposition(CompositionHandle newData) {
		this.composition.parentContext.registerComposition(newData);
	}

	@Override
	public final CallbackHandle lookupMovableContent(CallbackKey key) {
		return this.composition.parentContext.lookupMovableContent(key);
	}

	@Override
	public final void startComposing() {
		Composer composerImpl = this.composition;
		composerImpl.childrenComposing = composerImpl.childrenComposing + 1;
	}

	@Override
	public final void unregisterComposer(Composer composer) {
		HashSet compositionKeys = this.compositionKeys;
		if (compositionKeys != null) {
			Iterator iterator = compositionKeys
				.iterator();
			while (iterator.hasNext()) {
				Set set = (Set) iterator.next();
				composer.getClass();
				// Each recorded table drops the data of the composer being unregistered; other
				// composers' entries stay.
				set.remove(((Composer) composer).getCompositionData());
			}
		}
		Collection pendingInvalidations = this.pendingInvalidations;
		// A read-only Kotlin collection cannot be used as a mutable one.
		if (pendingInvalidations instanceof SetView && !(pendingInvalidations instanceof MutableCollectionMarker)) {
			CastErrors.throwCastException(pendingInvalidations, "kotlin.collections.MutableCollection");
			throw null;
		}
		// Removal runs after table cleanup; a composer that was never registered is simply not
		// found.
		pendingInvalidations.remove(composer);
	}

	@Override
	public final void unregisterComposition(CompositionHandle disposable) {
		this.composition.parentContext.unregisterComposition(disposable);
	}

	public final void dispose() {
		LinkedHashSet pendingInvalidations = this.pendingInvalidations;
		// Nothing registered means nothing to remove from the tables, so dispose returns at once.
		if (pendingInvalidations.isEmpty()) {
			return;
		}
		HashSet compositionKeys = this.compositionKeys;
		// With no recorded tables the composers are only forgotten; otherwise each one's data is
		// first removed from every table.
		if (compositionKeys != null) {
			Iterator iterator = pendingInvalidations.iterator();
			while (iterator.hasNext()) {
				Composer composerImpl = (Composer) iterator.next();
				Iterator iterator2 = compositionKeys.iterator();
				while (iterator2.hasNext()) {
					Set set = (Set) iterator2.next();
					set.remove(
						composerImpl.getCompositionData());
				}
			}
		}
		pendingInvalidations.clear();
	}
}
