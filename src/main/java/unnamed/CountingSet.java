/*
 * Per-key counts and an element list, both guarded by one lock object. count gives 0 for
 * unrecorded keys, and iterator walks whichever list is current; both start empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CountingSet implements Iterable {
  public final Object lock;
  public final HashMap counts;
  public Set elements;
  public List elementList;

  public final int count(CountKey countKey) {
    int intValue;
    synchronized (this.lock) {
      intValue = this.counts.containsKey(countKey) ? ((Integer) this.counts.get(countKey)).intValue() : 0;
    }
    return intValue;
  }

  @Override
  public final Iterator iterator() {
    Iterator iterator;
    // Only obtaining the iterator is locked; the iteration itself runs unlocked over the list
    // captured here.
    synchronized (this.lock) {
      iterator = this.elementList.iterator();
    }
    return iterator;
  }

  public CountingSet() {
    Set set = Collections.EMPTY_SET;
    this.lock = new Object();
    this.counts = new HashMap();
    this.elements = set;
    this.elementList = Collections.EMPTY_LIST;
  }
}
