/*
 * Callback bound to one toggle state. When the incoming boolean differs from the state, it writes
 * the new value into the state's flow. It then starts tracking if the state reports on and enabled
 * is true, and stops it otherwise. Switching on with a current snapshot also launches a fetch,
 * while switching off releases the gate.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

// == 值变化时同步开关状态，并启动或停止跟踪 ==
public final class ToggleBinding implements BooleanCallback {

   public final ToggleState state;
   public final boolean enabled;
   public final ActiveTracker scope;
   public final SyncHelper sync;
   public final VisibilityTracker visibility;
   public final CountResult handler;
   public final Gate gate;
   public final CoroutineScope dispatcher;
   public final Job job;

   public ToggleBinding(ToggleState state, boolean enabled, ActiveTracker scope, SyncHelper sync, VisibilityTracker visibility, CountResult handler, Gate gate, CoroutineScope dispatcher, Job job) {
      this.state = state;
      this.enabled = enabled;
      this.scope = scope;
      this.sync = sync;
      this.visibility = visibility;
      this.handler = handler;
      this.gate = gate;
      this.dispatcher = dispatcher;
      this.job = job;
   }

   @Override
   public final Object invoke(Object value) {
      BooleanValue current = (BooleanValue) value;
      boolean isOn = this.state.isOn();
      boolean newValue = current.get();
      // A value that already matches the state changes nothing, so repeated equal values are
      // ignored.
      if (isOn != newValue) {
         isOn = current.get();
         this.state.flow.setValue(isOn);
         // The state is re-read after the write, so the tracking choice follows what the state
         // reports rather than the raw input.
         isOn = this.state.isOn();
         // With enabled false, tracking is stopped even when switching on.
         if (isOn && this.enabled) {
            TrackingUtils.startTracking(this.scope, this.state, this.sync, this.visibility, this.handler);
         } else {
            TrackingUtils.stopTracking(this.state);
         }

         if (current.get()) {
            ChangeSnapshot snapshot = this.state.current();
            if (snapshot != null) {
               // The fetch runs only when a snapshot exists; a null snapshot skips it.
               LaunchUtils.launch(this.dispatcher, null, null, new FetchFlow(this.job, this.sync, this.state, snapshot, this.handler, null, 3), 3);
            }
         }

         if (!current.get()) {
            // Releasing happens only on the switch to off.
            gate.release(null);
         }
      }

      return Unit.INSTANCE;
   }
}
