/*
 * Frame-time callback for a SeekClock. Mode 0 only records the received time as the clock's last
 * frame time. Any other mode also works out the time elapsed since the previous frame and scales
 * it by durationScale. It advances each queued entry by that delta, marks it finished,
 * invalidates, and compacts the queue to drop finished entries. It then advances the running entry
 * toward the clock's target, publishes its progress, and notifies listeners.
 */
package unnamed;

import kotlin.Unit;

public final class FrameTimeUpdater implements BooleanCallback {
   public final int mode;
   public final SeekClock clock;

   public FrameTimeUpdater(SeekClock clock, int mode) {
      this.mode = mode;
      this.clock = clock;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Unit ret = Unit.INSTANCE;
      SeekClock clock = this.clock;
      long currentTime = (Long)value;
      switch (mode) {
         case 0:
            clock.lastFrameTime = currentTime;
            return ret;
         default:
            long elapsedTime = currentTime - clock.lastFrameTime;
            clock.lastFrameTime = currentTime;
            // The delta is the elapsed time divided by durationScale and rounded, so 16 elapsed
            // with a scale of 2.0 gives 8.
            long deltaTime = MathUtils.roundToLong((double)elapsedTime / clock.durationScale);
            ItemVector entries = clock.entries;
            if (entries.isNotEmpty()) {
               Object[] arr = entries.content;
               int size = entries.size;
               int removed = 0;

               for(int index = 0; index < size; ++index) {
                  AnimationEntry entry = (AnimationEntry)arr[index];
                  SeekClock.advance(entry, deltaTime);
                  entry.finished = true;
               }

               Invalidator invalidator = clock.invalidator;
               if (invalidator != null) {
                  invalidator.invalidate();
               }

               // The size is read again after invalidation, so the compaction covers the vector as
               // it stands at that point.
               int newSize = entries.size;
               Object[] items = entries.content;
               IntSpan range = Ranges.until(0, newSize);
               int current = range.first;
               int last = range.last;
               // Compact the entries, dropping the finished ones
               if (current <= last) {
                  // Each entry shifts left by the number removed so far, and the copy happens
                  // before the finished check, so a finished slot is overwritten later. For
                  // example, [A, B(finished), C] becomes [A, C, C] with removed at 1, and the fill
                  // below clears the last slot.
                  while(true) {
                     items[current - removed] = items[current];
                     if (((AnimationEntry)items[current]).finished) {
                        ++removed;
                     }

                     if (current == last) {
                        break;
                     }

                     ++current;
                  }
               }

               // Nulls the unused tail slots so they hold no stale references, then shrinks the
               // size to match.
               ArrayUtils.fill(newSize - removed, newSize, (Object[])null, items);
               entries.size -= removed;
            }

            AnimationEntry running = clock.running;
            if (running != null) {
               // The running entry receives the clock's current target before it advances. It is
               // cleared once its progress is exactly 1.0, and listeners are notified on every
               // frame it was running.
               running.targetValue = clock.targetValue;
               SeekClock.advance(running, deltaTime);
               clock.setProgress(running.progress);
               if (running.progress == 1.0F) {
                  clock.running = null;
               }

               clock.notifyChanged();
            }

            return ret;
      }
   }
}
