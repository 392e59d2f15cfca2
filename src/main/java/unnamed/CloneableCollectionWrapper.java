/*
 * Final BuilderBase over a Message that exposes that message through MessageSource and answers
 * clone with copyBuilder's result.
 */
package unnamed;

public final class CloneableCollectionWrapper extends BuilderBase implements MessageSource {
   @Override
   public final Message getDelegate() {
      return this.delegate;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   public CloneableCollectionWrapper(Message message) {
      super(message);
   }
}
