/*
 * Holds a HeaderValues and a PairedValue together as an immutable pair.
 */
package unnamed;

public final class PairHolder {

   public final HeaderValues first;
   public final PairedValue second;


   public PairHolder(HeaderValues first, PairedValue second) {
      this.first = first;
      this.second = second;
   }
}
