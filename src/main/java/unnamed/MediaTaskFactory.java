/*
 * Task factory that accepts only frames with a data source. Even for those, it returns a handle
 * already holding error 6001. prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class MediaTaskFactory implements TaskFactory {
   @Override
   public final TaskHandle createTask(TaskListener taskListener, MediaFrame taskContext) {
      // No data source gives a null task, matching support level 0.
      if (taskContext.dataSource == null) {
         return null;
      }

      return new TaskHandleImpl(new TaskError(6001, new ErrorDetails()));
   }

   @Override
   public final void prepare(Looper looper, SessionContext context) {
   }

   @Override
   public final int getSupportLevel(MediaFrame taskContext) {
      // Level 1 with a data source, 0 without one.
      if (taskContext.dataSource != null) return 1;
      return 0;
   }
}
