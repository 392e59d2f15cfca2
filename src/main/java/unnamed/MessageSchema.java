/*
 * Maps a message class's instance fields, found by reflection, to consecutive wire numbers, and
 * uses that mapping to parse a ProtoReader stream into a message, write a message with protobuf's
 * CodedOutputStream, merge two messages and freeze one. Nested messages recurse through
 * SchemaRegistry.INSTANCE, which gives the nested class its own schema. The three arrays are
 * filled in the constructor and only read afterwards. Parsing fills a mutable message and freezes
 * each nested item when it ends; the caller freezes the outer one with makeImmutable.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * protobuf-lite's MessageSchema (package-private there): reads, writes, merges and freezes one
 * message class's fields. The fields are the ones its RawMessageInfo names, numbered 1, 2, ... in
 * that order (the copies' info strings are empty); each field's Java type gives its encoding:
 * int (int32 or enum), long (int64), boolean, float, double, String, ByteString, a Message
 * (nested, length-delimited) or a List (repeated; String elements, or the message class that
 * follows the name in the info's objects).
 */
public final class MessageSchema {
    private final Class<?> messageClass;
    /**
     * Parallel arrays. Index i holds the i-th name in the info's objects, numbers[i] is i + 1, and
     * elementTypes[i] is the Class that followed that name, or null.
     */
    private final Field[] fields;
    private final int[] numbers;
    private final Class<?>[] elementTypes;

