package unnamed;

/** The base class of a polymorphic serializer as its error messages name it. */
public interface PolymorphicDescriptor {
    String serialName();
}
