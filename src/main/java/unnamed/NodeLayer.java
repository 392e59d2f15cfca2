package unnamed;

/**
 * The operation context a DrawOpBase run is handed (Compose's OperationErrorContext); the copies
 * only pass it on.
 */
public interface NodeLayer {
}
