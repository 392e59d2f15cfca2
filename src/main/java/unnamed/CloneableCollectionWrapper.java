package unnamed;

/**
 * Builder wrapper; clone returns a builder copy, not the same instance.
 */
public final class CloneableCollectionWrapper extends BuilderBase implements MessageSource {
   @Override
   public final MessageBase getDelegate() {
      return this.delegate;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   public CloneableCollectionWrapper(MessageBase message) {
      super(message);
   }
}
