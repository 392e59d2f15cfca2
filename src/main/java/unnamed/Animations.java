package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Compose's animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
public final class Animations {
    private Animations() {
    }

    /** changed and defaults number the library's parameters (visibilityThreshold is the third). */
    public static AnimatedState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Callback1 finishedListener,
            Composer composer, int changed, int defaults) {
        return new AnimatedState(animateFloat(targetValue, animationSpec, label, finishedListener, composer, changed, defaults));
    }

    /** animateDpAsState(target, spec, label) as the home bar calls it; the value is a boxed Dp (DpValue.unbox). */
    public static androidx.compose.runtime.State animateDp(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return DpAnimationKt.animateDpAsState(targetValue, animationSpec, label, composer, changed & 0x3ff, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener), the state as it is. */
    public static androidx.compose.runtime.State animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Callback1 finishedListener, Composer composer, int changed, int defaults) {
        return gk.b(targetValue, animationSpec, label, (Function1) finishedListener, composer, changed, defaults);
    }

    /**
     * foundation's AwaitPointerEventScope.awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached)
     * (the R8-merged name the copies call; matched by `javap -c -p` on its frame
     * `DragGestureDetectorKt$awaitTouchSlopOrCancellation$1`: the block, the scope, the pointer cell,
     * the slop detector, the drag change and the slop), in the frame form its first-commit
     * continuation (`AnimationContinuation`) resumes: it follows the pointer (or, when it lifts,
     * another pressed one) until it moves past the touch slop, hands the change and the movement past
     * the slop to the block and returns the change if the block consumed it; null when the pointer
     * is lifted or the change consumed elsewhere. Label 1 awaits the Main pass, label 2 the Final
     * pass that lets other handlers consume the change first. The same loop as detectDragGestures'
     * inlined copy (`SyncLoopContinuation.kt`), over `PointerFrame`/`WordbookCandidate`/`SlopDetector`.
     */
    public static Object animate(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, long pointerId, SuspendFunction2 block,
            kotlin.coroutines.Continuation completion) {
        AnimationContinuation frame;
        if (completion instanceof AnimationContinuation && (((AnimationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimationContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimationContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ValueHolder pointer;
        SlopDetector detector;
        float touchSlop;
        Object event = null;
        WordbookCandidate dragEvent = null;
        int step;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (new PointerFrame(scope.getCurrentEvent()).isPointerUp(pointerId)) {
                    return null;
                }
                touchSlop = DragGestureNamesKt.pointerSlop(scope.getViewConfiguration(), 1);
                pointer = new ValueHolder(pointerId);
                detector = new SlopDetector(0L, null);
                step = 0;
                break;
            case 1:
            case 2:
                block = frame.block;
                scope = frame.state;
                pointer = frame.holder;
                detector = frame.bits;
                dragEvent = frame.source;
                touchSlop = frame.fraction;
                kotlin.ResultKt.throwOnFailure(result);
                event = result;
                step = frame.label;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (step == 0) {
                frame.block = block;
                frame.state = scope;
                frame.holder = pointer;
                frame.bits = detector;
                frame.source = null;
                frame.fraction = touchSlop;
                frame.label = 1;
                event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, frame);
                if (event == suspended) {
                    return suspended;
                }
                step = 1;
            }
            if (step == 1) {
                PointerFrame pointerEvent = new PointerFrame((androidx.compose.ui.input.pointer.PointerEvent) event);
                long id = (Long) pointer.value;
                WordbookCandidate change = null;
                for (WordbookCandidate c : pointerEvent.getChanges()) {
                    if (c.getTitle() == id) {
                        change = c;
                        break;
                    }
                }
                if (change == null || change.isDone()) {
                    return null;
                }
                if (change.isLifted()) {
                    WordbookCandidate otherDown = null;
                    for (WordbookCandidate c : pointerEvent.getChanges()) {
                        if (c.getPressed()) {
                            otherDown = c;
                            break;
                        }
                    }
                    if (otherDown == null) {
                        return null;
                    }
                    pointer.value = otherDown.getTitle();
                    step = 0;
                    continue;
                }
                long postSlop = detector.addPositions(touchSlop, change.getPosition(), change.getPreviousPosition());
                if ((postSlop & 0x7fffffff7fffffffL) != 0x7FC000007FC00000L) {
                    block.invoke(change.getChange(), DragGestureNamesKt.boxedOffset(postSlop));
                    if (change.isDone()) {
                        return change.getChange();
                    }
                    detector.setTotal(0L);
                    step = 0;
                    continue;
                }
                dragEvent = change;
                frame.block = block;
                frame.state = scope;
                frame.holder = pointer;
                frame.bits = detector;
                frame.source = dragEvent;
                frame.fraction = touchSlop;
                frame.label = 2;
                if (scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final, frame) == suspended) {
                    return suspended;
                }
                step = 2;
            }
            if (dragEvent.isDone()) {
                return null;
            }
            step = 0;
        }
    }
}
