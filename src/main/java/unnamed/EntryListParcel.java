/*
 * Parcelable carrying an unmodifiable list of ScheduleEntry records. writeToParcel writes the
 * entry count, then each entry's fields in a fixed order. The Parcel constructor reads the count
 * and builds each entry with ScheduleEntry(Parcel), so that constructor must read the fields back
 * in exactly the order written here. Each entry holds a variable-length component list, written as
 * its own count followed by index and timestamp pairs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryListParcel extends ParcelableCommand {
   public static final Parcelable.Creator<EntryListParcel> CREATOR = new ParcelableCreator(28);
   public final List entries;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      List entries = this.entries;
      // The count goes first so the reading constructor knows how many entries to rebuild.
      int size = entries.size();
      parcel.writeInt(size);

      for(int index = 0; index < size; ++index) {
         ScheduleEntry entry = (ScheduleEntry)entries.get(index);
         parcel.writeLong(entry.id);
         // Parcel has no boolean writer here, so each flag is written as a byte, 1 for true and 0
         // for false.
         parcel.writeByte((byte)(entry.cancelled ? 1 : 0));
         parcel.writeByte((byte)(entry.outgoing ? 1 : 0));
         parcel.writeByte((byte)(entry.programLevel ? 1 : 0));
         List components = entry.components;
         int componentCount = components.size();
         // Components are length-prefixed, e.g. two components write 2 and then index, timestamp,
         // index, timestamp.
         parcel.writeInt(componentCount);

         for(int componentIndex = 0; componentIndex < componentCount; ++componentIndex) {
            IndexedTimestamp component = (IndexedTimestamp)components.get(componentIndex);
            parcel.writeInt(component.index);
            parcel.writeLong(component.timestamp);
         }

         parcel.writeLong(entry.startTime);
         parcel.writeByte((byte)(entry.autoReturn ? 1 : 0));
         parcel.writeLong(entry.duration);
         parcel.writeInt(entry.programId);
         parcel.writeInt(entry.availIndex);
         parcel.writeInt(entry.availCount);
      }

   }

   public EntryListParcel(Parcel parcel) {
      int count = parcel.readInt();
      // A zero count gives an empty list and no entry reads.
      ArrayList list = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         list.add(new ScheduleEntry(parcel));
      }

      this.entries = Collections.unmodifiableList(list);
   }

   public EntryListParcel(ArrayList list) {
      // unmodifiableList wraps the caller's list without copying, so later changes to that
      // ArrayList show through entries.
      this.entries = Collections.unmodifiableList(list);
   }
}
