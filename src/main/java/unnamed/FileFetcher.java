package unnamed;

import java.io.File;

/** Coil's FileFetcher for a File. */
public final class FileFetcher extends DataFetcher {
    public FileFetcher(File file) {
        super(new coil.fetch.FileFetcher(file));
    }
}
