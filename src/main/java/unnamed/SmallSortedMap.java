package unnamed;

/**
 * protobuf's SmallSortedMap under the name FieldSet reads: the MapWrapper map, its first
 * maxArraySize entries kept in a sorted array.
 */
public class SmallSortedMap extends MapWrapper {
    public SmallSortedMap(int maxArraySize) {
        super(maxArraySize);
    }
}
