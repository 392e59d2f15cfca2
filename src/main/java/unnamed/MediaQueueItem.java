/*
 * Parcelable pair of a MediaDescription and a queue id, with -1 rejected at construction.
 * writeToParcel writes the description and then the id as a long, and the parcel constructor reads
 * them back in that same order, so the two must change together. mItem is not written to the
 * parcel, and the first constructor sets it to null.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaQueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new ParcelCreator(25);
    public final MediaDescription mDescription;
    public final long mId;
    public MediaSession.QueueItem mItem;

    public MediaQueueItem(MediaDescription description, long id) {
        // -1 is refused with an error before any field is set.
        if (id == -1L) {
            ErrorLog.illegalArgument("Id cannot be QueueItem.UNKNOWN_ID");
            throw null;
        }
        this.mDescription = description;
        this.mId = id;
        this.mItem = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaSession.QueueItem {Description=").append(this.mDescription).append(", Id=");
        return ComposeHashing.appendTail(this.mId, " }", builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        this.mDescription.writeToParcel(parcel, i);
        parcel.writeLong(this.mId);
    }

    public MediaQueueItem(Parcel parcel) {
        this.mDescription = MediaDescription.CREATOR.createFromParcel(parcel);
        this.mId = parcel.readLong();
    }
}
