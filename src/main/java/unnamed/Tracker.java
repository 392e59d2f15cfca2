/*
 * Bottom-sheet state holder built on an AnchoredOffsetController. Each of show, partialExpand,
 * expand and hide picks a target SheetPosition, asks confirmValueChange for approval, and only
 * when approved starts a fling through animateTo. The fling starts from the drag's last recorded
 * velocity. These calls follow the coroutine convention: each returns COROUTINE_SUSPENDED when the
 * fling suspends and Unit.INSTANCE otherwise. show and expand pass expandedOffset as the animation
 * factory, while partialExpand and hide pass hiddenOffset. The state and sheet fields refer to the
 * same controller object as anchoredDraggable.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class Tracker {
    public final BooleanCallback confirmValueChange;
    public final AnchoredOffsetController anchoredDraggable;
    public AnimationSpec2 animationSpec;
    /**
     * Both offsets start as new InstantFactory objects and can be replaced, since the fields are
     * not final; whichever object is held at call time is handed to animateTo.
     */
    public Factory expandedOffset;
    public Factory hiddenOffset;
    public final boolean skipPartiallyExpanded;
    /** The anchored controller under the name the sheet screens read it by (SwitchLambda: its drag offset). */
    public final AnchoredOffsetController state;
    /** The same controller as SwitchTask reads it. */
    public final AnchoredOffsetController sheet;

    /**
     * Rejects PartiallyExpanded as the initial value when skipPartiallyExpanded is true: it logs a
     * warning and executes throw null, which raises a NullPointerException. Otherwise it builds
     * the controller with positionalThreshold wrapped in DimLambda(11, ...), velocityThreshold
     * passed as is, and a SecurityTask(14, this) callback.
     */
    public Tracker(boolean skipPartiallyExpanded2, ValueProvider positionalThreshold, ValueProvider velocityThreshold, SheetPosition initialValue, BooleanCallback confirmValueChange2) {
        this.skipPartiallyExpanded = skipPartiallyExpanded2;
        this.confirmValueChange = confirmValueChange2;
        if (!skipPartiallyExpanded2 || initialValue != SheetPosition.PartiallyExpanded) {
            this.animationSpec = SheetAnimations.defaultSpec;
            this.anchoredDraggable = new AnchoredOffsetController(initialValue, new DimLambda(11, positionalThreshold), velocityThreshold, new SecurityTask(14, this), confirmValueChange2);
            this.state = this.anchoredDraggable;
            this.sheet = this.anchoredDraggable;
            this.expandedOffset = new InstantFactory();
            this.hiddenOffset = new InstantFactory();
            return;
        }
        ErrorLog.warn("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        throw null;
    }

    /**
     * Starts the animation from the drag's last recorded velocity. A suspended result is passed
     * back unchanged so the caller suspends; any other result becomes Unit.INSTANCE.
     */
    public static Object animateTo(Tracker tracker, SheetPosition sheetValue, Factory factory, ContinuationFrame completion) {
        float initialVelocity = tracker.anchoredDraggable.lastVelocity.floatValue();
        AnchoredOffsetController anchoredDraggable = tracker.anchoredDraggable;
        SmoothScrollAnimation animation = new SmoothScrollAnimation(tracker, initialVelocity, factory, null);
        // The fling runs at DragPriority.Default; the SmoothScrollAnimation carries the tracker,
        // that velocity and the chosen offset factory.
        Object result = anchoredDraggable.fling(sheetValue, DragPriority.Default, animation, completion);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * True for every position except Hidden, including PartiallyExpanded.
     */
    public final boolean isVisible() {
        return this.anchoredDraggable.currentValue.getValue() != SheetPosition.Hidden;
    }

    public final Object show(ContinuationFrame completion) {
        Map anchors = this.anchoredDraggable.getAnchors().positions;
        SheetPosition sheetValue = SheetPosition.PartiallyExpanded;
        // fall back to Expanded when there is no partially expanded anchor
        if (!anchors.containsKey(sheetValue)) {
            sheetValue = SheetPosition.Expanded;
        }
        // A veto from confirmValueChange leaves the sheet where it is and still returns
        // Unit.INSTANCE.
        if ((Boolean) this.confirmValueChange.invoke(sheetValue)) {
            Object result = animateTo(this, sheetValue, this.expandedOffset, completion);
            if (result == SuspensionState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With skipPartiallyExpanded set, no animation is attempted: an error is logged and null is
     * returned instead of Unit.INSTANCE.
     */
    public final Object partialExpand(ContinuationFrame completion) {
        if (!this.skipPartiallyExpanded) {
            BooleanCallback confirm = this.confirmValueChange;
            SheetPosition sheetValue = SheetPosition.PartiallyExpanded;
            if ((Boolean) confirm.invoke(sheetValue)) {
                Object result = animateTo(this, sheetValue, this.hiddenOffset, completion);
                if (result == SuspensionState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        ErrorLog.error("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    /**
     * Unlike show, there is no fallback: the target is always Expanded, even when no such anchor
     * exists.
     */
    public final Object expand(ContinuationFrame completion) {
        BooleanCallback confirm = this.confirmValueChange;
        SheetPosition sheetValue = SheetPosition.Expanded;
        if ((Boolean) confirm.invoke(sheetValue)) {
            Object result = animateTo(this, sheetValue, this.expandedOffset, completion);
            if (result == SuspensionState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hidden goes through confirmValueChange like any other target, so a veto leaves the sheet
     * visible.
     */
    public final Object hide(ContinuationFrame completion) {
        BooleanCallback confirm = this.confirmValueChange;
        SheetPosition sheetValue = SheetPosition.Hidden;
        if ((Boolean) confirm.invoke(sheetValue)) {
            Object result = animateTo(this, sheetValue, this.hiddenOffset, completion);
            if (result == SuspensionState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
