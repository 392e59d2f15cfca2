package unnamed;

/**
 * protobuf's PrimitiveNonBoxingCollection marker: a protobuf list that keeps its elements itself,
 * so ListFieldCopier copies it through mutableCopyWithCapacity instead of into an ArrayList.
 */
public interface ProtoListMarker {
}
