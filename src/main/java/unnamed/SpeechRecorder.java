package unnamed;

import java.io.IOException;

import okio.Sink;

/**
 * A journal-backed disk cache as its clean-up task sees it (ActionContinuation kind 4: Coil's
 * DiskLruCache clean-up under new names; Coil is not on the class path): whether it is set up
 * and not closed, the trim step (open) and its failure flag, the count of journal operations that
 * makes the journal be rewritten (flush) and that step's failure flag, and the journal writer.
 */
public abstract class SpeechRecorder {
    public boolean active;
    public boolean stopped;
    public boolean openFailed;
    public boolean flushFailed;
    public int elapsedMillis;
    public Sink writer;

    public abstract void open() throws IOException;

    public abstract void flush() throws IOException;
}
