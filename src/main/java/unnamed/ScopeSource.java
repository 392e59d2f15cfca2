package unnamed;

/** The scope LazyFlagProvider is given beside its owner. A type only: no file reads a member of it. */
public class ScopeSource {
}
