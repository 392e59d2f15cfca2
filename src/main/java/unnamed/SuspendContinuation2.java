/*
 * Continuation state for SubtitleSearchViewModel.loadSubtitles; invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls loadSubtitles again with this object so it
 * continues from the saved label.
 */
package unnamed;

public final class SuspendContinuation2 extends CoroutineContinuation {

   public boolean first;
   public boolean second;
   public int index;
   public Object result;
   public int label;
   public final SubtitleSearchViewModel owner;



   public SuspendContinuation2(SubtitleSearchViewModel owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SubtitleSearchViewModel.loadSubtitles(this.owner, false, this);
   }
}
