package unnamed;

/**
 * protobuf-lite's AbstractProtobufList as the float list's base (FloatListBase).
 */
public abstract class AbstractFloatBase extends AbstractFixedList {
}
