package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.AsyncTimeout;

/**
 * Okio's AsyncTimeout as ReleaseThread (its watchdog) reads it: the shared lock and condition, the
 * queue's head, each node's next and deadline (private in okio), and onTimeout.
 */
public class ResponseData extends AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static ResponseData head;
    public ResponseData next;
    public long timeoutAt;

    public long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /**
     * Okio's awaitTimeout, under the lock: the head node once it has timed out (taken off the
     * queue), the queue's head itself once the queue stayed empty for the idle timeout, else null.
     */
    public static ResponseData awaitTimeout() throws InterruptedException {
        ResponseData node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - startNanos >= TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS) ? head : null;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }

    /** The watchdog's call on a node that timed out: okio's timedOut. */
    public void onTimeout() {
        timedOut();
    }
}
