package unnamed;

/**
 * Kotlin's Continuation under R8's name, as Coil's SizeResolver.size() receives it in the copies.
 */
public interface i84 extends kotlin.coroutines.Continuation<Object> {
}
