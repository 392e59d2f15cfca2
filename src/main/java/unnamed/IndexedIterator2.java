/*
 * Reads its source by position from 0 up to size, with size captured at construction, so only
 * removals made through this iterator keep it in step. Kind 0 reads map keys, kind 1 map values
 * and kind 2 set elements.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the keys or values of an indexed map, or the elements of an indexed set,
 * with support for removing the last returned element.
 */
public final class IndexedIterator2
	implements Iterator<Object>, SetView {

	public int index;

	public int size;
	public boolean canRemove;
	public int kind;
	public Object source;

	public IndexedIterator2(
		final IndexedMap source, int kind) {
		this(source.size);
		// Both branches store the same fields, so the map constructor accepts any kind unchanged.
		switch (kind) {
			case 1:
				this.kind = kind;
				this.source = source;
				break;
			default:
				this.kind = kind;
				this.source = source;
				break;
		}
	}

	public IndexedIterator2(IndexedSet set) {
		this(set.size);
		kind = 2;
		source = set;
	}

	public IndexedIterator2(int size) {
		this.size = size;
	}

	@Override
	public final boolean hasNext() {
		return this.index < this.size;
	}

	@Override
	public final Object next() {
		if (hasNext()) {
			int position = this.index;
			Object element;
			switch (kind) {
				case 0 -> element = ((IndexedMap) this.source).keyAt(position);
				case 1 -> element = ((IndexedMap) this.source).valueAt(position);
				default -> element = ((IndexedSet) this.source).elements[position];
			}
			++this.index;
			this.canRemove = true;
			return element;
		} else {
			TypeErrors.noSuchElement();
			return null;
		}
	}

	@Override
	public final void remove() {
		if (this.canRemove) {
			// Steps back onto the element just returned. After next returns position 2, index is
			// 3, so position 2 is removed, index stays 2, and the next call reads the element that
			// moved into that slot.
			--this.index;
			int position = this.index;
			switch (kind) {
				case 0 -> ((IndexedMap) this.source).removeAt(position);
				case 1 -> ((IndexedMap) this.source).removeAt(position);
				default -> ((IndexedSet) this.source).removeAt(position);
			}
			--this.size;
			this.canRemove = false;
		} else {
			ErrorLog.illegalState("Call next() before removing an element.");
		}
	}

}
