package unnamed;

/**
 * Tink's KeyTypeManager.PrimitiveFactory as Initializer (AeadConfig) builds them: the primitive
 * class it makes (here the Aead primitive, AeadProvider) and the kind of the factory lambda.
 */
public final class Spec {
    public final Class<?> primitiveClass;
    public final int kind;

    public Spec(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
