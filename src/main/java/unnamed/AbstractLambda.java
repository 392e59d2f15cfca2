package unnamed;

/** Kotlin's Lambda base (a lambda class with its arity) under the name the popup and autofill lambdas extend. */
public abstract class AbstractLambda extends LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
