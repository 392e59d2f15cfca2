package unnamed;

/** Media3's DataSourceException, built as the callers do: (reason, cause). */
public class DataSourceException extends androidx.media3.datasource.DataSourceException {
    public DataSourceException(int reason, Throwable cause) {
        super(cause, reason);
    }
}
