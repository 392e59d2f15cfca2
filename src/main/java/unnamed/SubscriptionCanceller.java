/*
 * View model owning a map from int keys to lists of ResultCache entries. When cleared, it visits
 * the map's occupied slots group by group. For each entry it cancels and drops the listener, then
 * marks the entry's PendingFlag done and not pending before calling update.
 */
package unnamed;

public final class SubscriptionCanceller extends BaseViewModel {
   public final MutableKeyMap subscriptions;

   public SubscriptionCanceller() {
      MutableKeyMap empty = KeyMaps.EMPTY;
      this.subscriptions = new MutableKeyMap();
   }

   // Walks every occupied slot of the map and cancels each stored entry.
   public final void onCleared() {
      KeyMap map = this.subscriptions;
      int[] keys = map.keys;
      Object[] values = map.values;
      long[] metadata = map.metadata;
      // Metadata holds one long per group of eight one-byte slots. With fewer than two metadata
      // words, lastGroup is negative and nothing is scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // Whole-group test on the metadata word; only groups passing it are scanned slot by
            // slot.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // The shift yields 0 while group is below lastGroup and 1 when they are equal.
               // Example: with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // The low byte of the shifted word is the current slot's control byte, and a
                  // value below 128 marks the slot as occupied.
                  if ((255L & slots) < 128L) {
                     // Slot index is group times 8 plus slot; for example, group 1, slot 3 gives
                     // index 11.
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     EntryList entries = (EntryList)values[index];
                     Object[] content = entries.content;
                     int size = entries.size;

                     for(int i = 0; i < size; ++i) {
                        ResultCache entry = (ResultCache)content[i];
                        CancellableJob listener = entry.listener;
                        if (listener != null) {
                           listener.cancel();
                        }

                        // The listener is nulled after cancel, so a later pass finds nothing left
                        // to cancel.
                        entry.listener = null;
                        PendingFlag flag = (PendingFlag)entry.cache.state;
                        flag.done = true;
                        flag.pending = false;
                        flag.update();
                     }
                  }

                  slots >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so this break ends the walk after
               // it.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

   }
}
