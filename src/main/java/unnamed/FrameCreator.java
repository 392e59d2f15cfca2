package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ID3 frames' Parcelable.Creator, several merged and switched on kind: 4 is ChapterFrame's, the
 * only kind a file in the tree builds.
 */
@SuppressWarnings("rawtypes")
public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 4:
                return new ChapterFrame(parcel);
            default:
                throw new IllegalStateException("no frame of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ChapterFrame[size];
            default:
                throw new IllegalStateException("no frame of kind " + kind);
        }
    }
}
