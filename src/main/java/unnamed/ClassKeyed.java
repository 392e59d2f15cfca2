package unnamed;

/** An object keyed by its class (DispatchLambda3 kind 17 gives its Kotlin class). */
public interface ClassKeyed {
}
