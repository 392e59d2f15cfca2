/*
 * Worker thread that repeatedly takes the next ResponseData from BufferPool.awaitNext while
 * holding the shared ResponseData lock, then calls onTimeout on it after the lock is released. The
 * loop ends when the taken entry is ResponseData.head, which is cleared to null before returning.
 * Interruptions are swallowed and the loop simply waits again.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReleaseThread extends Thread {

    public ReleaseThread(final String name) {
        super(name);
    }

    /**
     * Handles the entries handed out by BufferPool until it returns the head entry.
     */
    @Override
    public void run() {
        for (;;) {
            try {
                ResponseData resp = null;
                ReentrantLock lock = ResponseData.lock;

                lock.lock();
                try {
                    resp = BufferPool.awaitNext();
                    if (resp == ResponseData.head) {
                        ResponseData.head = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }

                // onTimeout runs outside the lock so other threads are not blocked during the
                // callback; a null result is skipped.
                if (resp != null) {
                    resp.onTimeout();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
