package unnamed;

/** kotlin.jvm.internal's ClassBasedDeclarationContainer: a declaration container backed by a Java class. */
public interface JavaClassHolder extends DeclarationContainer {
    Class getJClass();
}
