/*
 * Subclasses supply execute; onStart is an optional hook that does nothing.
 */
package unnamed;

public abstract class BaseTask {
    public void onStart() {
    }

    public abstract void execute();
}
