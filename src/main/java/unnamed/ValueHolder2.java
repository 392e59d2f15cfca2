/*
 * Immutable pair of a FlowBuilder and one element object.
 */
package unnamed;

public final class ValueHolder2 {
   public final FlowBuilder channel;
   public final Object element;

   public ValueHolder2(FlowBuilder channel, Object element) {
      this.channel = channel;
      this.element = element;
   }
}
