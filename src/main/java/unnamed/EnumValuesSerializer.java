package unnamed;

/** An enum's serializer as ActionTask kind 28 reads it: the constants a, and b, a descriptor given up front (or null). */
public final class EnumValuesSerializer {
    public final Enum[] a;
    public final GeneratedDescriptor b;

    public EnumValuesSerializer(Enum[] a, GeneratedDescriptor b) {
        this.a = a;
        this.b = b;
    }
}
