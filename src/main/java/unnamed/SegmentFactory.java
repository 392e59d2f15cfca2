/*
 * Singleton function reference for createSegment: invoke reads its first argument as a long id and
 * returns a new SemaphoreSegment linked to the given previous segment.
 */
package unnamed;

public final class SegmentFactory extends FunctionRef implements SuspendFunction2 {
   public static final SegmentFactory INSTANCE = new SegmentFactory(2, SemaphoreSupport.class, "createSegment",
         "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      // Any Number is accepted and truncated by longValue, e.g. 3.9 becomes 3.
      long segmentId = ((Number) id).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
      int segmentSize = SemaphoreSupport.segmentSize;
      return new SemaphoreSegment(segmentId, previousSegment, 0);
   }

   public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
