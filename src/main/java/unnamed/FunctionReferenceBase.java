package unnamed;

/**
 * Kotlin's FunctionReference (the KFunction a bound reference is cast to) as HomeScreenKt names it;
 * ReferenceFunction, the project's bound-reference base, is one.
 */
public interface FunctionReferenceBase {
}
