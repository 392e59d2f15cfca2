package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * protobuf's LazyStringArrayList as ListFieldCopier makes it for a lazy string field: a growable
 * list of the field's strings with the given capacity; asImmutable is its read-only view.
 */
public class GrowableList extends ArrayList implements LazyList {
    public GrowableList(int capacity) {
        super(capacity);
    }

    @Override
    public List asImmutable() {
        return Collections.unmodifiableList(this);
    }
}
