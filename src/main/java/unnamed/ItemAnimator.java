/*
 * Base for RecyclerView item animators. It holds durations for removes, adds, moves and changes, a
 * pending list and the host. endAnimation sets the holder recyclable again and clears its shadow
 * links. Unless flag 16 is set, it then has the host's child helper decide whether the view goes
 * or stays, and updates the view-info store to match. Subclasses supply the animate, cancel, run
 * and running checks.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimator {
      public long removeDuration;
      public long addDuration;
      public long moveDuration;
      public long changeDuration;
      public ArrayList pendingAnimations;
      public ItemAnimatorHost host;

      /**
       * Calls owner.D only when the holder is valid, flag 4 is clear and it has an owner;
       * otherwise nothing happens.
       */
      public static void dispatchRecycleIfPossible(ItemHolder holder) {
         int bits = holder.flags;
         if (!holder.isInvalid() && (bits & 4) == 0) {
            RecyclerView owner = holder.owner;
            if (owner != null) {
               owner.D(holder);
            }
         }
      }

      // Releases a finished holder and drops its view when it was only kept hidden.
      public final void endAnimation(ItemHolder itemholder) {
         ItemAnimatorHost host = this.host;
         // With no host attached the call does nothing at all, not even resetting recyclability.
         if (host != null) {
            RecyclerView recyclerview = host.recyclerView;
            boolean removed = true;

            itemholder.setIsRecyclable(true);
            View itemView = itemholder.itemView;

            // A shadowed link is dropped only when there is no shadowing link. The shadowing link
            // itself is cleared in every case.
            if (itemholder.shadowedHolder != null && itemholder.shadowingHolder == null) {
               itemholder.shadowedHolder = null;
            }
            itemholder.shadowingHolder = null;

            // A holder with flag 16 set skips the whole view-removal step.
            if ((itemholder.flags & 16) == 0) {

               ViewInfoStore dispatcherr = recyclerview.c;
               // Y is called before the child lookup and Z after it, and Z is told true when the
               // view was kept.
               recyclerview.Y();
               DrawContext childhelper = recyclerview.f;

               IndexBitSet hidden = (IndexBitSet) childhelper.hidden;
               ItemAnimatorHost callback = (ItemAnimatorHost) childhelper.host;

               int index = callback.recyclerView.indexOfChild(itemView);

               // An index of -1 means the view is not an attached child. It is still detached and
               // counts as removed.
               if (index == -1) {
                  childhelper.detachView(itemView);
               } else {

                  IndexBitSet indexbitset = hidden;
                  // Only a child marked hidden in the bit set is removed: its bit is cleared, it
                  // is detached, and the child at that index is removed. A visible child stays in
                  // place, and removed becomes false.
                  if (indexbitset.get(index)) {
                     indexbitset.remove(index);
                     childhelper.detachView(itemView);
                     callback.removeViewAt(index);
                  } else removed = false;
               }

               if (removed) {
                  // For a removed view, its holder's record is taken out of the info store and
                  // added back.
                  ItemHolder holder = RecyclerView.F(itemView);
                  dispatcherr.removeViewInfo(holder);
                  dispatcherr.addViewInfo(holder);
               }

               recyclerview.Z(!removed);
               // A kept view that is temporarily detached is removed as a detached view.
               if (!removed && itemholder.isTmpDetached()) {
                  recyclerview.removeDetachedView(itemView, false);
               }

            }
         }
      }

      public abstract boolean animateChange(ItemHolder viewholder, ItemHolder viewholder1, CountResult itemholderinfo, CountResult itemholderinfo1);

      public abstract void cancelAnimation(ItemHolder itemholder);

      public abstract void runPendingAnimations();

      public abstract boolean isRunning();
   }
