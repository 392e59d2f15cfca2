/*
 * Callback whose behaviour depends on which constructor built it. The collection form inserts the
 * stored collection into the received list at startIndex and returns addAll's result. The
 * controller form takes the current snapshot's read observer, runs the snapshot restore step, then
 * reports consecutive indices from startIndex to the received IndexReceiver.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class IndexedCollectionAction implements BooleanCallback {
   public final int mode;
   public final int startIndex;
   public final Object payload;

   public IndexedCollectionAction(int startIndex, Collection collection) {
      this.mode = 1;
      this.startIndex = startIndex;
      this.payload = collection;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Object payload = this.payload;
      int startIndex = this.startIndex;
      switch (mode) {
         case 0: {
            DownloadController controller = (DownloadController)payload;
            IndexReceiver receiver = (IndexReceiver)value;
            var state = controller.state;
            var snapshot = SnapshotOps.current();
            BooleanCallback callback = snapshot != null ? snapshot.getReadObserver() : null;
            SnapshotOps.restoreNonObservable(snapshot, SnapshotOps.makeCurrentNonObservable(snapshot), callback);
            state.getClass();
            int count = receiver.count;
            // A count of -1 is treated as 2, so with startIndex 5 the receiver gets 5 and then 6.
            if (count == -1) {
               count = 2;
            }

            for(int counter = 0; counter < count; ++counter) {
               receiver.accept(startIndex + counter);
            }

            return Unit.INSTANCE;
         }
         default: {
            Collection collection = (Collection)payload;
            // Inserting at an index shifts the existing elements right, and the Boolean result is
            // true when the list changed.
            return ((List)value).addAll(startIndex, collection);
         }
      }
   }

   public IndexedCollectionAction(DownloadController controller, int startIndex) {
      this.mode = 0;
      this.payload = controller;
      this.startIndex = startIndex;
   }
}
