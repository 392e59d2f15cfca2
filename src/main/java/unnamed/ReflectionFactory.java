package unnamed;

/**
 * kotlin.jvm.internal's Reflection with its default ReflectionFactory (no kotlin-reflect): a class's
 * Kotlin form is a ClassReference over it.
 */
public final class ReflectionFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static DeclarationContainer createKotlinClass(Class cls) {
        return ClassMapping.kotlinClassOf(cls);
    }
}
