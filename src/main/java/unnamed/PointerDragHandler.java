/*
 * A pointer-input handler that starts drag handling only if at least one recorded pointer change
 * is pressed. It then builds start, end, cancel and drag callbacks from the shared inputs:
 * density, velocity tracker, handler map and the drag, end, cancel and fling states. It passes
 * them to SuspendRunner.collectWith and forwards the suspension marker when that call suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final Action dragState;

    public final MutableState onCancel;

    public final MutableState onDragEnd;

    public final MutableState onFling;

    public final MutableState onDrag;

    public final Task onDragStart;

    public final List pointerChanges;

    public final Density density;

    public final Object key;

    public final Map handlers;

    public final VelocityTracker velocityTracker;

    public PointerDragHandler(List list, Density density, Task task, VelocityTracker velocityTracker, Object key, Map map, MutableState onDrag, MutableState onDragEnd, MutableState onCancel, MutableState onFling, Action action) {
        this.pointerChanges = list;
        this.density = density;
        this.onDragStart = task;
        this.velocityTracker = velocityTracker;
        this.key = key;
        this.handlers = map;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
        this.onFling = onFling;
        this.dragState = action;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope sceneController, Continuation continuation) {
        Iterable iterable = this.pointerChanges;
        // An empty Collection skips straight to Unit. Any other Iterable is scanned for a pressed
        // change.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((PointerEvent) it.next()).pressed) {
                    // only the first pressed pointer starts the drag handling
                    DispatchLambda2 onStart = new DispatchLambda2(this.density, this.onDragStart, this.velocityTracker, this.key, this.handlers, this.onDrag, this.pointerChanges, this.onDragEnd, this.onCancel, this.onFling);
                    // The end callback gets dragState together with the end, cancel and fling
                    // states and the pointer list.
                    DragLambda onEnd = new DragLambda(this.dragState, this.onDragEnd, this.onCancel, this.pointerChanges, this.onFling, 0);
                    EmptyLambda onCancelled = new EmptyLambda(0);
                    ComposeContentLambda onDragged = new ComposeContentLambda(this.handlers, this.onDrag, this.pointerChanges, this.onCancel, 17);
                    float dragThreshold = GestureDefaults.threshold;
                    // collectWith receives the scope, the four callbacks in a RefreshSyncJob, and
                    // this handler's continuation.
                    Object collectWith = SuspendRunner.collectWith(sceneController, new RefreshSyncJob(onStart, onEnd, onCancelled, onDragged, null), continuation);
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // COROUTINE_SUSPENDED must be returned as is so that the caller suspends. Any
                    // other result means collection has finished, and Unit is returned.
                    if (collectWith == coroutineSingletons) {
                        return collectWith;
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        // With no pressed pointer, nothing is collected and the handler returns at once.
        return Unit.INSTANCE;
    }
}
