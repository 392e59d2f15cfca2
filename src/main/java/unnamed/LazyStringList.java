/*
 * List of strings backed by an ArrayList whose slots may hold a String, a ByteString or a raw byte
 * array. Reads and removals decode the non-String slots as UTF-8. get writes the decoded String
 * back into the slot when the bytes are valid UTF-8, so later reads skip decoding. Every mutator
 * calls ensureMutable first and increments modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends ProtoListBase implements ObservableItemList, RandomAccess {
    
    /**
     * toList wraps this list in Collections.unmodifiableList, a live view, so later changes here
     * show through it.
     */
    public final ArrayList list;
    
    static {
        LazyStringList emptyList = new LazyStringList(10);
        emptyList.mutable = false;
    }
    
    public LazyStringList(int capacity) {
        this(new ArrayList(capacity));
    }
    
    public LazyStringList(ArrayList list) {
        this.list = list;
    }
    
    @Override
    public final boolean addAll(Collection collection) {
        // Appending is an insert at the current end, so it gets the same mutability check and
        // source handling as indexed addAll.
        return this.addAll(list.size(), collection);
    }
    
    @Override
    public final void add(int index, Object element) {
        String text = (String)element;
        ensureMutable();
        // The cast accepts only String elements, so other types throw ClassCastException;
        // ByteStrings can still enter through addListener.
        list.add(index, text);
        modCount++;
    }
    
    @Override
    public final void addListener(ByteString bytes) {
        ensureMutable();
        // Stores the ByteString undecoded; the first get turns it into a String.
        list.add(bytes);
        modCount++;
    }
    
    @Override
    public final boolean addAll(int index, Collection collection) {
        this.ensureMutable();
        Object source;
        // When the source is a LazyStringList, its toList view holds the raw slots, so ByteString
        // and byte[] entries are copied undecoded.
        if(collection instanceof ObservableItemList) {
            ObservableItemList items = (ObservableItemList)collection;
            source = items.toList();
        } else {
            source = collection;
        }

        boolean changed = list.addAll(index, (Collection)source);
        // modCount rises even when nothing was added, for example for an empty collection.
        modCount++;
        return changed;
    }
    
    @Override
    public final Object set(int index, Object element) {
        String text = (String)element;
        ensureMutable();
        // The replaced value is decoded the same way get decodes, but nothing is written back,
        // since the slot now holds the new String.
        Object previous = list.set(index, text);
        Charset charset;
        if(previous instanceof String) {
            text = (String)previous;
            return text;
        } else {
            ByteString bytes;
            if(previous instanceof ByteString) {
                bytes = (ByteString)previous;
                charset = Strings.UTF_8;
                // An empty ByteString returns "" without the LiteralByteString cast; any non-empty
                // ByteString must be a LiteralByteString or the cast throws.
                if(bytes.size() == 0) {
                    return "";
                } else {
                    LiteralByteString literal = (LiteralByteString)bytes;
                    return new String(literal.d, literal.m(), literal.size(), charset);
                }
            } else {
                // Any slot that is neither String nor ByteString is cast to byte[], and any other
                // type throws ClassCastException.
                byte[] raw = (byte[])previous;
                return new String(raw, Strings.UTF_8);
            }
        }
    }
    
    @Override
    public final Object remove(int index) {
        ensureMutable();
        Object removed = list.remove(index);
        ++modCount;
        if(removed instanceof String) {
            return (String)removed;
        } else {
            ByteString bytes;
            if(removed instanceof ByteString) {
                bytes = (ByteString)removed;
                Charset charset = Strings.UTF_8;
                if(bytes.size() == 0) {
                    return "";
                } else {
                    LiteralByteString literal = (LiteralByteString)bytes;
                    return new String(literal.d, literal.m(), literal.size(), charset);
                }
            } else {
                byte[] raw = (byte[])removed;
                return new String(raw, Strings.UTF_8);
            }
        }
    }
    
    @Override
    public final Object itemAt(int index) {
        return list.get(index);
    }
    
    @Override
    public final Object get(int index) {
        ArrayList items = list;
        Object item = items.get(index);
        if(item instanceof String) {
            String text = (String)item;
            return text;
        } else {
            String decoded;
            Charset charset;
            if(item instanceof ByteString) {
                ByteString bytes = (ByteString) item;
                charset = Strings.UTF_8;
                if (bytes.size() == 0) {
                    decoded = "";
                } else {
                    LiteralByteString literal = (LiteralByteString) bytes;
                    decoded = new String(literal.d, literal.m(), literal.size(), charset);
                }

                // Cache the decoded string only when the bytes are valid UTF-8
                LiteralByteString literalBytes = (LiteralByteString) bytes;
                int offset = literalBytes.m();
                byte[] data = literalBytes.d;
                int end = literalBytes.size() + offset;
                // Invalid UTF-8 decodes with replacement characters and would not round-trip, so
                // those slots stay as bytes and are decoded again on every get.
                if (Utf8Validator.processor.isValidUtf8(offset, data, end)) {
                    items.set(index, decoded);
                }
            } else {
                byte[] raw = (byte[]) item;
                decoded = new String(raw, Strings.UTF_8);
                int length = raw.length;
                if (Utf8Validator.processor.isValidUtf8(0, raw, length)) {
                    items.set(index, decoded);
                }
            }

            return decoded;
        }
    }
    
    @Override
    public final ObservableItemList snapshot() {
        // A mutable list is handed out wrapped in UnmodifiableView; a list that is already frozen
        // is returned as is.
        if(mutable) {
            Object view = new UnmodifiableView(this);
            return (ObservableItemList)view;
        } else {
            ObservableItemList self = this;
            return self;
        }
    }
    
    @Override
    public final void clear() {
        ensureMutable();
        list.clear();
        ++modCount;
    }

    @Override
    public final int size() {
        return list.size();
    }
    
    @Override
    public final ProtocolList mutableCopyWithCapacity(int capacity) {
        ArrayList items = list;
        // A capacity below the current size goes to TypeErrors.raise: with size 5, capacity 3
        // fails while capacity 5 or more copies the elements into a new list.
        if(capacity >= items.size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(items);
            return new LazyStringList(copy);
        } else {
            TypeErrors.raise();
            return null;
        }
    }
    
    @Override
    public final List toList() {
        return Collections.unmodifiableList(list);
    }
}
