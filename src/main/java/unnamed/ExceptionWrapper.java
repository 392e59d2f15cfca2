/*
 * Passes its type id and cause unchanged to the CodedException constructor.
 */
package unnamed;

public final class ExceptionWrapper extends CodedException {
    public /* synthetic */ ExceptionWrapper(int typeId, Exception cause) {
        super(typeId, cause);
    }
}
