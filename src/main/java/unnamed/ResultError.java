package unnamed;

/**
 * Media3 session's SessionResult under another name: a result code (0 success).
 */
public final class ResultError {
    public final int resultCode;

    public ResultError(int resultCode) {
        this.resultCode = resultCode;
    }
}
