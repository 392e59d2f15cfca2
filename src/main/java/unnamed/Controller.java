/*
 * Declares a start and stop pair that implementers define.
 */
package unnamed;

public interface Controller {
    void start();

    void stop();
}
