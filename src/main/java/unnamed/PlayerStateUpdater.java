/*
 * Deferred task with two behaviours picked by kind, each reading its six constructor objects as
 * different types. Kind 0 refreshes a SaveableHolder with a new saver, registry, key, value and
 * inputs; any other kind settles a pending playback request by pausing and seeking an ExoPlayer,
 * then launching the completion callback in a coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateUpdater implements Task {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public PlayerStateUpdater(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            SaveableHolder holder = (SaveableHolder)this.first;
            Saver saver = (Saver)this.second;
            SaveableStateRegistry registry = (SaveableStateRegistry)this.third;
            String key = (String)this.fourth;
            Object[] inputs = (Object[])this.sixth;
            // Re-registration is needed when the registry or the key changed: same registry with a
            // new key gives true, a new registry with the same key gives true, and both unchanged
            // gives false.
            boolean registryChanged = false;
            boolean needsReregister = true;
            if(holder.registry != registry) {
               holder.registry = registry;
               registryChanged = true;
            }

            if(!VipCardComposables.safeEquals(holder.key, key)) {
               holder.key = key;
            } else {
               needsReregister = registryChanged;
            }

            holder.saver = saver;
            holder.value = this.fifth;
            holder.inputs = inputs;
            SaveableStateRegistry.Entry entry = holder.entry;
            // The holder fields are updated first so register sees the new saver and value; with
            // no current entry nothing is re-registered.
            if(entry != null && needsReregister) {
               entry.unregister();
               holder.entry = null;
               holder.register();
            }

            return Unit.INSTANCE;
         }
         default: {
            ExoPlayer player = (ExoPlayer)this.first;
            Number position = (Long)this.second;
            CoroutineScope scope = (CoroutineScope)this.third;
            MutableState pending = (MutableState)this.fourth;
            MutableIntState state = (MutableIntState)this.fifth;
            Task onDone = (Task)this.sixth;
            // Runs only while the pending flag is true and clears it first, so a second invocation
            // does nothing; the int state is set to -1, and a null player or position skips the
            // steps that need it.
            if((Boolean)pending.getValue()) {
               pending.setValue(Boolean.FALSE);
               state.setIntValue(-1);
               if(player != null) {
                  player.setPlayWhenReady(false);
               }

               if(position != null) {
                  long positionMs = position.longValue();
                  if(player != null) {
                     player.seekTo(positionMs);
                  }
               }

               ScopeLauncher.launch(scope, null, null, new DelayedCallback(onDone, null, 0), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
