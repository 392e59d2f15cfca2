/*
 * Iterates a flat array of alternating keys and values held in the inherited fields a (the array)
 * and c (the cursor), returning each pair as an xd3 together with source.
 */
package unnamed;

public final class PairIterator extends bg5 {

	public final ju3 source;

	public PairIterator(ju3 source) {
		this.source = source;
	}

	@Override
	public final Object next() {
		// The cursor moves two slots per call: with c at 4 this reads key a[4] and value a[5] and
		// leaves c at 6; next() itself does no bounds check, so reading past the array throws
		// ArrayIndexOutOfBoundsException.
		int index = this.c;
		this.c = index + 2;
		Object[] buffer = this.a;
		Object key = buffer[index];
		Object value = buffer[index + 1];
		ju3 source = this.source;
		return new xd3(source, key, value);
	}

}
