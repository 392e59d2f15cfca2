package unnamed;

import java.util.List;

/** protobuf's LazyStringList interface as ListFieldCopier reads it: its read-only view (getUnmodifiableView). */
public interface LazyList extends List {
    List asImmutable();
}
