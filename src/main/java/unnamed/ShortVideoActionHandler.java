/*
 * Compose callback that renders ShortVideoDetailPlaceholder with the stored scope, video detail
 * and eight handlers, passing on the composer it receives. Every flags value leads to the same
 * call, so the choice of branch does not change the output. callbackType is accepted by the
 * constructor alongside dataFlags, and dataFlags is what becomes flags. Each invocation redraws
 * with the same stored data, so a new detail or new handlers need a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

public final class ShortVideoActionHandler implements SuspendFunction2 {
   public final int flags;
   public final CommentListState scope;
   public final ShortVideoDetailDto videoDetail;
   public final Task onPlay;
   public final BooleanCallback onLike;
   public final BooleanCallback onShare;
   public final BooleanCallback onComment;
   public final BooleanCallback onFollow;
   public final BooleanCallback onReport;
   public final Task onSeek;
   public final BooleanCallback onDismiss;

   public ShortVideoActionHandler(CommentListState scope, ShortVideoDetailDto videoDetail, Task onPlay, BooleanCallback onLike, BooleanCallback onShare, BooleanCallback onComment, BooleanCallback onFollow, BooleanCallback onReport, Task onSeek, BooleanCallback onDismiss, int callbackType, int dataFlags) {
      this.flags = dataFlags;
      this.scope = scope;
      this.videoDetail = videoDetail;
      this.onPlay = onPlay;
      this.onLike = onLike;
      this.onShare = onShare;
      this.onComment = onComment;
      this.onFollow = onFollow;
      this.onReport = onReport;
      this.onSeek = onSeek;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.flags;
      Unit ret = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The changed flags come from FlagUtils.updateFlags applied to a fixed constant rather
            // than from the received argument.
            int changed = FlagUtils.updateFlags(14155777);
            ApiResultMessage.ShortVideoDetailPlaceholder(this.scope, this.videoDetail, this.onPlay, this.onLike, this.onShare, this.onComment, this.onFollow, this.onReport, this.onSeek, this.onDismiss, composer, changed);
            return ret;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = FlagUtils.updateFlags(14155777);
            ApiResultMessage.ShortVideoDetailPlaceholder(this.scope, this.videoDetail, this.onPlay, this.onLike, this.onShare, this.onComment, this.onFollow, this.onReport, this.onSeek, this.onDismiss, composer, changed);
            return ret;
         }
      }
   }
}
