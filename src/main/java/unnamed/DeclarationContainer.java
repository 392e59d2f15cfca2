package unnamed;

/** Kotlin reflection's KDeclarationContainer as CallableReference names it: what owns a callable (a class or a package). */
public interface DeclarationContainer {
}
