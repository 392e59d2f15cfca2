/*
 * Contract for a task that can be executed and cancelled.
 */
package unnamed;

public interface CancelableTask {

    void execute();

    void cancel();
}
