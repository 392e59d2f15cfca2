package unnamed;

/** The scope DispatchLambda3 kind 26 is called in; it reads nothing from it. */
public interface CreationScope {
}
