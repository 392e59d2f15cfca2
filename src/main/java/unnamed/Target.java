package unnamed;

/**
 * What a TypedIndex points into: the remember observer it holds (DisposableSet abandons it).
 */
public interface Target extends Disposable {
}
