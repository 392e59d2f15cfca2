package unnamed;

/** Okio's FileSystem as Coil's DiskLruCache asks it: whether a file exists. */
public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.toFile().exists();
    }
}
