package unnamed;

import com.tortavio.acelistening.core.network.service.VideoFilterResultDto;

/**
 * Continuation for the VideoListViewModel.loadMore suspend call. On resume, invokeSuspend stores
 * the value handed back, marks label and calls owner.loadMore again with this same object, so
 * loadMore can pick up result and label where it suspended.
 */
public final class VideoFilterContinuation extends CoroutineContinuation {
   public VideoFilterResultDto lastResult;
   public Object result;
   public int label;
   public final VideoListViewModel owner;

   public VideoFilterContinuation(VideoListViewModel owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call below as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadMore(this);
   }
}
