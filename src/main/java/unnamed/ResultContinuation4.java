/*
 * Suspension frame for Worker.logoutAndNavigate: on resume it stores the result, sets the top bit
 * of label and calls logoutAndNavigate again with itself so the call can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl
{
   public Object result;
   public int label;
   public final Worker owner;

   public ResultContinuation4( Worker argumentRepository, Continuation completion )
   {
      super( completion );
      this.owner = argumentRepository;
   }

   @Override
   public final Object invokeSuspend( Object result )
   {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.logoutAndNavigate( this );
   }
}
