/*
 * Describes a ValueNode by its ValueSource: e creates a node with that source, and h moves the
 * source onto an existing node and then calls sw0.C on it.
 */
package unnamed;

public final class ValueNodeElement extends ob3 {
   public final ValueSource source;

   public ValueNodeElement(ValueSource source) {
      this.source = source;
   }

   @Override
   public final jb3 e() {
      ValueNode node = new ValueNode();
      node.source = this.source;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof ValueNodeElement) {
            // Sources are compared by identity, not equals; hashCode uses source.hashCode(), which
            // stays consistent because identical sources hash alike.
            if(this.source == ((ValueNodeElement)other).source) {
               return result;
            }

            result = false;
            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final void h(jb3 node) {
      ValueNode valueNode = (ValueNode)node;
      valueNode.source = this.source;
      sw0.C(valueNode);
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
