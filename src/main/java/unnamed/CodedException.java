package unnamed;

/**
 * An exception carrying a type id, with or without a cause (ExceptionWrapper, AesKeyTypeProvider).
 */
public class CodedException extends RuntimeException {
    public final int typeId;

    public CodedException(int typeId) {
        this.typeId = typeId;
    }

    public CodedException(int typeId, Exception cause) {
        super(cause);
        this.typeId = typeId;
    }
}
