/*
 * Counts pins on an item: the first pin adds the handle to its pool and pins the parent read from
 * parentState, and the release that brings the count back to zero removes it and releases that
 * same parent.
 */
package unnamed;

public final class PinnableHandle
{
   public int pinCount;
   /**
    * Captured at the first pin, so release unpins the same parent even if parentState has changed
    * since.
    */
   public PinnableHandle pinnedParent;
   public boolean isDisposed;
   public final Object key;
   public final HandlePool pool;
   public int index;
   public final StateRef parentState;

   public PinnableHandle( Object key, HandlePool pool )
   {
      this.key = key;
      this.pool = pool;
      this.index = -1;
      this.parentState = ComposeStateFactory.createState( null );
   }

   public final PinnableHandle pin()
   {
      if( this.isDisposed )
      {
         // Only a warning; pinning still goes ahead.
         Diagnostics.warn( "Pin should not be called on an already disposed item " );
      }

      if( this.pinCount == 0 )
      {
         HandlePool pool = this.pool;
         pool.entries.add( this );

         PinnableHandle parent;
         parent = (PinnableHandle)this.parentState.getValue();

         if( parent != null )
            parent.pin();
         else
            parent = null;

         this.pinnedParent = parent;
      }

      this.pinCount++;

      return this;
   }

   public final void release()
   {
      // Disposed handles ignore release and keep their count.
      if( this.isDisposed )
         return;

      if( this.pinCount <= 0 )
      {
         Diagnostics.warn( "Release should only be called once" );
      }

      // The count drops on each call; only the step from 1 to 0 removes the handle from the pool
      // and releases the parent.
      if( --this.pinCount == 0 )
      {
         HandlePool pool = this.pool;
         pool.entries.remove( this );

         PinnableHandle parent = this.pinnedParent;
         if( parent != null )
            parent.release();

         this.pinnedParent = null;
      }
   }
}
