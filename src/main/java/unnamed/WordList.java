/*
 * Mutable holder pairing a title with a list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class WordList {
	
	/**
	 * Raw ArrayList: the reference is final, but its contents can change and element types are
	 * unchecked.
	 */
	public final ArrayList items = new ArrayList();
	/**
	 * Null until assigned.
	 */
	public String title;
	
}
