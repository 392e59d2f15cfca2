/*
 * Abstract android.os.Binder base that implements RemoteInterface and holds one constant code, set
 * to zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
   public static final int defaultCode;

   static {
      defaultCode = 0;
   }
}
