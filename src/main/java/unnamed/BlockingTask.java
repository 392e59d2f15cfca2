package unnamed;

import java.util.concurrent.Callable;

/** A blocking call run so that cancelling its coroutine interrupts it. */
public interface BlockingTask extends Callable<Object> {
}
