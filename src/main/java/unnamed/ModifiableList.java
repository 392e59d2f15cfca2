package unnamed;

import java.util.AbstractList;

/**
 * protobuf's AbstractProtobufList: a list that is mutable until `mutable` is cleared
 * (makeImmutable); every write calls ensureMutable first, which throws once it is frozen.
 */
public abstract class ModifiableList extends AbstractList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isModifiable() {
        return mutable;
    }

    public final void makeImmutable() {
        if (mutable) {
            mutable = false;
        }
    }
}
