package unnamed;

import java.io.IOException;

/**
 * Declares object-keyed put, remove and contains, wv1 key creation, read and write hooks, and wv1
 * equality, size and hash.
 */
public interface StructStorage {

    void put(Object obj, Object obj2);

    void remove(Object obj);

    boolean contains(Object obj);

    wv1 createKey();

    void writeTo(Object obj, yg0 reader, fk1 registry) throws IOException;

    void readFrom(Object obj, rg writer);

    boolean equalKeys(wv1 first, wv1 second);

    int sizeOf(wv1 value);

    int hashOf(wv1 value);
}
