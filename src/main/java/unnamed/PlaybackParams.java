package unnamed;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

/**
 * media3-session's LibraryResult of an error (value type 4, VALUE_TYPE_ERROR: no value) as the
 * session sends it to a controller: result code, completion time and library params, under
 * LibraryResult's bundle keys.
 */
public final class PlaybackParams {
    /** FIELD_RESULT_CODE. */
    public static final String KEY_INT = "0";
    /** FIELD_COMPLETION_TIME_MS. */
    public static final String KEY_LONG = "1";
    /** FIELD_PARAMS. */
    public static final String KEY_EXTRA = "2";
    /** FIELD_VALUE_TYPE. */
    public static final String KEY_TYPE = "4";

    public final int intValue;
    public final long longValue;
    public final MediaLibraryService.LibraryParams extra;

    public PlaybackParams(LibraryResult<?> result) {
        this.intValue = result.resultCode;
        this.longValue = result.completionTimeMs;
        this.extra = result.params;
    }
}
