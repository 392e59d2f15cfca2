/*
 * Runs the callable on the calling thread, then posts a CallbackRunnable that carries the callback
 * and the result to the handler. All three fields must be set before run is called.
 */
package unnamed;

import android.os.Handler;

public final class CallableTask implements Runnable {
     public Handler handler;
     public ResultCallable callable;
     public ResultCallback callback;

    @Override
    public final void run() {
       Object noResult = null;

       Object result;
       try {
          result = this.callable.call();
       } catch (Exception e) {
          // a failed call is delivered as a null result
          result = noResult;
       }

       handler.post(new CallbackRunnable(7, this.callback, result));
    }
}
