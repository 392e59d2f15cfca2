/*
 * Contract for an object that can be attached to and detached from a SinkHandle, flushed, checked
 * for completion, given a time, and made to write or read its state through a HashMap.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface DataSink {
    void setTime(long time);

    void writeState(HashMap map) throws IOException;

    void readStateWithIndex(HashMap map, SparseArray indices) throws IOException;

    void attach(SinkHandle handle, boolean enabled);

    void flush() throws SinkException;

    void detach(SinkHandle handle);

    boolean isFinished() throws SinkException;

    void readState(HashMap map) throws IOException;
}
