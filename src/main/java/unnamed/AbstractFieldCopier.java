package unnamed;

import java.util.List;

/** protobuf's ListFieldSchema: the list field of a message at an offset, made mutable, merged or frozen. */
public abstract class AbstractFieldCopier {
    public abstract void makeImmutable(Object message, long fieldOffset);

    public abstract void mergeList(long fieldOffset, Object dst, Object src);

    public abstract List getMutableList(Object message, long fieldOffset);
}
