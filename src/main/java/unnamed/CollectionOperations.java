package unnamed;

/**
 * The base of Kotlin's collections facade classes (SetsKt's parts inherit from one another); no
 * member of its own.
 */
public abstract class CollectionOperations {
}
