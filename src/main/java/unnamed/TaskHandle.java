/*
 * Contract for a running task: its id, target, data source, state and running flag, listener
 * registration, and a permission check.
 */
package unnamed;

import java.util.UUID;

public interface TaskHandle {
    UUID getId();

    TaskTarget getTarget();

    TaskDataSource getDataSource();

    int getState();

    boolean isRunning();

    void addListener(TaskListener listener);

    void removeListener(TaskListener listener);

    boolean hasPermission(String permission);
}
