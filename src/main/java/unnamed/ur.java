package unnamed;

import androidx.media3.datasource.DataSourceException;

/** Media3's DataSourceException, built (reason, cause) as the copies do. */
public final class ur extends DataSourceException {
    public ur(int reason, Throwable cause) {
        super(cause, reason);
    }
}
