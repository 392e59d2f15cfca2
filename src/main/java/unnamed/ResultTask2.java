/*
 * Single-method task whose run produces an ExecutableFuture.
 */
package unnamed;

public interface ResultTask2 {

  ExecutableFuture run();
}
