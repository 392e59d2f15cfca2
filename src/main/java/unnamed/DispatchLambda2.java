/*
 * Serves three different callbacks in one class, chosen by kind, which each constructor fixes.
 * Kinds 0 and 1 turn the event argument into a packed long with MergeHelper and look up a hit
 * index with BoundsShape.hitIndex. On a hit they record the selection in shared MutableStates.
 * Kind 2 takes a submitted string for a recording flow instead. The generic fields hold different
 * types per kind, so invoke casts them back by kind. On a hit both index paths write their states
 * in the same order: status gets the index, storeIndex writes text, then done becomes true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class DispatchLambda2 implements BooleanCallback {
    /**
     * 0, 1 or 2 (the default branch), set once by whichever constructor built the instance.
     */
    public final int kind;
    /**
     * The option List for kinds 0 and 1; a SuspendFunction2 taking a caption's start and end for
     * kind 2.
     */
    public final Object handler;
    /**
     * The SelectionHolder for kinds 0 and 1; the CountdownTimer reset to zero for kind 2.
     */
    public final Object source;
    /**
     * The selection value to store for kinds 0 and 1; the CountdownTimer that is incremented for
     * kind 2.
     */
    public final Object sourceB;
    /**
     * The Map given to hitIndex for kinds 0 and 1; the MutableState set true after a recorded
     * submit for kind 2.
     */
    public final Object state;
    public final Task finisher;
    /**
     * A ScrollTarget for kind 0, the BooleanCallback that receives the chosen item's value for
     * kind 1, and a CaptionLine that may be null for kind 2.
     */
    public final Object target;
    public final MutableState flag;
    public final MutableState status;
    public final MutableState text;
    public final MutableState done;

    public DispatchLambda2(ScrollTarget scrollTarget, Task task, SelectionHolder selectionHolder, Object obj, Map map, MutableState flagState, List list, MutableState statusState, MutableState textState, MutableState doneState) {
        this.kind = 0;
        this.target = scrollTarget;
        this.finisher = task;
        this.source = selectionHolder;
        this.sourceB = obj;
        this.state = map;
        this.flag = flagState;
        this.handler = list;
        this.status = statusState;
        this.text = textState;
        this.done = doneState;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        m15 mutableStateFlow;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScrollTarget scrollTarget = (ScrollTarget) this.target;
                SelectionHolder selectionHolder = (SelectionHolder) this.source;
                Map map = (Map) this.state;
                List list = (List) this.handler;
                long j = MergeHelper.packed(obj);
                // Kind 0 passes false as hitIndex's last argument, where kind 1 passes true. A
                // negative result means no hit, and kind 0 then changes nothing.
                int g = BoundsShape.hitIndex(map, this.flag, list, j, false);
                if (g >= 0) {
                    // On a hit the target scrolls back to position 0 and finisher runs before any
                    // state is written.
                    scrollTarget.scrollTo(0);
                    this.finisher.run();
                    Object selection = this.sourceB;
                    // The selection is stored only when both the holder and the value are
                    // non-null; otherwise the index states are still updated.
                    if (selectionHolder != null && selection != null) {
                        selectionHolder.selection.setValue(selection);
                    }
                    this.status.setValue(Integer.valueOf(g));
                    BoundsShape.storeIndex(this.text, g);
                    this.done.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                List list2 = (List) this.handler;
                SelectionHolder selectionHolder2 = (SelectionHolder) this.source;
                Object selection2 = this.sourceB;
                BooleanCallback booleanCallback = (BooleanCallback) this.target;
                Task task2 = this.finisher;
                Map map2 = (Map) this.state;
                long j2 = MergeHelper.packed(obj);
                int g2 = BoundsShape.hitIndex(map2, this.flag, list2, j2, true);
                if (g2 >= 0) {
                    // getOrNull returns null for an index past the list. A missing or disabled
                    // item makes the hit a no-op, with no state written and no callback.
                    OptionItem optionItem = (OptionItem) CollectionUtils.getOrNull(g2, list2);
                    if (optionItem != null && optionItem.enabled) {
                        if (selectionHolder2 != null && selection2 != null) {
                            selectionHolder2.selection.setValue(selection2);
                        }
                        this.status.setValue(Integer.valueOf(g2));
                        BoundsShape.storeIndex(this.text, g2);
                        this.done.setValue(Boolean.TRUE);
                        // The callback gets the item's value only after status, text and done have
                        // been set.
                        booleanCallback.invoke(optionItem.value);
                    }
                } else if (task2 != null) {
                    task2.run();
                }
                return unit;
            default:
                CaptionLine captionLine = (CaptionLine) this.target;
                CountdownTimer countdownTimer = (CountdownTimer) this.source;
                CountdownTimer countdownTimer2 = (CountdownTimer) this.sourceB;
                MutableState mutableState3 = (MutableState) this.state;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.handler;
                String str = (String) obj;
                // getClass makes a null string throw before Logger2 is touched.
                str.getClass();
                mutableStateFlow = Logger2.events;
                // Logger2 is reset and flag cleared before the string is submitted, so each submit
                // starts from a reset logger.
                Logger2.reset();
                this.flag.setValue(Boolean.FALSE);
                Logger2.submit(str);
                // After a RECORDED submit, text becomes "", done null, the first timer 0, and the
                // second timer goes up by one (3 becomes 4). The recorded state is then set true
                // and finisher runs.
                if (((RecordingState) this.status.getValue()) == RecordingState.RECORDED) {
                    this.text.setValue("");
                    this.done.setValue(null);
                    countdownTimer.setCount(0);
                    countdownTimer2.setCount(countdownTimer2.getCount() + 1);
                    mutableState3.setValue(Boolean.TRUE);
                    this.finisher.run();
                } else {
                    // Any other status returns to NORMAL and replays the caption's start and end
                    // through handler, but only when a caption was given.
                    this.status.setValue(RecordingState.NORMAL);
                    if (captionLine != null) {
                        suspendFunction2.invoke(captionLine.startMs, captionLine.endMs);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds kind 1. finisher may be null here because invoke checks it for this kind.
     */
    public DispatchLambda2(List list, SelectionHolder selectionHolder, Object obj, BooleanCallback booleanCallback, Task task, Map map, MutableState flagState, MutableState statusState, MutableState textState, MutableState doneState) {
        this.kind = 1;
        this.handler = list;
        this.source = selectionHolder;
        this.sourceB = obj;
        this.target = booleanCallback;
        this.finisher = task;
        this.state = map;
        this.flag = flagState;
        this.status = statusState;
        this.text = textState;
        this.done = doneState;
    }

    /**
     * Builds kind 2. The recorded-state MutableState goes into state and the SuspendFunction2 into
     * handler.
     */
    public DispatchLambda2(Task task, CaptionLine captionLine, MutableState flagState, MutableState statusState, MutableState textState, MutableState doneState, CountdownTimer countdownTimer, CountdownTimer countdownTimer2, MutableState recordedState, SuspendFunction2 suspendFunction2) {
        this.kind = 2;
        this.finisher = task;
        this.target = captionLine;
        this.flag = flagState;
        this.status = statusState;
        this.text = textState;
        this.done = doneState;
        this.source = countdownTimer;
        this.sourceB = countdownTimer2;
        this.state = recordedState;
        this.handler = suspendFunction2;
    }

    // The fields under the names refreshSyncJob (the option list's long-press drag) reads them by.
    public final Object getNumMeasured() {
        return this.state;
    }

    public final Object getDispose() {
        return this.handler;
    }

    public final Task getCommit() {
        return this.finisher;
    }

    public final Object getApplyEntry() {
        return this.sourceB;
    }

    public final MutableState getListAnimation() {
        return this.flag;
    }

    public final MutableState getInitializeTabs() {
        return this.status;
    }

    public final MutableState getScroll() {
        return this.text;
    }

    public final MutableState getReveal() {
        return this.done;
    }
}
