/*
 * Final BuilderBase over a Message that returns it through MessageSource and clones by returning
 * copyBuilder's result.
 */
package unnamed;

public final class CloneableListWrapper extends BuilderBase implements MessageSource {
   @Override
   public final Message getDelegate() {
      return this.delegate;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   public CloneableListWrapper(Message message) {
      super(message);
   }
}
