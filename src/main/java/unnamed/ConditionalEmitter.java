/*
 * Forwards a previous/current value pair to the sink only while this emitter is the one held in
 * holder.current, so an emitter that has been replaced there stops passing values on.
 */
package unnamed;

public final class ConditionalEmitter {
   public final ActiveTracker holder;
   public final ValueSink sink;

   public ConditionalEmitter(ActiveTracker holder, ValueSink sink) {
      this.holder = holder;
      this.sink = sink;
   }

   public final void emitIfCurrent(StateValue previous, StateValue current) {
      if (VipCardComposables.areEqual((ConditionalEmitter)this.holder.current.get(), this)) {
         this.sink.emit(previous, current);
      }
   }
}
