package unnamed;

import java.util.concurrent.Callable;

/**
 * The work a CallableTask runs: a plain Callable.
 */
public interface ResultCallable extends Callable<Object> {
}
