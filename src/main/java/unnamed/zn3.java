package unnamed;

/**
 * Compose's OperationErrorContext under its R8 name, as the changelist operations are handed it:
 * the same context the DrawOpBase copies call NodeLayer, only passed on.
 */
public interface zn3 extends NodeLayer {
}
