package unnamed;

/** A download's slot and task, as a posted progress callback hands them to DownloadListener.onProgress. */
public final class ProgressEntry {
    public final int first;
    public final Locator second;

    public ProgressEntry(int first, Locator second) {
        this.first = first;
        this.second = second;
    }
}
