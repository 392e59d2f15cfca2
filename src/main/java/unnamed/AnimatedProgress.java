/*
 * Packs many unrelated roles into one class: a fixed integer kind plus two untyped slots, first
 * and second, whose contents each constructor chooses. Instance methods cast those slots to the
 * types their role needs, so a call succeeds only when the slots hold those types; otherwise the
 * cast throws ClassCastException. Each media-period callback runs the window index and period id
 * through resolveEventPair, using the SourceEntry in first, then posts a task on the handler of
 * the EventHost in second. The saved-state methods share a SavedStateCore in first and guard its
 * provider map with the core's lock. The int-array methods keep a position table in first, with -1
 * for empty slots, and a list of SpanItems in second; the bitmap-cache methods pair a size-bounded
 * cache in second with an overflow store in first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;

import com.tortavio.acelistening.MainActivity;
import com.tortavio.acelistening.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnimatedProgress implements KeyedEntryTracker, MediaEventListener, DownloadListener, HttpCallback, Cancellable, ItemSource, TimestampSeeker, BitmapCache, Evaluator {
	/**
	 * Fixed at construction. onFailure and onResponse branch on it (11 versus any other value),
	 * and the int constructor uses it to choose which containers to allocate.
	 */
	public final int kind;
	/**
	 * Several methods replace these slots later: getReadOnlyMap caches a view in second,
	 * startAnimation swaps the Job in first and the state in second, ensureCapacity replaces the
	 * array in first, and reset clears second.
	 */
	public Object first, second;

	/**
	 * Allocates empty containers for the kind codes listed in the switch; any other code gets two
	 * SparseIntArrays, which is what clearArray expects. Kinds 1 and 12 leave second null, and
	 * kind 4 leaves first null, so the first startAnimation call finds no Job to cancel.
	 */
	public AnimatedProgress(final int kind) {
		this.kind = kind;
		switch (kind) {
			case 8:
				first = new SlotList(0);
				second = new SlotList(0);
				break;
			case 22:
				first = new LinkedHashMap();
				second = new LinkedHashMap();
				break;
			case 17:
				first = new HashMap();
				second = new HashMap();
				break;
			case 1:
				first = new HashMap();
				break;
			case 10:
				first = new NullCache();
				second = new NullCache();
				break;
			case 12:
				first = new Table(new UiNode[16]);
				break;
			case 4:
				final VectorConverter spec = ComposeHelpers.slideTransitionSpec;
				final Float start = 0f;
				// The initial value 0 is turned into its vector form by the spec's own converter,
				// so the stored value and vector stay consistent from the start.
				second = new AnimState(spec, start, (FloatVector) spec.toVector.convert(start), Long.MIN_VALUE, Long.MIN_VALUE, false);
				break;
			default:
				first = new SparseIntArray();
				second = new SparseIntArray();
				break;
		}
	}

	/**
	 * The activity in first serves applySplashTheme and setupPreDrawListener; setupPreDrawListener
	 * later overwrites the TypeErrors object in second with its condition.
	 */
	public AnimatedProgress(MainActivity activity) {
		kind = 26;
		first = activity;
		second = new TypeErrors(10);
	}

	/**
	 * Only the event source is kept. second stays null until assigned elsewhere, and the
	 * event-stream branch of onResponse calls throwUninitialized if it is still null there.
	 */
	public AnimatedProgress(StreamRequest request, StreamEventSource source) {
		kind = 19;
		first = source;
	}

	public AnimatedProgress(LoaderSettings settings, ConnectivityState connectivity)
	{
		kind = 21;
		first = connectivity;
			// Chooses the object that buildRequest and adjustConfig later cast to
			// HardwareBitmapService. FixedHardwarePolicy(false) is used when BuildFlags.enabled is
			// set, SharedToken(23) when the SDK level is exactly 26 or 27, and
			// FixedHardwarePolicy(true) otherwise.
			second = (BuildFlags.enabled) ? new FixedHardwarePolicy(false) : ((Build.VERSION.SDK_INT == 26) || (Build.VERSION.SDK_INT == 27))
			? new SharedToken(23) : new FixedHardwarePolicy(true);
	}

	public AnimatedProgress(MessageChannel channel, ComposeSectionLambda section, ChannelConfig config) {
		kind = 15;
		first = channel;
		second = section;
	}

	public AnimatedProgress(SwitchTask task) {
		kind = 13;
		first = task;
			// The flag starts at 0, so the first cancel call wins the compare-and-set.
			second = new AtomicFlag(0);
	}

	public AnimatedProgress(int maxSize, SecondaryCache fallback) {
		kind = 20;
		first = fallback;
			// The bounded cache is handed this instance. putBitmap sends bitmaps larger than
			// maxSize to the fallback in first.
			second = new BoundedBitmapCache(maxSize, this);
	}

	public AnimatedProgress(MapSnapshot snapshot) {
		kind = 17;
		// Copies both maps, so later changes to the snapshot do not reach this instance. It shares
		// kind 17 with the int constructor's pair of plain HashMaps.
		first = new HashMap(snapshot.primary);
		second = new HashMap(snapshot.secondary);
	}

	public AnimatedProgress(Runnable task) {
		kind = 6;
		this.second = new CopyOnWriteArrayList();
		new HashMap();
		this.first = task;
	}

	public AnimatedProgress(TimeAdjuster adjuster) {
		kind = 18;
		first = adjuster;
		// The scanner is the reusable buffer that findSeekPoint peeks into and flushBuffer resets;
		// the adjuster converts each timestamp read from a pack header.
		second = new ByteScanner();
	}

	/**
	 * The parameter order is second before first, the reverse of the four-argument constructor.
	 */
	public AnimatedProgress(int kind, Object second, Object first) {
		this.kind = kind;
			this.second = second;
			this.first = first;
	}

	public AnimatedProgress(KeySelector selector) {
		kind = 3;
		first = selector;
		final KeyCounter empty = CounterDefaults.EMPTY;
			// The empty counter in second holds per-key counts for removeEntries; the selector in
			// first derives the key for each element there and in isSameKey.
			second = new KeyCounter();
	}

	public AnimatedProgress(UiNode node, Alignment2 state) {
		kind = 2;
		first = node;
		// The state built from the initial Alignment2 value is what getSessionState later reads
		// back as a MutableState.
		second = StateFactory.createState(state);
	}

	public AnimatedProgress(SavedStateCore core, int kind) {
		this.kind = kind;
		// Kind 24 nests a kind-23 instance over the same core in second; any other kind keeps only
		// the core and leaves second null.
		switch (kind) {
			case 24:
				first = core;
				second = new AnimatedProgress(core, 23);
				return;
			default:
				first = core;
				return;
		}
	}

	public AnimatedProgress(int kind, boolean flag) {
		this.kind = kind;
	}

	/**
	 * The order here is first before second, unlike the three-argument constructor; flag is not
	 * stored.
	 */
	public AnimatedProgress(Object first, boolean flag, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	public static int countWrappedLines(final int itemCount, final int perLine) {
		int column = 0;
		int lines = 0;
		for (int i = 0; i < itemCount; ++i) {
			if (++column == perLine) {
				++lines;
				column = 0;
			} else if (column > perLine) {
				++lines;
				column = 1;
			}
		}
		return column + 1 > perLine ? lines + 1 : lines;
	}

	public static void propagateFlags(final UiNode node) {
		// Only nodes with position observers are visited, and recursion stops at any subtree whose
		// root has none.
		if (node.positionObserverCount > 0) {
			final NodeLayoutState idle = NodeLayoutState.Idle;
			int index = 0;
			// The node's own entries are dispatched only when it is idle, not pending layout or
			// measure, not deactivated and placed. needsOnPositionedDispatch is still cleared and
			// children are still visited when this test fails.
			if (node.layoutDelegate.layoutState == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()) {
				LifecycleComponent head = node.nodes.head;
				// The chain is walked only while childKinds carries the 0x100 bit; the check at
				// the bottom of the loop stops at the first entry whose childKinds lacks it.
				if ((head.childKinds & 0x100) != 0x0) {
					for (; head != null; head = head.next) {
						if ((head.kinds & 0x100) != 0x0) {
							LifecycleComponent current = head;
							Table stack = null;
							// Walks current and, for delegating entries, their delegates that
							// carry the bit. A single match is followed directly without the
							// stack. With two or more matches, all of them are pushed and popped
							// in turn, so matching delegates at any depth get onPositioned.
							while (current != null) {
								if (current instanceof PositionAwareNode) {
									final PositionAwareNode aware = (PositionAwareNode) current;
									// 256 is the same 0x100 bit that the kind tests check.
									aware.onPositioned(SpacerKt.requireCoordinator(aware, 256));
								} else if (((current.kinds & 0x100) != 0x0) && (current instanceof DelegatingNode)) {
									LifecycleComponent delegate = ((DelegatingNode) current).delegate;
									int found = 0;
									for (; delegate != null; delegate = delegate.next) {
										if ((delegate.kinds & 0x100) != 0x0) {
											if (++found == 1) {
												current = delegate;
											} else {
												if (stack == null) {
													stack = new Table(new LifecycleComponent[16]);
												}
												if (current != null) {
													stack.add(current);
													current = null;
												}
												stack.add(delegate);
											}
										}
									}
									if (found == 1) {
										continue;
									}
								}
								// The inner loop ends once this yields null.
								current = SpacerKt.pop(stack);
							}
						}
						if ((head.childKinds & 0x100) == 0x0) {
							break;
						}
					}
				}
			}
			node.needsOnPositionedDispatch = false;
			final Table children = node.children();
			final Object[] content = children.elementData;
			// Each child re-checks its own observer count on entry.
			for (final int size = children.size; index < size; ++index) {
				propagateFlags((UiNode) content[index]);
			}
		}
	}

	public static FailedResult createErrorResult(final ImageLoadRequest request, final Throwable error) {
		if (error instanceof MissingDataException) {
			request.getClass();
			final RequestDefaults defaults = request.defaults;
			defaults.getClass();
			final RequestDefaults fallback = RequestDefaultsKt.DEFAULT;
			defaults.getClass();
		} else {
			request.defaults.getClass();
			final RequestDefaults fallback = RequestDefaultsKt.DEFAULT;
		}
		// Returns a FailedResult with a null first argument, the request and the error, whichever
		// branch ran.
		return new FailedResult(null, request, error);
	}

	/**
	 * Scans the entry's period ids for one whose timestamp equals periodId's. On a match, the id's
	 * value is rewritten to a (entry uid, original value) pair; with no match, null is returned
	 * and the caller drops the event. A null periodId skips the search and pairs a null id. The
	 * window index is shifted by indexOffset in both cases; for example, window 2 with offset 3
	 * becomes 5.
	 */
	public Pair resolveEventPair(final int windowIndex, final Locator periodId) {
		final SourceEntry entry = (SourceEntry) this.first;
		Locator resolved = null;
		if (periodId != null) {
			int index = 0;
			while (true) {
				if (index < entry.periodIds.size()) {
					if (((Locator) entry.periodIds.get(index)).timestamp != periodId.timestamp) {
						index++;
						continue;
					}
					final Object periodUid = periodId.value;
					final Object uid = entry.uid;
					final int unset = TimelineInfo.DEFAULT_VALUE;
					resolved = periodId.withValue(Pair.create(uid, periodUid));
				} else {
					resolved = null;
				}
				if (resolved == null) {
					return null;
				}
				break;
			}
		}
		return Pair.create(windowIndex + entry.indexOffset, resolved);
	}

	/**
	 * Scans providers in registration order under the core's lock and returns the one keyed by the
	 * SavedStateHandles provider name, or null when none is registered.
	 */
	public StateProvider findSavedStateProvider() {
		final SavedStateCore core = (SavedStateCore) this.first;
		synchronized ((DescriptorOwner) core.lock) {
			for (final Map.Entry<String, StateProvider> entry : ((LinkedHashMap<String, StateProvider>) core.providers).entrySet()) {
				final String key = entry.getKey();
				final StateProvider provider = entry.getValue();
				if (VipCardComposables.safeEquals(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					return provider;
				}
			}
			return null;
		}
	}

	/**
	 * Builds the read-only copy once and caches it in second. Because it is a copy, later changes
	 * to the map in first do not show through it. The method is synchronized, so concurrent first
	 * calls build only one view.
	 */
	public synchronized Map getReadOnlyMap() {
		Map unmodifiableMap = (Map) this.second;
		if (unmodifiableMap == null) {
			unmodifiableMap = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
			this.second = unmodifiableMap;
		}
		return unmodifiableMap;
	}

	/**
	 * All lookups reuse one TypedValue, and only the final one acts: when postSplashScreenTheme
	 * resolves to a nonzero resource id, the activity switches to that theme.
	 */
	public void applySplashTheme() {
		final TypedValue typedValue = new TypedValue();
		final MainActivity activity = (MainActivity) this.first;
		final Resources.Theme theme = activity.getTheme();
		theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
		if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
			theme.getDrawable(typedValue.resourceId);
		}
		theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
		if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
			final int resourceId = typedValue.resourceId;
			if (resourceId != 0) {
				activity.setTheme(resourceId);
			}
		}
	}

	public void clearArray() {
		((SparseIntArray) this.first).clear();
	}

	@Override
	public void onStart(final int windowIndex, final Locator periodId) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new PeriodEventTask(this, eventPair, 0));
		}
	}

	/**
	 * Shifts entries from start onward right by count, drops those pushed past the end, and marks
	 * the opened slots with -1. For example, [5,6,7,8,9,…] with start 1 and count 2 becomes
	 * [5,-1,-1,6,7,…]. Span items at or after start move up by count. Nothing happens when the
	 * array is null or start is beyond its length.
	 */
	public void removeRange(final int start, final int count) {
		final int[] array = (int[]) this.first;
		if (array != null) {
			if (start < array.length) {
				final int end = start + count;
				// Growing the array so its length exceeds end keeps the copy length array2.length
				// - end positive.
				this.ensureCapacity(end);
				// Re-read because ensureCapacity may have replaced the array in first.
				final int[] array2 = (int[]) this.first;
				System.arraycopy(array2, start, array2, end, array2.length - start - count);
				Arrays.fill((int[]) this.first, start, end, -1);
				final List list = (ArrayList) this.second;
				if (list != null) {
					int position;
					for (int index = list.size() - 1; index >= 0; --index) {
						final SpanItem item = (SpanItem) ((ArrayList) this.second).get(index);
						position = item.position;
						if (position >= start) {
							item.position = position + count;
						}
					}
				}
			}
		}
	}

	@Override
	public void onStop(final int windowIndex, final Locator periodId) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new PeriodEventTask(this, eventPair, 1));
		}
	}

	/**
	 * Closes a gap of count slots at start. Later entries shift left by count and the last count
	 * slots become -1. Span items inside [start, end) are removed and later ones move down by
	 * count; for example, start 2 and count 3 remove items at positions 2 to 4 and move an item at
	 * 7 to 4.
	 */
	public void removeItems(final int start, final int count) {
		final int[] array = (int[]) this.first;
		if (array != null) {
			if (start < array.length) {
				final int end = start + count;
				this.ensureCapacity(end);
				final int[] array2 = (int[]) this.first;
				System.arraycopy(array2, end, array2, start, array2.length - start - count);
				final int[] array3 = (int[]) this.first;
				Arrays.fill(array3, array3.length - count, array3.length, -1);
				final List list = (ArrayList) this.second;
				if (list != null) {
					int position;
					// Walking backwards keeps the indices of items not yet visited valid after a
					// removal.
					for (int index = list.size() - 1; index >= 0; --index) {
						final SpanItem item = (SpanItem) ((ArrayList) this.second).get(index);
						position = item.position;
						if (position >= start) {
							if (position < end) {
								((ArrayList) this.second).remove(index);
							} else {
								item.position = position - count;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Derives decode options from a request. Any transformation forces a config from
	 * VALID_CONFIGS, falling back to ARGB_8888. HARDWARE is downgraded to ARGB_8888 unless the
	 * request allows it and the policy in second accepts this size. The scale becomes FIT when
	 * either dimension is undefined. RGB_565 is permitted only when the request asks for it, has
	 * no transformations and the config is not ALPHA_8.
	 */
	public DecodeOptions buildRequest(final ImageLoadRequest request, final SizePair size) {
		final List transformations = request.transformations;
		Bitmap.Config config2;
		final Bitmap.Config config = config2 = request.bitmapConfig;
		if (!transformations.isEmpty()) {
			config2 = config;
			if (!IterableUtils.contains(BitmapConfigs.VALID_CONFIGS, config)) {
				config2 = Bitmap.Config.ARGB_8888;
			}
		}
		if (config2 == Bitmap.Config.HARDWARE && (!request.allowHardware || config2 != Bitmap.Config.HARDWARE || !((HardwareBitmapService) this.second).canUseHardware(size))) {
			config2 = Bitmap.Config.ARGB_8888;
		}
		final boolean disallowed = false;
		ScaleMode scale;
		if (!size.width.equals(DimensionValue.UNDEFINED) && !size.height.equals(DimensionValue.UNDEFINED)) {
			scale = request.scale;
		} else {
			scale = ScaleMode.FIT;
		}
		boolean allowRgb565 = disallowed;
		if (request.allowRgb565) {
			allowRgb565 = disallowed;
			if (request.transformations.isEmpty()) {
				allowRgb565 = disallowed;
				if (config2 != Bitmap.Config.ALPHA_8) {
					allowRgb565 = true;
				}
			}
		}
		return new DecodeOptions(request.context, config2, null, size, scale, RequestDefaultsKt.allowsInexactSize(request), allowRgb565, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
	}

	/**
	 * Must run before the owner's lifecycle reaches STARTED; otherwise StateErrors.fail reports
	 * the current state. The core is attached on first use. Restoring happens at most once: the
	 * bundle's registry entry, or null when absent, becomes restoredState, and a second call only
	 * logs an error.
	 */
	public void restoreState(final Bundle bundle) {
		final SavedStateCore core = (SavedStateCore) this.first;
		final Looper2 owner = (Looper2) core.owner;
		if (!core.attached) {
			core.attach();
		}
		if (owner.obtainLifecycle().getState().compareTo(LifecycleState.STARTED) < 0) {
			if (!core.restored) {
				Object restoredState = null;
				if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
					restoredState = SavedStateBundles.requireSavedStateBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key");
				}
				core.restoredState = restoredState;
				core.restored = true;
			} else {
				Logger2.error("SavedStateRegistry was already restored.");
			}
			return;
		}
		StateErrors.fail(owner.obtainLifecycle().getState(), "performRestore cannot be called when owner is ");
	}

	@Override
	public void onCancel(final int windowIndex, final Locator periodId) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new PeriodEventTask(this, eventPair, 2));
		}
	}

	/**
	 * Starts from any restored state not yet consumed, then adds a fresh bundle from each provider
	 * under the lock. Because putBundle runs after putAll, a provider's key overwrites a restored
	 * entry with the same key. The merged bundle is written only when non-empty, so with nothing
	 * to save the outgoing bundle is left untouched.
	 */
	public void saveState(final Bundle bundle) {
  final SavedStateCore core = (SavedStateCore)this.first;
  final Bundle state = CollectionArrays.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
  Bundle bundle2 = (Bundle)core.restoredState;
  if (bundle2 != null) {
    state.putAll(bundle2);
  }
  synchronized ((DescriptorOwner)core.lock) {
    for (Map.Entry<String, StateProvider> entry : ((LinkedHashMap<String, StateProvider>)core.providers).entrySet()) {
     final String key = entry.getKey();
      bundle2 = entry.getValue().saveState();
      key.getClass();
      state.putBundle(key, bundle2);
    }
  }
  if (!state.isEmpty()) {
    bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
  }
}

	/**
	 * Keys are unique: registering an existing key throws IllegalArgumentException and keeps the
	 * first provider. The LinkedHashMap preserves registration order for saveState and
	 * findSavedStateProvider. A null provider throws NullPointerException before the lock is
	 * taken.
	 */
	public void registerProvider(final String key, final StateProvider provider) {
		provider.getClass();
		final SavedStateCore core = (SavedStateCore) this.first;
		synchronized ((DescriptorOwner) core.lock) {
			if (!((LinkedHashMap) core.providers).containsKey(key)) {
				((LinkedHashMap) core.providers).put(key, provider);
				return;
			}
			throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
		}
	}

	/**
	 * Allowed only while savingAllowed is set; otherwise it logs an error and does nothing. It
	 * creates the registry in second on first use, then requires RecreatedComponent to have a
	 * no-argument constructor, throwing IllegalArgumentException with the cause if not, before
	 * recording that class name.
	 */
	public void registerRecreator() {
		if (((SavedStateCore) this.first).savingAllowed) {
			RecreatorRegistry registry;
			if ((registry = (RecreatorRegistry) this.second) == null) {
				registry = new RecreatorRegistry(this);
			}
			this.second = registry;
			try {
				RecreatedComponent.class.getDeclaredConstructor((Class[]) null);
			} catch (NoSuchMethodException cause) {
				throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", cause);
			}
			final RecreatorRegistry current = (RecreatorRegistry) this.second;
			if (current != null) {
				current.classNames.add(RecreatedComponent.class.getName());
			}
			return;
		}
		Logger2.error("Can not perform this action after onSaveInstanceState");
	}

	/**
	 * The condition replaces the object set in second by the activity constructor. The listener is
	 * attached to the activity's content view and receives this instance and that view.
	 */
	public void setupPreDrawListener(final SplashCondition condition) {
		this.second = condition;
		final MainActivity activity = (MainActivity) this.first;
		final View viewById = activity.findViewById(android.R.id.content);
		viewById.getViewTreeObserver().addOnPreDrawListener(new PreDrawTask(this, viewById, 0));
	}

	/**
	 * Returns the same options object when nothing changes. HARDWARE becomes ARGB_8888 when the
	 * policy in second disallows it. When network caching is enabled, connectivity is refreshed
	 * under its own lock, and if offline the network policy becomes DISABLED. A new DecodeOptions
	 * is built if either adjustment happened; for example, offline with ARGB_8888 changes only the
	 * network policy.
	 */
	public DecodeOptions adjustConfig(final DecodeOptions options) {
  Bitmap.Config config = options.config;
  CacheMode networkPolicy = options.networkCachePolicy;
  boolean changed = true;
  boolean configChanged;
  if (config == Bitmap.Config.HARDWARE && !((HardwareBitmapService)this.second).hardwareAllowed()) {
    config = Bitmap.Config.ARGB_8888;
    configChanged = true;
  } else {
    configChanged = false;
  }
  if (options.networkCachePolicy.enabled) {
    final ConnectivityState connectivity = (ConnectivityState)this.first;
    boolean online;
    synchronized (connectivity) {
      connectivity.refresh();
      online = connectivity.isOnline;
    }
    if (!online) {
      networkPolicy = CacheMode.DISABLED;
    } else {
      changed = configChanged;
    }
  } else {
    changed = configChanged;
  }
  DecodeOptions result = options;
 if (changed)
     result = new DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkPolicy);
    return result;
}

	/**
	 * Offsets no larger than density.toPx(1f) are ignored. Otherwise any Job in first is
	 * cancelled, a running state has its value shifted by -offset (value 10 with offset 4 becomes
	 * 6) or a new state starts at -offset, and the newly launched coroutine's Job replaces first.
	 */
	public void startAnimation(final float offset, final PixelDensity density, final CoroutineScope scope) {
		if (offset <= density.toPx(1.0f)) {
			return;
		}
		final SnapshotHandle current = ResultUtils.current();
		Mapper observer;
		if (current != null) {
			// The current snapshot's read observer is captured so the finally block can restore it
			// along with the previous snapshot, even when launching throws.
			observer = current.readObserver();
		}  else {
			observer = null;
		}
		final SnapshotHandle previous = ResultUtils.makeCurrent(current);
		try {
			final float floatValue = ((Number) ((AnimState) this.second).value.getValue()).floatValue();
			final Job job = (Job) this.first;
			if (job != null) {
				job.cancel(null);
			}
			final AnimState state = (AnimState) this.second;
			if (state.running) {
				this.second = ComposeHelpers.copyWithFloats(state, floatValue - offset, 0f, 30);
			} else {
				this.second = new AnimState(ComposeHelpers.slideTransitionSpec, Float.valueOf(-offset), null, 60);
			}
			this.first = CoroutineLauncher.launch(scope, null, null, new MultiCaseSuspendLambda(this, null, 12), 3);
		} finally {
			ResultUtils.restore(current, previous, observer);
		}
	}

	@Override
	public SeekResult findSeekPoint(final MediaInput input, final long targetTime) {
		final long startPosition = input.getPosition();
		// Clamped so a stream with fewer bytes left is read only to its end; for example, 12000
		// remaining bytes give a length of 12000.
		final int length = (int) Math.min(20000L, input.getLength() - startPosition);
		final ByteScanner scanner = (ByteScanner) this.second;
		scanner.reset(length);
		input.peek(0, scanner.data, length);
		int lastEnd = -1;
		int lastStart = -1;
		long lastTime = -9223372036854775807L;
		while (scanner.bytesLeft() >= 4) {
			// 442 (0x1BA) is the pack header start code.
			if (ByteReads.peekInt(scanner.data, scanner.position) != 442) {
				// Advancing one byte and re-testing finds headers at any byte alignment.
				scanner.skip(1);
				continue;
			}
			scanner.skip(4);
			final long scr = TimestampReader.readScr(scanner);
			if (scr != -9223372036854775807L) {
				final long time = ((TimeAdjuster) this.first).adjust(scr);
				if (time > targetTime) {
					if (lastTime == -9223372036854775807L) {
						return new SeekResult(-1, time, startPosition);
					}
					// Returns the offset recorded for the previous pack, whose time lies at or
					// before the target.
					return new SeekResult(0, -9223372036854775807L, startPosition + lastStart);
				}
				lastTime = time;
				lastStart = scanner.position;
				// This holds when the time lies within 100000 units before the target; for
				// example, a target of 500000 accepts any time above 400000.
				if (100000L + lastTime > targetTime) {
					return new SeekResult(0, -9223372036854775807L, startPosition + lastStart);
				}
			}
			// Every truncated structure below jumps to limit, which leaves fewer than 4 bytes and
			// ends the outer loop.
			final int limit = scanner.limit;
			// Skip the rest of the pack: stuffing, an optional system header (443) and the PES packets.
			skipPacket: {
				if (scanner.bytesLeft() < 10) {
					scanner.setPosition(limit);
				} else {
					scanner.skip(9);
					// Only the low three bits count, so 0 to 7 stuffing bytes are skipped.
					final int stuffing = scanner.readUnsignedByte() & 7;
					if (scanner.bytesLeft() < stuffing) {
						scanner.setPosition(limit);
					} else {
						scanner.skip(stuffing);
						if (scanner.bytesLeft() >= 4) {
							if (ByteReads.peekInt(scanner.data, scanner.position) == 443) {
								scanner.skip(4);
								final int headerLength = scanner.readUnsignedShort();
								if (scanner.bytesLeft() < headerLength) {
									scanner.setPosition(limit);
									break skipPacket;
								}
								scanner.skip(headerLength);
							}
							while (scanner.bytesLeft() >= 4) {
								final int startCode = ByteReads.peekInt(scanner.data, scanner.position);
								// Stops at the next pack header, at 441, or at any word whose top
								// three bytes are not 0x000001.
								if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
									break;
								}
								scanner.skip(4);
								if (scanner.bytesLeft() < 2) {
									scanner.setPosition(limit);
									break;
								}
								final int packetLength = scanner.readUnsignedShort();
								// Clamped so a packet length reaching past the peeked data stops
								// at its end.
								scanner.setPosition(Math.min(scanner.limit, scanner.position + packetLength));
							}
						} else {
							scanner.setPosition(limit);
						}
					}
				}
			}
			// The offset after this pack becomes the position of the type -2 result when no pack
			// passes the target.
			lastEnd = scanner.position;
		}
		if (lastTime != -9223372036854775807L) {
            return new SeekResult(-2, lastTime, startPosition + lastEnd);
		}
		return SeekResult.NONE;
	}

	@Override
	public void removeEntries(final TrackedSet set) {
		final KeyCounter counter = (KeyCounter) this.second;
		counter.clear();
        final ScatterStore store = (ScatterStore)set.backing;
     final Object[] elements = store.elements;
        final long[] links = store.links;
        int i = store.head;
        // Each key keeps at most 7 elements; further elements with that key are removed.
        while (i != Integer.MAX_VALUE) {
           // Taken before a possible removal, so removing the current element does not break the
           // walk; the next index sits in bits 31 to 61 of the link.
           final int next = (int)(links[i] >> 31 & 0x7FFFFFFFL);
            final Object element = elements[i];
            final Object key = ((KeySelector)this.first).keyOf(element);
            final int slot = counter.findIndex(key);
            int count;
            if (slot >= 0) {
                count = counter.values[slot];
            }
            else {
                count = 0;
            }
            if (count == 7) {
                set.remove(element);
            }
            else {
                count++;
                counter.put(count, key);
            }
            i = next;
        }
	}

	@Override
	public Object mapValue(final Object value) {
		return ((Mapper) this.second).apply(value);
	}

	/**
	 * compareAndSet(0, 1) succeeds only on the first call, so the task runs once. Later calls find
	 * the flag already at 1 and do nothing.
	 */
	@Override
	public void cancel() {
		if (((AtomicFlag) this.second).compareAndSet(0, 1)) {
			((SwitchTask) this.first).invoke();
		}
	}

	@Override
	public boolean isSameKey(final Object left, final Object right) {
		final KeySelector selector = (KeySelector) this.first;
		return VipCardComposables.safeEquals(selector.keyOf(left), selector.keyOf(right));
	}

	@Override
	public Object invokeHandler(final Holder holder, final Object value) {
  return ((SuspendFunction2)this.first).invoke(holder, value);
}

	@Override
	public void onError(final int windowIndex, final Locator periodId, final Exception ex) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new ErrorEventTask(this, eventPair, ex, 10));
		}
	}

	@Override
	public void notifyReceived(final int windowIndex, final Locator periodId, final LoadData loadData) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new MediaDataTask(this, eventPair, loadData, 1));
		}
	}

	@Override
	public void notifyResponseReceived(final int windowIndex, final Locator periodId, final LoadData loadData) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new MediaDataTask(this, eventPair, loadData, 0));
		}
	}

	@Override
	public void putBitmap(final CacheKey key, final Bitmap bitmap, final Map extras) {
		final int byteCount = BackgroundKt.byteCount(bitmap);
		final SizedCache cache = (BoundedBitmapCache) this.second;
		int maxSize;
		synchronized ((SharedToken) cache.lock) {
			maxSize = cache.maxSize;
		}
		final SizedCache target = (BoundedBitmapCache) this.second;
		if (byteCount <= maxSize) {
			target.put(key, new SizedBitmapEntry(bitmap, extras, byteCount));
		} else {
			target.remove(key);
			((SecondaryCache) this.first).store(key, bitmap, extras, byteCount);
		}
	}

	@Override
	public CacheValue getBitmap(final CacheKey key) {
		final SizedBitmapEntry entry = (SizedBitmapEntry) ((BoundedBitmapCache) this.second).get(key);
		CacheValue value;
		if (entry != null) {
			value = new CacheValue(entry.bitmap, entry.extras);
		} else {
			value = null;
		}
		return value;
	}

	@Override
	public List getItems(final Integer anchorKey) {
		List list = ((ItemSource) this.first).getItems(null);
		final ItemRange range = (ItemRange) this.second;
		final int anchor = range.anchor;
		if (anchor < 0) {
			return list;
		}
		list = CollectionSearch.plus((Collection) ItemQueries.collect(range, anchorKey, anchor, range.endFor(anchor, range.items)), (Iterable) list);
		return list;
	}

	@Override
	public void onProgress(final int windowIndex, final Locator periodId, final int value) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new IntEventTask(this, eventPair, value, 4));
		}
	}

	@Override
	public void trimMemory(final int level) {
		if (level >= 40) {
			((BoundedBitmapCache) this.second).trimToSize(-1);
			return;
		}
		if (10 <= level && level < 20) {
			final SizedCache cache = (BoundedBitmapCache) this.second;
			int size;
			synchronized ((SharedToken) cache.lock) {
				size = cache.size;
			}
			cache.trimToSize(size / 2);
		}
	}

	@Override
	public void notifyCancelled(final int windowIndex, final Locator periodId, final LoadInfo loadInfo, final LoadData loadData) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new LoadEventTask(this, eventPair, loadInfo, loadData, 1));
		}
	}

	/**
	 * Marks every slot empty with -1 while keeping the array's length, and drops the span item
	 * list.
	 */
	public void reset() {
		final int[] array = (int[]) this.first;
		if (array != null) {
			Arrays.fill(array, -1);
		}
		this.second = null;
	}

	/**
	 * Kind 11 reports the failure to the callback with the call in second. A throwable from the
	 * callback is passed to rethrowIfFatal and, if it returns, printed. Any other kind fails the
	 * event source with the exception and no response.
	 */
	public void onFailure(final NetCall call, final IOException ex) {
		switch (this.kind) {
			case 11: {
				try {
					((ResponseCallback) this.first).onError((RemoteCall) this.second, ex);
				} catch (Throwable t) {
					BackgroundKt.rethrowIfFatal(t);
					t.printStackTrace();
                }
                return;
			}
            default: {
				((StreamEventSource) this.first).failWith(this, ex, (RawResponse) null)
;
                return;}
		}

	}

	/**
	 * For kind 11, a parse failure goes to onError instead of onResult. A throwable from either
	 * callback is passed to rethrowIfFatal and, if it returns, printed rather than propagated.
	 */
	public void onResponse(final NetCall call, final RawResponse response) {
  switch (this.kind) {
      case 11: {
       final ResponseCallback callback = (ResponseCallback)this.first;
       final RemoteCall remoteCall = (RemoteCall)this.second;
          retrofit2.Response parsed;
          try {
              parsed = remoteCall.parseResponse(response);
          }
          catch (Throwable t2) {
              BackgroundKt.rethrowIfFatal(t2);
              try {
                  callback.onError(remoteCall, t2);
                  return;
              }
              catch (Throwable t) {
                  BackgroundKt.rethrowIfFatal(t);
                  t.printStackTrace();
                  return;
              }
          }
          try {
              callback.onResult(remoteCall, parsed);
          }
          catch (Throwable t3) {
              BackgroundKt.rethrowIfFatal(t3);
              t3.printStackTrace();
          }
          return;
      }
      default: {
       // Accepts only successful responses whose content type is text/event-stream; any other
       // response fails the source with that response attached. On success, the call is marked
       // exited once (a second time throws IllegalStateException), its timeout ends, and a
       // body-less copy is kept for error reports. Then an open event is offered, events are read
       // until readEvent returns false, and a closed event is offered before the sink closes. A
       // read failure fails the source and skips the closed event.
       final StreamEventSource source = (StreamEventSource)this.first;
          done: {
              try {
                  if (!response.isSuccessful()) {
                      source.failWith(this, null, response);
                      break done;
                  }
               final ResponsePayload body = response.body;
                  body.getClass();
                 final ContentKind contentType = body.contentType();
                  if (contentType != null && contentType.type.equals("text") && contentType.subtype.equals("event-stream")) {
                      final ActiveCall activeCall = (ActiveCall)this.second;
                      if (activeCall == null) {
                          VipCardComposables.throwUninitialized("call");
                          throw null;
                      }
                      if (activeCall.earlyExit) {
                          throw new IllegalStateException("Check failed.");
                      }
                      activeCall.earlyExit = true;
                      activeCall.timeout.exit();
                      final ResponseBuilder builder = response.newBuilder();
                      builder.body = Bodies.EMPTY;
                    final RawResponse stripped = builder.build();
                      final EventStreamReader reader = new EventStreamReader(body.source(), this);
                      EventSink sink;
                      try {
                          sink = (EventSink)source.sink;
                          sink.offer(OpenEvent.INSTANCE);
                          while (reader.readEvent()) {}
                      }
                      catch (Exception ex) {
                          source.failWith(this, ex, stripped);
                          break done;
                      }
                      sink.offer(ClosedEvent.INSTANCE);
                      sink.close(null);
                      break done;
                  }
                  source.failWith(this, new IllegalStateException("Invalid content-type: " + body.contentType()), response);
              }
              catch (Throwable t) {
                  try {
                      throw t;
                  }
                  finally {
                      VipCardComposables.closeQuietly(response, t);
                  }
              }
          }
          response.close();
          return;
      }
  }
}

	/**
	 * Valid only after restoreState has set restored; before that it logs and returns null. Each
	 * key can be consumed once because its entry is removed after reading. When the last key goes,
	 * restoredState becomes null, so saveState starts from an empty bundle.
	 */
	public Bundle consumeRestoredState(final String key) {
		final SavedStateCore core = (SavedStateCore) this.first;
		if (core.restored) {
			final Bundle restoredState = (Bundle) core.restoredState;
			if (restoredState == null) {
				return null;
			}
			Bundle result = null;
			if (restoredState.containsKey(key)) {
				result = SavedStateBundles.requireSavedStateBundle(restoredState, key);
			}
			restoredState.remove(key);
			if (restoredState.isEmpty()) {
				core.restoredState = null;
			}
			return result;
		}
		Logger2.error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		return null;
	}

	@Override
	public void flushBuffer() {
		final ByteScanner scanner = (ByteScanner) this.second;
		final byte[] empty = ByteArrays.EMPTY;
		scanner.getClass();
		scanner.reset(empty, empty.length);
	}

	@Override
	public void notifyDownloadFinished(final int windowIndex, final Locator periodId, final LoadInfo loadInfo, final LoadData loadData) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new LoadEventTask(this, eventPair, loadInfo, loadData, 0));
		}
	}

	@Override
	public void notifyAbandoned(final int windowIndex, final Locator periodId, final LoadInfo loadInfo, final LoadData loadData) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new LoadEventTask(this, eventPair, loadInfo, loadData, 2));
		}
	}

	/**
	 * Guarantees a length greater than index. A missing array gets max(index, 10) + 1 slots, and
	 * an existing one doubles until it exceeds index; for example, length 10 and index 35 grow to
	 * 20 and then 40. Old entries are copied unchanged, and the new slots are filled with -1.
	 */
	public void ensureCapacity(final int index) {
		final int[] array = (int[]) this.first;
		if (array == null) {
			final int[] created = new int[Math.max(index, 10) + 1];
			this.first = created;
			Arrays.fill(created, -1);
		} else {
			if (index >= array.length) {
				int length;
				for (length = array.length; length <= index; length *= 2) {}
				final int[] grown = new int[length];
				this.first = grown;
				System.arraycopy(array, 0, grown, 0, array.length);
				Arrays.fill(grown, array.length, grown.length, -1);
			}
		}
	}

	@Override
	public void notifyDownloadProgress(final int windowIndex, final Locator periodId, final LoadInfo loadInfo, final LoadData loadData, final IOException ex, final boolean wasCanceled) {
		final Pair eventPair = this.resolveEventPair(windowIndex, periodId);
		if (eventPair != null) {
			((EventHost) this.second).handler.post(new LoadErrorTask(this, eventPair, loadInfo, loadData, ex, wasCanceled, 1));
		}
	}

	public Alignment2 getSessionState() {
		// Reads the state created by the UiNode constructor; any other kind makes the cast fail.
		return (Alignment2) ((androidx.compose.runtime.MutableState) this.second).getValue();
	}
}
