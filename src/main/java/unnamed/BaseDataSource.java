package unnamed;

/** Media3's BaseDataSource under the name the copied data sources extend. */
public abstract class BaseDataSource extends androidx.media3.datasource.BaseDataSource {
    protected BaseDataSource(boolean isNetwork) {
        super(isNetwork);
    }
}
