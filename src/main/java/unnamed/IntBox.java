package unnamed;

// Int value holder
public final class IntBox {
   /**
    * The value cannot change after construction.
    */
   public final int value;

   public IntBox(int value) {
      this.value = value;
   }
}
