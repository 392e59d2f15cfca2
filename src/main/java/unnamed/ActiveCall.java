package unnamed;

import okio.AsyncTimeout;

/**
 * A call in flight (OkHttp's RealCall): its timeout, and whether the timeout was ended early
 * because the body is being streamed.
 */
public final class ActiveCall {
    public final AsyncTimeout timeout = new AsyncTimeout();
    public boolean earlyExit;
}
