package unnamed;

/** Kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas, with their arity) under the name SetRangeTask extends. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
