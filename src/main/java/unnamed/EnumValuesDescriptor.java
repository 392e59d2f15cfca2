package unnamed;

/** The descriptor built for an enum's constants (ActionTask kind 28). */
public final class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
