package unnamed;

import androidx.media3.datasource.DataSpec;

/** Media3's DataSpec as a chunk copy keeps it: the real spec (final in Media3), held; a data chunk opens it. */
public class LoaderKey {
    public final DataSpec spec;

    public LoaderKey(DataSpec spec) {
        this.spec = spec;
    }
}
