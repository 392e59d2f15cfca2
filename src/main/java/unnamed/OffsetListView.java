/*
 * A mutable List view over the slice [offset, end) of a backing list. Every view index is shifted
 * by offset on the way to the backing list. Every mutation goes through the backing list and moves
 * end by the same count, so size stays end minus offset. The mode only picks the index-check
 * helper and the iterator kind; the element logic is identical in both branches, except that mode
 * 0 null-checks collection and array arguments first. A subList is a view over this view, so its
 * changes pass through each layer down to the root list. Changes made to the backing list directly
 * are not reflected in end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OffsetListView implements List, IndexedView {
    /**
     * 0 selects ListChecks; any other value selects ReadOnlyListChecks. It is also passed on as 0
     * or 1 to the iterators and sublists this view creates.
     */
    public final int mode;
    public final List backing;
    /**
     * The backing index of view position 0. It is fixed for the view's lifetime.
     */
    public final int offset;
    /**
     * Exclusive backing index where the view stops. For example, offset 2 and end 5 give size 3,
     * and one add through the view moves end to 6.
     */
    public int end;

    public OffsetListView(List backing, int offset, int end, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.end = end;
        this.backing = backing;
    }

    @Override
    public final void add(int index, Object element) {
       switch (this.mode) {
          case 0:
             this.backing.add(index + this.offset, element);
             ++this.end;
             break;
          default:
             this.backing.add(index + this.offset, element);
             ++this.end;
       }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
       boolean changed;
       switch (this.mode) {
          case 0:
             // getClass throws NullPointerException for a null collection before the backing list
             // is touched.
             collection.getClass();
             this.backing.addAll(index + this.offset, collection);
             this.end += collection.size();
             // Returns true only for a non-empty collection. end grows by the collection's size
             // only after the backing insert succeeds.
             changed = collection.size() > 0;
             break;
          default:
             this.backing.addAll(index + this.offset, collection);
             int added = collection.size();
             this.end += added;
             changed = added > 0;
       }

       return changed;
    }
 
    @Override
    public final void clear() {
       // Removes from the last element back to offset, so each removal leaves the positions still
       // to be removed unshifted. For offset 2 and end 5 it removes backing indexes 4, 3 and 2 and
       // then sets end to 2.
       int last = this.end - 1;
       switch (this.mode) {
          case 0: {
             if (this.offset <= last) {
                int i = last;
   
                while(true) {
                   this.backing.remove(i);
                   // The test comes before the decrement so the loop stops right after removing
                   // offset; this also holds when offset is 0. An empty view skips the loop
                   // entirely.
                   if (i == this.offset) {
                      break;
                   }
   
                   --i;
                }
             }
   
             this.end = this.offset;
             break;
          }
          default: {
             if (this.offset <= last) {
                int i = last;
   
                while(true) {
                   this.backing.remove(i);
                   if (i == this.offset) {
                      break;
                   }
   
                   --i;
                }
             }
   
             this.end = this.offset;
          }
       }
    }

    @Override
    public final boolean contains(Object element) {
       // A linear scan over backing indexes offset to end - 1 using VipCardComposables.safeEquals.
       // It stops at the first match.
       boolean found = false;
       switch (this.mode) {
          case 0: {
             int i = this.offset;

             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), element)) {
                   found = true;
                   break;
                }
             }
             break;
          }
          default: {
             int i = this.offset;

             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), element)) {
                   found = true;
                   break;
                }
             }
          }
       }

       return found;
    }

    @Override
    public final boolean containsAll(Collection collection) {
       // Returns true for an empty collection. Otherwise it stops at the first element that
       // contains reports missing. Each check is a full scan, so the cost grows with the product
       // of both sizes.
       boolean containsEvery = true;
       switch (this.mode) {
          case 0: {
             collection.getClass();
             Iterator iterator = collection.iterator();

             while(true) {
                if (!iterator.hasNext()) {
                   break;
                }

                if (!this.contains(iterator.next())) {
                   containsEvery = false;
                   break;
                }
             }
            break;
          }
          default: {
             Iterator iterator = collection.iterator();

             while(true) {
                if (!iterator.hasNext()) {
                   break;
                }

                if (!this.contains(iterator.next())) {
                   containsEvery = false;
                   break;
                }
             }
          }
       }

       return containsEvery;
    }

    @Override
    public final Object get(int index) {
       Object element;
       switch (this.mode) {
          case 0:
             // The helper gets the index and this view before the shifted read. For example, index
             // 0 in a view at offset 3 reads backing index 3.
             ListChecks.checkIndex(index, this);
             element = this.backing.get(index + this.offset);
             break;
          default:
             ReadOnlyListChecks.checkIndex(index, this);
             element = this.backing.get(index + this.offset);
       }

       return element;
    }

    @Override
    public final int indexOf(Object value) {
       // Converts the backing index of the first match to a view position by subtracting offset,
       // or returns -1. With offset 2, a match at backing 4 yields 1.
       int result = -1;
       switch (this.mode) {
          case 0: {
             int i = this.offset;

             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), value)) {
                   result = i - this.offset;
                   break;
                }
             }
             break;
          }
          default: {
             int i = this.offset;

             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), value)) {
                   result = i - this.offset;
                   break;
                }
             }
          }
       }

       return result;
    }

    @Override
    public final boolean isEmpty() {
       boolean empty;
       switch (this.mode) {
          case 0:
             // Empty exactly when end has come back down to offset.
             empty = this.end == this.offset;
             break;
          default:
             empty = this.end == this.offset;
       }

       return empty;
    }

    @Override
    public final Iterator iterator() {
       Iterator iterator;
       switch (this.mode) {
          case 0:
             // The iterator starts at view position 0 and receives the mode as 0 or 1.
             iterator = new OffsetListIterator(0, this, 0);
             break;
          default:
             iterator = new OffsetListIterator(0, this, 1);
       }

       return iterator;
    }

    @Override
    public final int lastIndexOf(Object value) {
       int notFound = -1;
       switch (this.mode) {
          case 0: {
             // Scans backwards from end - 1 and returns the first hit as a view position. For
             // offset 1, end 4 and a match at backing 2, the result is 1.
             int i = this.end - 1;
             if (this.offset <= i) {
                while(true) {
                   if (VipCardComposables.safeEquals(this.backing.get(i), value)) {
                      return i - this.offset;
                   }

                   if (i == this.offset) {
                      break;
                   }

                   --i;
                }
             }
             break;
          }
          default: {
             int i = this.end - 1;
             if (this.offset <= i) {
                while(true) {
                   if (VipCardComposables.safeEquals(this.backing.get(i), value)) {
                      return i - this.offset;
                   }

                   if (i == this.offset) {
                      break;
                   }

                   --i;
                }
             }
          }
       }

       return notFound;
    }

    @Override
    public final ListIterator listIterator() {
       ListIterator iterator;
       switch (this.mode) {
          case 0:
             iterator = new OffsetListIterator(0, this, 0);
             break;
          default:
             iterator = new OffsetListIterator(0, this, 1);
       }

       return iterator;
    }

    @Override
    public final boolean remove(Object element) {
       // Removes only the first match and shrinks end by one. If the element is absent, it returns
       // false and changes nothing.
       boolean removed = false;
       switch (this.mode) {
          case 0: {
             int i = this.offset;
 
             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), element)) {
                   this.backing.remove(i);
                   --this.end;
                   removed = true;
                   break;
                }
             }
             break;
          }
          default: {
             int i = this.offset;
 
             for(int limit = this.end; i < limit; ++i) {
                if (VipCardComposables.safeEquals(this.backing.get(i), element)) {
                   this.backing.remove(i);
                   --this.end;
                   removed = true;
                   break;
                }
             }
          }
       }

       return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
       boolean changed = false;
       switch (this.mode) {
          case 0: {
             collection.getClass();
             // The change flag comes from comparing end before and after, not from the individual
             // remove results.
             int endBefore = this.end;
             Iterator iterator = collection.iterator();

             while(iterator.hasNext()) {
                // Each element is removed repeatedly until no occurrence of it is left in the view.
                Object element = iterator.next();
                while(this.remove(element)) {
                }
             }

             if (endBefore != this.end) {
                changed = true;
             }
             break;
          }
          default: {
             int endBefore = this.end;
             Iterator iterator = collection.iterator();

             while(iterator.hasNext()) {
                Object element = iterator.next();
                while(this.remove(element)) {
                }
             }

             if (endBefore != this.end) {
                changed = true;
             }
          }
       }

       return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
       boolean changed = false;
       switch (this.mode) {
          case 0: {
             collection.getClass();
             // Walks from the last element back to offset, so removals never shift indexes still
             // to be visited. Each element missing from the collection is removed and end drops by
             // one. With offset 0 and elements a, b, c kept against {b}, it removes c, then a, and
             // leaves end at 1.
             int endBefore = this.end;
             int last = this.end - 1;
             if (this.offset <= last) {
                int i = last;

                while(true) {
                   if (!collection.contains(this.backing.get(i))) {
                      this.backing.remove(i);
                      --this.end;
                   }

                   if (i == this.offset) {
                      break;
                   }

                   --i;
                }
             }

             if (endBefore != this.end) {
                changed = true;
             }
             break;
          }
          default: {
             int endBefore = this.end;
             int last = this.end - 1;
             if (this.offset <= last) {
                int i = last;
 
                while(true) {
                   if (!collection.contains(this.backing.get(i))) {
                      this.backing.remove(i);
                      --this.end;
                   }
 
                   if (i == this.offset) {
                      break;
                   }
 
                   --i;
                }
             }
 
             if (endBefore != this.end) {
                changed = true;
             }
          }
       }

       return changed;
    }

    @Override
    public final Object set(int index, Object element) {
       Object previous;
       switch (this.mode) {
          case 0:
             // Replaces in place at index + offset and returns the old element. end is unchanged
             // because the size does not change.
             ListChecks.checkIndex(index, this);
             previous = this.backing.set(index + this.offset, element);
             break;
          default:
             ReadOnlyListChecks.checkIndex(index, this);
             previous = this.backing.set(index + this.offset, element);
       }

       return previous;
    }

    @Override
    public final int size() {
       int size;
       switch (this.mode) {
          case 0:
             // The size is derived and never stored, so it stays correct after every add or remove
             // made through this view.
             size = this.end - this.offset;
             break;
          default:
             size = this.end - this.offset;
       }

       return size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
       OffsetListView view;
       switch (this.mode) {
          case 0:
             // After the range check, the new view's backing list is this view. Its offsets are
             // therefore relative to this view, and its adds and removes update this view's end
             // through the methods above.
             ListChecks.checkRange(fromIndex, this, toIndex);
             view = new OffsetListView(this, fromIndex, toIndex, 0);
             break;
          default:
             ReadOnlyListChecks.checkRange(fromIndex, this, toIndex);
             view = new OffsetListView(this, fromIndex, toIndex, 1);
       }

       return view;
    }

    @Override
    public final Object[] toArray(Object[] array) {
       Object[] result;
       switch (this.mode) {
          case 0:
             // Mode 0 rejects a null array before delegating to CollectionArrays.toTypedArray.
             array.getClass();
             result = CollectionArrays.toTypedArray(this, array);
             break;
          default:
             result = CollectionArrays.toTypedArray(this, array);
       }

       return result;
    }

    @Override
    public final Object[] toArray() {
       Object[] result;
       switch (this.mode) {
          case 0:
             // Copies the view's elements through CollectionArrays.toObjectArray, which receives
             // this view rather than the backing list.
             result = CollectionArrays.toObjectArray(this);
             break;
          default:
             result = CollectionArrays.toObjectArray(this);
       }

       return result;
    }

    @Override
    public final ListIterator listIterator(int index) {
       ListIterator iterator;
       switch (this.mode) {
          case 0:
             // The start index is not checked here; it goes to the iterator together with the mode
             // as 0 or 1.
             iterator = new OffsetListIterator(index, this, 0);
             break;
          default:
             iterator = new OffsetListIterator(index, this, 1);
       }

       return iterator;
    }

    @Override
    public final boolean add(Object element) {
       boolean added = true;
       switch (this.mode) {
          case 0: {
             // Appends at backing position end rather than at the backing list's tail, so backing
             // elements past the view stay after it. The method always returns true.
             List list = this.backing;
             int position = this.end;
             this.end = position + 1;
             list.add(position, element);
             break;
          }
          default: {
             List list = this.backing;
             int position = this.end;
             this.end = position + 1;
             list.add(position, element);
          }
       }

       return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
       boolean changed;
       switch (this.mode) {
          case 0:
             collection.getClass();
             // Inserts the whole collection at backing position end. For offset 1, end 3 and two
             // elements, they land at backing 3 and 4 and end becomes 5.
             this.backing.addAll(this.end, collection);
             this.end += collection.size();
             changed = collection.size() > 0;
             break;
          default:
             this.backing.addAll(this.end, collection);
             int added = collection.size();
             this.end += added;
             changed = added > 0;
       }

       return changed;
    }

    @Override
    public final Object remove(int index) {
       Object result;
       switch (this.mode) {
          case 0: {
             // After the helper check, this removes backing position index + offset, shrinks end
             // by one and returns the removed element.
             ListChecks.checkIndex(index, this);
             Object removed = this.backing.remove(index + this.offset);
             --this.end;
             result = removed;
             break;
          }
          default: {
             ReadOnlyListChecks.checkIndex(index, this);
             Object removed = this.backing.remove(index + this.offset);
             --this.end;
             result = removed;
          }
       }

       return result;
    }
 

}
