/*
 * Value object for a filter group with a key, name, item list and collapsible flag; name, items
 * and flag also go to FilterSectionState, and equality, hash and text form cover all four fields.
 */
package unnamed;

import java.util.List;

public final class FilterGroupSpec extends FilterSectionState
{
   public final String key;
   public final String name;
   public final List items;
   public final boolean collapsible;

   public FilterGroupSpec( List items, boolean collapsible, String key, String name )
   {
      super( name, items, collapsible );
      // Dereferences items so that a null list fails here with a NullPointerException.
      items.getClass();

      this.key = key;
      this.name = name;
      this.items = items;
      this.collapsible = collapsible;
   }

   @Override
   public final boolean equals( Object o )
   {
      if( this != o )
      {
         if( ( o instanceof FilterGroupSpec ) )
         {
            FilterGroupSpec other = ( FilterGroupSpec ) o;

            // key and name are dereferenced directly and must not be null; items are compared
            // through safeEquals.
            if( this.key.equals( other.key ) && this.name.equals( other.name ) &&
                  VipCardComposables.safeEquals( this.items, other.items ) && this.collapsible == other.collapsible )
            {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode()
   {
      // The hash starts at 31 times key's hash, folds in name and then items through the ApiErrors
      // helpers, and adds the flag's hash, 1231 for true or 1237 for false.
      int hash = ApiErrors.hashCombineList( ApiErrors.hashCombineString( this.key.hashCode() * 31,
            31, this.name ), this.items, 31 );

      return Boolean.hashCode( this.collapsible ) + hash;
   }

   @Override
   public final String toString()
   {
      return ApiErrors.buildFiveStrings( "FilterGroupSpec(key=", this.key, ", name=", this.name,
         ", items=" ).append( this.items ).append( ", collapsible=" ).append( this.collapsible )
         .append( ")" ).toString();
   }

   @Override
   public String key()
   {
      return this.key;
   }
}
