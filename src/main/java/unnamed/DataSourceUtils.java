package unnamed;

import androidx.media3.datasource.DataSourceUtil;

/** Media3's DataSourceUtil as the chunk copies call it, on a chunk's counting source. */
public final class DataSourceUtils {
    private DataSourceUtils() {
    }

    public static void closeQuietly(ParamWrapper wrapper) {
        DataSourceUtil.closeQuietly(wrapper.source);
    }
}
