package unnamed;

/**
 * Media3's ConnectedControllersManager.AsyncCommand (the build's OperationTask) as the queue flush
 * calls it: its future takes a listener (ListenableFuture.addListener).
 */
public interface FutureSupplier extends OperationTask {
    @Override
    ListenableCommandFuture run();
}
