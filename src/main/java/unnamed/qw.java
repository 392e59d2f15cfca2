package unnamed;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

/**
 * Media3's BaseDataSource under the short names its copies call: c opens the source, p reports the
 * transfer initializing (for the spec being opened), q started, o ended, n bytes transferred.
 */
public abstract class qw extends BaseDataSource {
    private DataSpec opening;

    public qw(boolean isNetwork) {
        super(isNetwork);
    }

    /** open(dataSpec) as the copy writes it. */
    public abstract long c(ly0 dataSpec);

    @Override
    public final long open(DataSpec dataSpec) {
        this.opening = dataSpec;
        return c(new ly0(dataSpec));
    }

    public final void p() {
        transferInitializing(opening);
    }

    public final void q(ly0 dataSpec) {
        transferStarted(dataSpec.spec);
    }

    public final void o() {
        transferEnded();
    }

    public final void n(int bytesTransferred) {
        bytesTransferred(bytesTransferred);
    }
}
