package unnamed;

import java.util.concurrent.Executor;

/**
 * PlaybackVideoGraphWrapper's executor lambdas by kind; kind 0 is NO_OP_EXECUTOR, which drops
 * every task (the sink's listener executor until one is set).
 */
public final class PlayerDefaults implements Executor {
    public final int kind;

    public PlayerDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) {
            command.run();
        }
    }
}
