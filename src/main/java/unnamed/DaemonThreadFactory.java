/*
 * Thread factory that gives every thread it creates the same name and a daemon flag fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
   public final String name;
   public final boolean daemon;

   public DaemonThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable r) {
      Thread ret = new Thread(r, name);
      // Daemon threads do not keep the JVM running.
      ret.setDaemon(this.daemon);
      return ret;
   }
}
