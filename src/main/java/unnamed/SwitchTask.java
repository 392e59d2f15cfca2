/*
 * Bundles many small UI actions into one callable object: each instance holds a kind code and
 * three captured operands, and invoke switches on the kind, casts the operands to the types that
 * branch expects and runs it. Most branches update Compose state holders, start a coroutine job in
 * a given or view-model scope, or pass work to a callback, and then return Unit. A few return a
 * computed value instead: bounds, a lazy item provider, a page list, TRUE, or null. The operands
 * are final and set once by a constructor, so the branch and its inputs are fixed for the
 * instance's lifetime.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.content.Context;

import com.tortavio.acelistening.core.network.service.VideoAlbumDto;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements Task, ChipInteraction {
    /**
     * Selects the branch run by invoke. Any value outside 0 to 27 runs the default branch, so a
     * wrong code silently runs the last action rather than failing.
     */
    public final int kind;
    /**
     * Operand cast in each branch to that branch's first input type. A mismatch between kind and
     * operand types throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the kind at 9, the composer-swap branch, and stores composer, changes and slots as the
     * three operands in that order.
     */
    public SwitchTask(Composer composer, ChangeBuffer changes, SlotStore slots, Marker marker) {
        this.kind = 9;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Each operand is copied into a local once, so every branch reads the same three values.
        int i = this.kind;
        Object obj = null;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Releases the handle before touching the counter.
                Handle handle = (Handle) obj4;
                CounterOwner counterOwner = (CounterOwner) obj3;
                IntHolder holder = (IntHolder) obj2;
                handle.release();
                AtomicInteger counter = (StateCounter) counterOwner.counter;
                int target = holder.value;
                int current;
                // Decrements the counter only while bits 27..30 of its state hold the target value.
                do {
                    // compareAndSet is retried when another thread changed the value between get
                    // and set. If bits 27 to 30 differ from the target, the same value is written
                    // back and the loop ends after one pass. For example, state 0x18000005 shifted
                    // right by 27 and masked gives 3, so with target 3 it becomes 0x18000004.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                return unit;
            case 1:
                Repository repository = (Repository) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                MutableState mutableValue = (MutableState) obj2;
                // Nothing happens unless the repository reports itself active; the flag is cleared
                // only after the job is started.
                if (repository.isActive()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ActionContinuation(repository, null, 1), 3);
                    mutableValue.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ViewBoundsNode node = (ViewBoundsNode) obj4;
                Bounds bounds = ViewBoundsNode.resolveRect(node, (LayoutCoordinates) obj3, (RectSource) obj2);
                // A null rectangle makes the whole action return null instead of Unit.
                if (bounds == null) {
                    return null;
                }
                AppUsageTracker tracker = node.tracker;
                // A packed size of 0 means the tracker has not been measured yet, so no offset can
                // be computed.
                if (PackedSizes.equal(tracker.size, 0L)) {
                    Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The offset from offsetFor is combined with a fixed mask before it is used to
                // move the bounds.
                return bounds.translate(tracker.offsetFor(bounds, tracker.size, 0L) ^ -9223372034707292160L);
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) obj4;
                State mutableValue2 = (MutableState) obj3;
                MutableState mutableValue3 = (MutableState) obj2;
                // The first state decides between starting the data load and only raising the
                // second flag; the two never both happen.
                if ((Boolean) mutableValue2.getValue()) {
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(chatViewModel), null, null, new ChatDataLoadJob(chatViewModel, null, 2), 3);
                } else {
                    mutableValue3.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                WordLearningViewModel wordViewModel = (WordLearningViewModel) obj4;
                // The keyboard is dismissed and the view model deactivated before the state is
                // inspected.
                InputHelper.dismiss((SoftwareKeyboardController) obj3, (CacheCleaner) obj2);
                wordViewModel.setActive(false);
                MutableStateFlow stateCell = wordViewModel.state;
                // Checking first avoids a state write, and a new emission, when no sort option is
                // selected.
                if (((FilterState) stateCell.getValue()).sortOptions.selection != null) {
                    Object snapshot;
                    FilterState filterState;
                    // Clears the sort selection atomically.
                    do {
                        snapshot = stateCell.getValue();
                        filterState = (FilterState) snapshot;
                    } while (!stateCell.compareAndSet(snapshot, FilterState.copy(filterState, false, false, false, null, null, null, null, null, SortOptionState.copy(filterState.sortOptions, false, null, null, null, null, null, false, null, 31), 0, 0, null, 0, 31743)));
                }
                return unit;
            case 5:
                BooleanCallback callback = (BooleanCallback) obj4;
                WordLearningViewModel wordViewModel2 = (WordLearningViewModel) obj3;
                DialogMode wordEntry = (DialogMode) obj2;
                // Does not act itself: it hands the callback a new task of kind 18 that wraps the
                // view model and entry.
                callback.invoke(new ActionTask(18, wordViewModel2, wordEntry));
                return unit;
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                AnimatedValue animatedValue = (AnimatedValue) obj3;
                Task task = (Task) obj2;
                CoroutineBuilders.launch(coroutineScope2, null, null, new FloatAnimationContinuation(animatedValue, task, null, 1), 3);
                return unit;
            case 7:
                CommentRepository commentRepository = (CommentRepository) obj4;
                String str = (String) obj3;
                MutableState mutableValue5 = (MutableState) obj2;
                // A blank id starts no job, but the dialog state below is cleared either way.
                if (!StringExtensionsKt.isBlank(str)) {
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(commentRepository), null, null, new BlockUserCoroutine(commentRepository, str, null, 0), 3);
                }
                mutableValue5.setValue(null);
                return unit;
            case 8:
                CommentEvent event = (CommentEvent) obj4;
                CommentRepository commentRepository2 = (CommentRepository) obj3;
                MutableState mutableValue6 = (MutableState) obj2;
                if (event instanceof SubmitCommentEvent) {
                    String str2 = ((SubmitCommentEvent) event).text;
                    // The comment id comes from the repository's current state snapshot, read at
                    // the moment of the event.
                    CommentListState value2 = (CommentListState) commentRepository2.state.getValue();
                    // Both the state's id and the typed text must be non-blank for the submit job
                    // to start.
                    if (!StringExtensionsKt.isBlank(value2.id) && !StringExtensionsKt.isBlank(str2)) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(commentRepository2), null, null, new CommentActionCoroutine(commentRepository2, value2, str2, null, 0), 3);
                    }
                } else if (event instanceof TargetCommentEvent) {
                    String str3 = ((TargetCommentEvent) event).targetId;
                    // getClass throws NullPointerException for a null target id before any work is
                    // done.
                    str3.getClass();
                    if (!StringExtensionsKt.isBlank(str3)) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(commentRepository2), null, null, new BlockUserCoroutine(commentRepository2, str3, null, 1), 3);
                    }
                } else {
                    // An event of any other type ends here and returns null, leaving the state
                    // untouched.
                    Unreachable.fail();
                    return null;
                }
                // Cleared only after one of the two handled event types.
                mutableValue6.setValue(null);
                return unit;
            case 9:
                ComposerState composer = (ComposerState) obj4;
                ChangeBuffer changes = (ChangeBuffer) obj3;
                SlotStore slotStore = (SlotStore) obj2;
                // Each piece of composer state is saved before it is replaced, and each
                // try/finally restores exactly one piece. The restores therefore run innermost
                // first and put back every field even though the body throws. Because the body
                // always throws, control never falls into the next case.
                ChangeRecorder recorder = composer.recorder;
                ChangeBuffer savedChanges = recorder.changes;
                try {
                    recorder.changes = changes;
                    SlotStore savedSlots = composer.slots;
                    int[] savedGroups = composer.pendingGroups;
                    GroupMap savedMap = composer.pendingMap;
                    // The pending groups and map are nulled so the swapped-in slot store starts
                    // with none.
                    composer.pendingGroups = null;
                    composer.pendingMap = null;
                    try {
                        composer.slots = slotStore;
                        boolean savedRecording = recorder.recording;
                        try {
                            recorder.recording = false;
                            // Always fails; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            recorder.recording = savedRecording;
                        }
                    } finally {
                        composer.slots = savedSlots;
                        composer.pendingGroups = savedGroups;
                        composer.pendingMap = savedMap;
                    }
                } finally {
                    recorder.changes = savedChanges;
                }
            case 10:
                AppUsageTracker usageTracker = (AppUsageTracker) obj4;
                SessionRecord record = (SessionRecord) obj3;
                AppUsageConfig config = (AppUsageConfig) obj2;
                ActiveSessionGuard guard = usageTracker.guard;
                // Pending requests are handled newest first, from the end of the table.
                while (true) {
                    Table requests = guard.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.empty("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    // Each request supplies its bounds lazily through run, evaluated at this
                    // point.
                    Bounds pending = (Bounds) ((BoundsRequest) requests.elementData[size]).bounds.run();
                    // Stops at the first request whose bounds exist but are not visible. A request
                    // with null bounds counts as settled and is resumed like a visible one.
                    if (pending == null ? false : !AppUsageTracker.isVisible(usageTracker, pending, 0L, 0L, 3)) {
                        break;
                    }
                    Table remaining = guard.requests;
                    ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // Tracking is switched off only once the focused bounds exist and are visible.
                if (usageTracker.tracking) {
                    Bounds focused = (Bounds) usageTracker.focusedBounds.run();
                    if (focused != null && AppUsageTracker.isVisible(usageTracker, focused, 0L, 0L, 3)) {
                        usageTracker.tracking = false;
                    }
                }
                // The offset is recomputed on every call, whether or not any request was resumed.
                record.offset = AppUsageTracker.computeOffset(usageTracker, config, 0L);
                return unit;
            case 11:
                LazyValue lazyValue = (LazyValue) obj4;
                ShortVideoFeedController feedController = (ShortVideoFeedController) obj3;
                ItemScope itemScope = (ItemScope) obj2;
                ItemsContent content = (ItemsContent) lazyValue.getValue();
                // The key map is built from the feed's current visible range and the freshly read
                // content, so the provider matches that one snapshot.
                ItemKeyMap keyMap = new ItemKeyMap((VisibleRange) feedController.position.range.getValue(), content);
                return new LazyItemProvider(feedController, content, itemScope, keyMap);
            case 12:
                Tracker tracker2 = (Tracker) obj4;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                Tracker tracker3 = (Tracker) obj2;
                // Starts the sheet job only when an Expanded anchor exists, yet still returns TRUE
                // in every case.
                if ((Boolean) tracker2.sheet.getAnchors().hasAnchorFor(SheetPosition.Expanded)) {
                    CoroutineBuilders.launch(coroutineScope3, null, null, new SheetCoroutine(tracker3, null, 6), 3);
                }
                return Boolean.TRUE;
            case 13:
                PeriodOption indexEvent = (PeriodOption) obj4;
                CountdownTimer timer = (CountdownTimer) obj3;
                MutableState mutableValue7 = (MutableState) obj2;
                int i2 = indexEvent.count;
                // Acts only when the count changes. The flag records the direction: going from 3
                // to 5 sets TRUE, going from 5 to 3 sets FALSE. The new count is stored
                // afterwards.
                if (i2 != timer.getCount()) {
                    mutableValue7.setValue(i2 > timer.getCount() ? Boolean.TRUE : Boolean.FALSE);
                    timer.setCount(i2);
                }
                return unit;
            case 14:
                PageMarker marker = (PageMarker) obj4;
                PageCursor cursor = (PageCursor) obj3;
                PageSource source = (PageSource) obj2;
                // A null marker keeps the cursor where it is.
                if (marker != null) {
                    cursor.moveTo(cursor.positionOf(marker) - cursor.offset);
                }
                List entries = ListHelpers.collect(cursor, null, cursor.offset, null);
                PageEntry last = (PageEntry) CollectionUtils.lastOrNull(entries);
                Integer lastKey = last != null ? last.key : null;
                // With no collected entries the last key is null, and the source is asked for
                // entries after null.
                List following = source.entriesAfter(lastKey);
                // Relinks the page boundary: the first following entry is replaced by one keeping
                // its index but carrying the last key. For example, collected entries ending in
                // key 7 and following [a, b, c] give [entry(a.index, null, 7), b, c].
                if (lastKey != null && !following.isEmpty()) {
                    PageEntry head = (PageEntry) CollectionUtils.first(following);
                    following = CollectionUtils.plus((Collection) ListHelpers.listOf(new PageEntry(head.index, null, lastKey)), (Iterable) CollectionUtils.drop((Iterable) following, 1));
                }
                return new PageList(CollectionUtils.plus((Collection) entries, (Iterable) following));
            case 15:
                SelectedOption option = (SelectedOption) obj4;
                MutableState mutableValue8 = (MutableState) obj3;
                MutableState mutableValue9 = (MutableState) obj2;
                // The chosen value is written before the flag is raised.
                mutableValue8.setValue(option.value);
                mutableValue9.setValue(Boolean.TRUE);
                return unit;
            case 16:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj4;
                Alpha alpha = (Alpha) obj3;
                BooleanCallback callback2 = (BooleanCallback) obj2;
                CoroutineBuilders.launch(coroutineScope4, null, null, new ProgressAnimationCoroutine(alpha, callback2, null, 1), 3);
                return unit;
            case 17:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj4;
                ProgressSink progressSink = (ProgressSink) obj3;
                BooleanCallback callback3 = (BooleanCallback) obj2;
                CoroutineBuilders.launch(coroutineScope5, null, null, new ProgressSyncCoroutine(progressSink, callback3, null, 1), 3);
                return unit;
            case 18:
                BookViewModel bookViewModel = (BookViewModel) obj4;
                CacheCleaner cacheCleaner = (CacheCleaner) obj3;
                // The query text is read from the UI state at call time, and the cache is
                // invalidated only after the query is submitted.
                bookViewModel.submitQuery(((WordUiState) ((MutableState) obj2).getValue()).text);
                CacheCleaner.invalidate(cacheCleaner);
                return unit;
            case 19:
                SettingsController owner = (SettingsController) obj4;
                Task task2 = (Task) obj3;
                // An enabled flag routes to the controller's handler; otherwise the fallback task
                // runs.
                if (((Flag) ((MutableState) obj2).getValue()).enabled) {
                    owner.handler().handle();
                } else {
                    task2.run();
                }
                return unit;
            case 20:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj4;
                LaunchHelper launchHelper = (LaunchHelper) obj3;
                Context context = (Context) obj2;
                CoroutineBuilders.launch(coroutineScope6, null, null, new ContextActionCoroutine(launchHelper, context, null), 3);
                return unit;
            case 21:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj4;
                MutableState mutableValue10 = (MutableState) obj3;
                Task task3 = (Task) obj2;
                // The flag is cleared at once, before the delayed callback's job begins.
                mutableValue10.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(coroutineScope7, null, null, new DelayedCallback(task3, null, 1), 3);
                return unit;
            case 22:
                Alpha alpha2 = (Alpha) obj4;
                Task task4 = (Task) obj3;
                CountdownTimer timer2 = (CountdownTimer) obj2;
                int i3 = ReadAloudControlsKt.baseline;
                // The threshold is a quarter of the count, or 160 when the count is 0 or negative.
                // For example, a count of 800 gives 200, so an alpha of 250 runs the task and 150
                // does not.
                float e = timer2.getCount();
                float f = e > 0 ? e / 4.0f : 160.0f;
                if (alpha2.value > f) {
                    task4.run();
                }
                return unit;
            case 23:
                Map map = (Map) obj4;
                BucketKey bucketKey = (BucketKey) obj3;
                String str4 = (String) obj2;
                Collection bucket = (Collection) map.get(bucketKey.name);
                // A key with no bucket is a no-op.
                if (bucket != null) {
                    bucket.remove(str4);
                }
                return unit;
            case 24:
                AudioPlayer player = (AudioPlayer) obj4;
                State mutableValue11 = (MutableState) obj3;
                State mutableValue12 = (MutableState) obj2;
                // Nothing is spoken in the "ZH/EN" mode or when there is no current caption line.
                if (!VipCardComposables.areEqual((String) mutableValue11.getValue(), "ZH/EN")) {
                    CaptionLine captionLine = (CaptionLine) mutableValue12.getValue();
                    if (captionLine != null) {
                        // The caption's English words are mapped through TextSelector, joined with
                        // no separator and trimmed; an empty result is not spoken.
                        String text = StringExtensionsKt.trim(CollectionUtils.joinToString((Iterable) captionLine.enWords, "", null, null, new TextSelector(18), 30)).toString();
                        if (text.length() > 0) {
                            player.speak(text);
                        }
                    }
                }
                return unit;
            case 25:
                PlaybackSpeedModel speedModel = (PlaybackSpeedModel) obj4;
                PlayerHolder playerHolder = (PlayerHolder) obj3;
                // Cycles the index through 0, 1, 2: for example 2 becomes 0.
                int intValue = (((Number) ((MutableState) obj2).getValue()).intValue() + 1) % 3;
                // The new index is handed to a job in the model's scope, and a present player gets
                // the matching speed at once.
                CoroutineBuilders.launch(speedModel.scope, null, null, new MultiStepCoroutine(speedModel, intValue, null, 5), 3);
                if (playerHolder != null) {
                    float speed = PlaybackSpeedModel.speedAt(intValue);
                    playerHolder.player.setSpeed(speed);
                }
                return unit;
            case 26:
                VideoAlbumDto dto = (VideoAlbumDto) obj4;
                String str5 = (String) obj3;
                ApiClient apiClient = (ApiClient) obj2;
                // A null dto or a blank album id leads to the message branch.
                if (dto != null) {
                    obj = dto.getAlbumId();
                }
                if (obj != null && !StringExtensionsKt.isBlank((String) obj)) {
                    apiClient.openAlbum((String) obj, dto.getPosition(), dto.getVideoCount());
                } else {
                    MutableStateFlow messages = Logger2.messages;
                    // The message is the given name followed by a fixed suffix.
                    Logger2.show(str5 + "合集不存在");
                }
                return unit;
            case 27:
                AudioPlayer player2 = (AudioPlayer) obj4;
                LookupController lookupController = (LookupController) obj3;
                MutableState mutableValue13 = (MutableState) obj2;
                // Playback is stopped and the lookup closed before the flag is set.
                player2.stop();
                lookupController.close();
                mutableValue13.setValue(Boolean.TRUE);
                return unit;
            default:
                ViewModelHost holder2 = (ViewModelHost) obj4;
                MutableState mutableValue14 = (MutableState) obj3;
                State mutableValue15 = (MutableState) obj2;
                // The dialog flag is cleared before the install check, so it closes even when the
                // action is refused.
                mutableValue14.setValue(Boolean.FALSE);
                boolean booleanValue = (Boolean) mutableValue15.getValue();
                ContextWrap wechat = holder2.context;
                wechat.getClass();
                Object installed;
                try {
                    // The SDK handle is read lazily, and any exception from the lookup or the
                    // install check is caught.
                    Object api = wechat.api.getValue();
                    api.getClass();
                    installed = ((IWXAPI) api).isWXAppInstalled();
                } catch (Throwable error) {
                    installed = new Failure(error);
                }
                // A caught failure counts the same as not installed: a toast is emitted and no job
                // starts.
                if (!(Boolean) (installed instanceof Failure ? Boolean.FALSE : installed)) {
                    holder2.events.emit(new ToastMessage("请先安装微信"));
                    return unit;
                }
                // The job gets the boolean read from the second state before the install check
                // ran.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(holder2), null, null, new ViewModelActionJob(5, null, holder2, booleanValue), 3);
                return unit;
        }
    }

    /**
     * General constructor; the caller must pass operands whose types match what the chosen kind's
     * branch casts them to.
     */
    public SwitchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
