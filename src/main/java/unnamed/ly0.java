package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

/**
 * Media3's DataSpec (final there) under R8's field letters as the copies read them: a the URI,
 * f the position, g the length (C.LENGTH_UNSET where unbounded).
 */
public final class ly0 {
    public final DataSpec spec;
    public final Uri a;
    public final long f;
    public final long g;

    public ly0(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
        this.f = spec.position;
        this.g = spec.length;
    }
}
