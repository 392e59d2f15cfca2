/*
 * Bridges back-gesture callbacks to a coroutine that is fed through a channel. restartBack opens a
 * fresh channel, marks the gesture predictive and launches a ResumableTask in scope.
 * onBackProgress offers each event into that channel, and startBack reuses or creates the channel
 * and then closes it without a cause. cancelBack closes it with a CancellationException and
 * cancels the job, and it resets channel, job and predictiveBack together, so all three return to
 * idle values.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

public final class BackGestureHandler extends ActionBase {
   public final CoroutineScope scope;
   public Job job;
   public ChannelSink channel;
   public boolean predictiveBack;
   public SuspendFunction2 callback;

   public BackGestureHandler(CoroutineScope scope, HandlerInfo info) {
      super(info);
      this.scope = scope;
      this.callback = new DefaultBackCallback(2, 1, null);
   }

   @Override
   public final void cancelBack() {
      ChannelSink channel = this.channel;
      if (channel != null) {
         channel.closeOrCancel(new CancellationException("onBack cancelled"), true);
      }

      Job job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      this.channel = null;
      this.job = null;
      this.predictiveBack = false;
   }

   @Override
   public final void onBackProgress(BackProgressEvent event) {
      ChannelSink channel = this.channel;
      if (channel != null) {
         channel.offer(event);
      }

   }

   @Override
   public final void restartBack() {
      this.cancelBack();
      // When disabled nothing is launched, so channel stays null and onBackProgress drops events.
      if (super.isEnabled()) {
         this.predictiveBack = true;
         this.channel = ChannelBuilders.create(-2, 4, OverflowPolicy.SUSPEND);
         ResumableTask task = new ResumableTask(this, null, 28);
         this.job = CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }

   }

   public final void setBackEnabled(boolean enabled) {
      if (!enabled && super.isEnabled()) {
         Job job = this.job;
         // A finished job needs no cancelling; only a running one is torn down.
         if (job != null && !job.isCompleted()) {
            this.cancelBack();
         }
      }

      ((BackCallback)this.backCallback).setEnabled(enabled);
      ((DispatcherCallback)this.dispatcherCallback).setEnabled(enabled);
   }

   @Override
   public final void startBack() {
      // A channel not opened by restartBack is discarded so this gesture starts clean.
      if (this.channel != null && !this.predictiveBack) {
         this.cancelBack();
      }

      // If no channel remains, one is opened and a task launched here, so the close below still
      // applies to a fresh channel with a running job.
      if (this.channel == null) {
         this.predictiveBack = false;
         this.channel = ChannelBuilders.create(-2, 4, OverflowPolicy.SUSPEND);
         ResumableTask task = new ResumableTask(this, null, 28);
         this.job = CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }

      ChannelSink channel = this.channel;
      if (channel != null) {
         channel.close(null);
      }

      this.predictiveBack = false;
   }
}
