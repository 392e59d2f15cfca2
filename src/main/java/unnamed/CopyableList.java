package unnamed;

import java.util.List;

/** protobuf's Internal.ProtobufList as ListFieldCopier reads it: a list that makes a mutable copy of itself with room for more. */
public interface CopyableList extends List {
    CopyableList mutableCopyWithCapacity(int capacity);
}
