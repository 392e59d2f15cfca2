/*
 * The same resume pattern for PlayerViewModel.resumeLoad: the result is stored, label's top bit is
 * set and resumeLoad is entered again with the owner and this frame.
 */
package unnamed;

public final class ResumeContinuation4 extends CoroutineContinuation
{
   public Object result;
   public int label;
   public final PlayerViewModel owner;

   public ResumeContinuation4( PlayerViewModel playerVM, ResumeContinuation completion )
   {
      super( completion );
      this.owner = playerVM;
   }

   @Override
   public final Object invokeSuspend( Object i )
   {
      this.result = i;
      this.label |= 0x80000000;

      return PlayerViewModel.resumeLoad( this.owner, this );
   }
}