    public MessageSchema(Class<?> messageClass, RawMessageInfo info) {
        this.messageClass = messageClass;
        List<Field> found = new ArrayList<>();
        List<Class<?>> elements = new ArrayList<>();
        // A String adds a field with a null element-type placeholder, and a Class fills the
        // placeholder of the most recent name. For example, objects {"items_", Item.class,
        // "title_"} give fields 1 items_ (elements Item) and 2 title_ (null). A Class before any
        // name is dropped, and other objects are ignored.
        for (Object object : info.objects) {
            if (object instanceof String) {
                found.add(field(messageClass, (String) object));
                elements.add(null);
            } else if (object instanceof Class && !found.isEmpty()) {
                elements.set(elements.size() - 1, (Class<?>) object);
            }
        }
        this.fields = found.toArray(new Field[0]);
        this.elementTypes = elements.toArray(new Class<?>[0]);
        this.numbers = new int[fields.length];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i + 1;
        }
    }

    private static Field field(Class<?> type, String name) {
        // Walks from the class up through its superclasses. A static field with the name is passed
        // over and the search goes on upward. setAccessible lets the get and set helpers reach
        // private fields.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Field " + name + " for " + type.getName() + " not found.");
    }

    public boolean isInitialized(Object message) {
        // The copies' messages are proto3: no required fields.
        return true;
    }

    /** Freezes the message: nested messages are frozen, lists become unmodifiable, then the message itself. */
    public void makeImmutable(Object message) {
        // Non-messages and messages that are already frozen return at once, so calling this again
        // has no effect.
        if (!(message instanceof Message) || !((Message) message).isMutable()) {
            return;
        }
        for (Field f : fields) {
            Object value = get(f, message);
            if (value instanceof Message) {
                // Nested messages are frozen by their own class's schema. A ModifiableList is
                // frozen in place by its flag. Any other list is swapped for an unmodifiable
                // wrapper over a copy, so later changes to the old list don't show through.
                SchemaRegistry.INSTANCE.schemaFor(value.getClass()).makeImmutable(value);
            } else if (value instanceof ModifiableList) {
                ((ModifiableList) value).mutable = false;
            } else if (value instanceof List) {
                set(f, message, Collections.unmodifiableList(new ArrayList<Object>((List<?>) value)));
            }
        }
        ((Message) message).markImmutable();
    }

    /** Merges other into message: set scalars overwrite, messages merge, repeated fields append. */
    public void mergeFrom(Object message, Object other) {
        // Null is rejected before message is touched, so a failed call leaves message unchanged.
        if (other == null) {
            throw new NullPointerException();
        }
        for (Field f : fields) {
            Object value = get(f, other);
            Class<?> type = f.getType();
            if (List.class.isAssignableFrom(type)) {
                List<?> from = (List<?>) value;
                // A null or empty list in other leaves message's list as it is. Otherwise the
                // elements are appended after mutableList has ensured the target can grow.
                if (from != null && !from.isEmpty()) {
                    List<Object> to = mutableList(f, message);
                    to.addAll(from);
                }
            } else if (Message.class.isAssignableFrom(type)) {
                if (value != null) {
                    Object current = get(f, message);
                    // When message has no value, other's instance is stored as is, so both
                    // messages share it. When both exist, a fresh instance takes current and then
                    // value, and neither existing object is modified.
                    if (current == null) {
                        set(f, message, value);
                    } else {
                        Message merged = ((Message) current).newMutableInstance();
                        MessageSchema nested = SchemaRegistry.INSTANCE.schemaFor(current.getClass());
                        nested.mergeFrom(merged, current);
                        nested.mergeFrom(merged, value);
                        set(f, message, merged);
                    }
                }
            } else if (!isDefault(value)) {
                set(f, message, value);
            }
        }
    }

    /** Reads fields from input until its end (or an end tag), skipping numbers this message lacks. */
    public void mergeFrom(Object message, ProtoReader input) throws ProtoParseException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 is returned at the end of input or at a pushed limit, and ends this
            // message.
            if (tag == 0) {
                return;
            }
            // The field number is the tag's upper bits; the low three are the wire type. For
            // example, tag 18 = (2 << 3) | 2 gives field 2. Unknown numbers are skipped, and a
            // false from skipField (an end-group tag) ends this message.
            int index = indexOf(tag >>> 3);
            if (index < 0) {
                if (!input.skipField(tag)) {
                    return;
                }
                continue;
            }
            Field f = fields[index];
            Class<?> type = f.getType();
            if (List.class.isAssignableFrom(type)) {
                Class<?> element = elementTypes[index];
                // Each occurrence of a repeated tag adds one element. Message element types are
                // parsed as nested messages; every other element is read as a UTF-8 string.
                List<Object> list = mutableList(f, message);
                if (element != null && Message.class.isAssignableFrom(element)) {
                    Message item = GeneratedMessage.getDefaultInstance(element).newMutableInstance();
                    readMessage(item, input);
                    list.add(item);
                } else {
                    list.add(input.readStringRequireUtf8());
                }
            } else if (Message.class.isAssignableFrom(type)) {
                Object current = get(f, message);
                Message item = current != null ? ((Message) current).newMutableInstance()
                        : GeneratedMessage.getDefaultInstance(type).newMutableInstance();
                // A singular message that appears again merges into what was read before: the old
                // value is copied into a fresh instance, then the new bytes are read on top.
                if (current != null) {
                    SchemaRegistry.INSTANCE.schemaFor(type).mergeFrom(item, current);
                }
                readMessage(item, input);
                set(f, message, item);
            } else if (type == int.class) {
                set(f, message, input.readInt32());
            } else if (type == long.class) {
                set(f, message, input.readInt64());
            } else if (type == boolean.class) {
                set(f, message, input.readBool());
            } else if (type == float.class) {
                set(f, message, input.readFloat());
            } else if (type == double.class) {
                set(f, message, input.readDouble());
            } else if (type == String.class) {
                set(f, message, input.readStringRequireUtf8());
            } else if (ByteString.class.isAssignableFrom(type)) {
                set(f, message, input.readBytes());
            } else {
                // A field whose Java type matches no case is skipped, not stored.
                input.skipField(tag);
            }
        }
    }

    private static void readMessage(Message item, ProtoReader input) throws ProtoParseException {
        // The length prefix becomes a limit, so the nested mergeFrom sees tag 0 exactly at the
        // item's end. checkLastTagWas(0) confirms it stopped there and not on an end-group tag.
        // popLimit must come before the outer loop reads on, or that loop would stay confined to
        // the item's bytes.
        int length = input.readUInt32();
        int oldLimit = input.pushLimit(length);
        SchemaRegistry.INSTANCE.schemaFor(item.getClass()).mergeFrom(item, input);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        SchemaRegistry.INSTANCE.schemaFor(item.getClass()).makeImmutable(item);
    }

    /** The message in wire format, fields in number order, default values left out. */
    public byte[] toByteArray(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            // Fields are written in array order, which is ascending number order because
            // numbers[i] is i + 1.
            for (int i = 0; i < fields.length; i++) {
                Field f = fields[i];
                int number = numbers[i];
                Object value = get(f, message);
                Class<?> type = f.getType();
                if (List.class.isAssignableFrom(type)) {
                    // A null list writes nothing. Each element becomes its own tagged
                    // length-delimited record, with no packing.
                    if (value == null) {
                        continue;
                    }
                    for (Object item : (List<?>) value) {
                        if (item instanceof Message) {
                            out.writeByteArray(number, ((Message) item).toByteArray());
                        } else if (item instanceof ByteString) {
                            out.writeByteArray(number, ((ByteString) item).toByteArray());
                        } else {
                            out.writeString(number, (String) item);
                        }
                    }
                } else if (value instanceof Message) {
                    // A nested message is written whenever it is non-null, even if all its fields
                    // are default; such a message gives a zero-length record.
                    out.writeByteArray(number, ((Message) value).toByteArray());
                } else if (isDefault(value)) {
                    continue;
                } else if (type == int.class) {
                    out.writeInt32(number, (Integer) value);
                } else if (type == long.class) {
                    out.writeInt64(number, (Long) value);
                } else if (type == boolean.class) {
                    out.writeBool(number, (Boolean) value);
                } else if (type == float.class) {
                    out.writeFloat(number, (Float) value);
                } else if (type == double.class) {
                    out.writeDouble(number, (Double) value);
                } else if (type == String.class) {
                    out.writeString(number, (String) value);
                } else if (value instanceof ByteString) {
                    out.writeByteArray(number, ((ByteString) value).toByteArray());
                }
            }
            // CodedOutputStream buffers its output, so without this flush bytes could still be
            // empty or short.
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return bytes.toByteArray();
    }

    /**
     * A linear search. Because numbers[i] is i + 1, it returns number - 1 for 1 through the field
     * count, and -1 for 0 or anything larger.
     */
    private int indexOf(int number) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private List<Object> mutableList(Field f, Object message) {
        List<Object> list = (List<Object>) get(f, message);
        // A list that can still grow is returned as it is. A null, frozen or unmodifiable list is
        // replaced in the field by a new ArrayList copy, so a message frozen by makeImmutable can
        // still receive merges through this path.
        if (list instanceof ModifiableList && ((ModifiableList) list).mutable) {
            return list;
        }
        if (list instanceof ArrayList) {
            return list;
        }
        List<Object> copy = new ArrayList<>();
        if (list != null) {
            copy.addAll(list);
        }
        set(f, message, copy);
        return copy;
    }

    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Integer) {
            return (Integer) value == 0;
        }
        if (value instanceof Long) {
            return (Long) value == 0L;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof Float) {
            // Raw bits are compared, so 0.0f is default, but -0.0f and NaN are not and are
            // written.
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0L;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        // Values of any other type, such as a nested message, never count as default.
        return false;
    }

    /**
     * IllegalAccessException is wrapped unchecked, so the merge and freeze paths need not declare
     * it.
     */
    private static Object get(Field f, Object message) {
        try {
            return f.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object message, Object value) {
        try {
            f.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        // messageClass is read only here.
        return "MessageSchema(" + messageClass.getName() + ")";
    }
}
