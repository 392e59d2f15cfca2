package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** MediaRecorder's context constructor (API 31 and later). */
public final class RecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
