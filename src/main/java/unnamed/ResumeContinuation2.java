/*
 * Continuation for UserApiRepository.fetchBanner: when resumed, it stores the result, sets the
 * sign bit of label, and calls fetchBanner again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends CoroutineContinuation {
   public Object result;
   public int label;
   public final UserApiRepository repository;

   public ResumeContinuation2(UserApiRepository repository, CoroutineContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchBanner(this);
   }
}
