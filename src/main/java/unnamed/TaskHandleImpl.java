package unnamed;

import java.util.UUID;

/**
 * Media3's ErrorStateDrmSession: a session that is in its error state from the start (state 1,
 * STATE_ERROR) with the nil scheme UUID, no target or data source, and no secure decoder needed.
 */
public final class TaskHandleImpl implements TaskHandle {
    public final TaskError error;

    public TaskHandleImpl(TaskError error) {
        this.error = error;
    }

    @Override
    public UUID getId() {
        return androidx.media3.common.C.UUID_NIL;
    }

    @Override
    public TaskTarget getTarget() {
        return null;
    }

    @Override
    public TaskDataSource getDataSource() {
        return null;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void addListener(TaskListener listener) {
    }

    @Override
    public void removeListener(TaskListener listener) {
    }

    @Override
    public boolean hasPermission(String permission) {
        return false;
    }
}
