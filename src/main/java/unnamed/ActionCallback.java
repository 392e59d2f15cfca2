/*
 * Sends one stored payload to whichever role the caller uses this object through. Each interface
 * method casts the payload to the type that role needs and acts on its argument. An int kind,
 * fixed when the object is constructed, picks the branch in apply, accept and the three-argument
 * handle; the other methods ignore kind and assume one payload type. The only shared state touched
 * is Registry.entries, which removeFirstMatch replaces while holding Registry.lock.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;

import android.os.RemoteException;
import android.view.Surface;

import com.hihonor.push.sdk.BaseExtensionService;
import com.hihonor.push.sdk.RemoteNotificationContent;
import com.tortavio.acelistening.MainActivity;
import com.xs.impl.WarrantIdNeedUpdateCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class ActionCallback implements SplashCondition, ActionSink, Dispatcher, Transformer, TaskRunner, Releasable, Sink, StaticFactory, ActionAdapter, EventCallback, WarrantIdNeedUpdateCallback, BaseExtensionService.IExtensionCallback {
    public final int kind;
    public final Object payload;

    /**
     * Kind is fixed at 4, so apply copies the holder's value into the target; of the arguments
     * only valueHolder3 is kept.
     */
    public ActionCallback(ListenerConfig actionList, SessionInfo2 actionTarget, ValueHolder3 valueHolder3, IOException exception, boolean flag) {
        this.kind = 4;
        this.payload = valueHolder3;
    }

    public ActionCallback(ListenerConfig actionList, Object target, int action) {
        this.kind = action;
        this.payload = target;
    }

    /**
     * Kind 5, where apply only checks that the target is not null; the long argument is dropped.
     */
    public ActionCallback(ListenerConfig actionList, Object obj, long j) {
        this.kind = 5;
        this.payload = obj;
    }

    public ActionCallback(int action, Object obj) {
        this.kind = action;
        this.payload = obj;
    }

    /**
     * For kind 2 the payload is an Offset added to the target's position: dx 3 and dy -1 move a
     * state at (10, 10) to (13, 9). A kind not listed, such as 0 or 1, reaches the default branch,
     * which needs a Request3 payload.
     */
    @Override
    public void apply(Object transform) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 2:
                Offset offset = (Offset) obj;
                ActionState actionState = (ActionState) ((ActionTarget) transform);
                actionState.x = offset.dx + actionState.x;
                actionState.y = offset.dy + actionState.y;
                return;
            case 3:
                Listener listener = (Listener) obj;
                ActionState listenerState = (ActionState) ((ActionTarget) transform);
                listenerState.listener = listener;
                return;
            case 4:
                ValueHolder3 valueHolder3 = (ValueHolder3) obj;
                ActionState valueState = (ActionState) ((ActionTarget) transform);
                // Throws NullPointerException for a null target before any field is written.
                Objects.requireNonNull(valueState);
                valueState.value = valueHolder3.value;
                return;
            case 5:
                ((ActionTarget) transform).getClass();
                return;
            case 8:
                Event2 event2 = (Event2) obj;
                ((ActionHandler) transform).onEvent(event2);
                return;
            case 9:
                Record record = (Record) obj;
                ((ActionHandler) transform).onRecord(record);
                return;
            case 10:
                Cursor3 cursor3 = (Cursor3) obj;
                ((ActionHandler) transform).onCursor(cursor3);
                return;
            case 11:
                Wrapper2 wrapper2 = (Wrapper2) obj;
                ((ActionHandler) transform).onValue(wrapper2.inner.value);
                return;
            default:
                Request3 request3 = (Request3) obj;
                ((ActionHandler) transform).onRequest(request3);
                return;
        }
    }

    /**
     * Kinds 19 and 20 pass a message or a Surface to a receiver, and kind 27 turns a Tuple into a
     * Chunk. Any other kind reverses the roles: the payload is the Collector and the argument is
     * the Tuple added to it.
     */
    @Override
    public void accept(Object transformer) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 19:
                Message2 message2 = (Message2) obj;
                ((ActionReceiver) transformer).onMessage(message2);
                return;
            case 20:
                Surface surface = (Surface) obj;
                ((ActionReceiver) transformer).setSurface(surface);
                return;
            case 27:
                Track track = (Track) obj;
                Tuple tuple = (Tuple) transformer;
                long time = tuple.second;
                // The tuple's second field is the chunk time; its first and third fields are
                // serialized into the chunk bytes.
                byte[] bytes = Serializers.serializeCueList(tuple.first, tuple.third);
                Chunk chunk = new Chunk(bytes, time);
                track.chunks.add(chunk);
                // The chunk is stored before this check, so early chunks are kept even when they
                // are not emitted. The sentinel equals Long.MIN_VALUE + 1. With a start of 1000, a
                // tuple at 900 is only stored, and one at 1000 is stored and emitted.
                long startTime = track.outputStartTime;
                // An unset start time lets every chunk through.
                if (startTime == -9223372036854775807L || tuple.second >= startTime) {
                    track.emit(chunk);
                }
                return;
            default:
                ((Collector) obj).add((Tuple) transformer);
                return;
        }
    }

    /**
     * Returns 1 only when the Match's type equals the frame's type or its alternate type and the
     * Match accepts the frame with false as its second argument; otherwise returns 0.
     */
    @Override
    public int matchesEntry(Object obj) {
        MediaFrame frame = (MediaFrame) this.payload;
        Match match = (Match) obj;
        String type = match.type;
        if (!type.equals(frame.type) && !type.equals(MediaTypes.alternateType(frame))) {
            return 0;
        }
        if (match.accepts(frame, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void writeTo(Parcel2 out, int flags) throws RemoteException {
        out.write(flags, (AppState) this.payload);
    }

    /**
     * The state argument is ignored; the receiver goes straight to the payload's accept.
     */
    @Override
    public void handle(ActionReceiver handler, MutationRequest state) {
        ((ActionAdapter) this.payload).accept(handler);
    }

    @Override
    public boolean isInactive() {
        MainActivity mainActivity = (MainActivity) this.payload;
        return !mainActivity.active;
    }

    /**
     * Removes only the first entry that safeEquals matches to the payload; later equal entries
     * stay. A new list is built and assigned instead of editing the old one, so anything holding
     * the previous list sees it unchanged.
     */
    public void removeFirstMatch() {
        SuspendFunction2 predicate = (SuspendFunction2) this.payload;
        synchronized (Registry.lock) {
            Iterable entries = (Iterable) Registry.entries;
            entries.getClass();
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            boolean found = false;
            for (Object element : entries) {
                boolean keep = true;
                if (!found && VipCardComposables.safeEquals(element, predicate)) {
                    found = true;
                    keep = false;
                }
                if (keep) {
                    destination.add(element);
                }
            }
            Registry.entries = destination;
        }
    }

    /**
     * Builds one Task2 per track in the group, giving each its index and the matching evaluation
     * entry; evaluation needs at least trackGroup.length elements.
     */
    @Override
    public Route createTasks(int j, TrackGroup trackGroup, int[] evaluation) {
        Sequencer sequencer = (Sequencer) this.payload;
        Collector collector = Streams.builder();
        for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
            collector.add(new Task2(j, trackGroup, trackIndex, sequencer, evaluation[trackIndex]));
        }
        return collector.build();
    }

    @Override
    public long scaleTimeUs(long mediaTime) {
        Format2 format = (Format2) this.payload;
        // Turns microseconds into a sample index: at 44100 Hz, 500000 us gives 22050, which is
        // then passed with the bounds 0 and sampleCount - 1.
        return Version2.clamp((mediaTime * format.sampleRate) / 1000000L, 0L, format.sampleCount - 1L);
    }

    /**
     * Kind 18 hands the payload to the controller's dispatch and returns its result. Other kinds
     * treat the payload as an EventCallback, which is skipped for a detached controller. Otherwise
     * the callback runs first and then Logger3 records the state. In both cases the method returns
     * Unit2.INSTANCE.
     */
    @Override
    public Object handle(ListController controller, MutationRequest state, int hostBuffer) {
        switch (this.kind) {
            case 18:
                return controller.dispatch(state, (Streams) this.payload);
            default:
                EventCallback callback = (EventCallback) this.payload;
                Unit2 result = Unit2.INSTANCE;
                if (controller.isDetached()) {
                    return result;
                }
                callback.handle(controller.receiver, state);
                Logger3.record(state, hostBuffer, new ResultError(0));
                return result;
        }
    }

    @Override
    public void onFinish(RemoteNotificationContent response) {
        // Forwards the response, together with the payload, to the SDK's static handler.
        com.hihonor.push.sdk.c.a((com.hihonor.push.sdk.c) this.payload, response);
    }

    @Override
    public void onWarrantIdNeedUpdate() {
        ShadowingEngineController shadowingEngineController = (ShadowingEngineController) this.payload;
        // Starts a Job2 in the controller's scope and returns without waiting for it.
        CoroutineBuilders.launch(shadowingEngineController.scope, null, null, new Job2(shadowingEngineController, null, 7), 3);
    }
}
