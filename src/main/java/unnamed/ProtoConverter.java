/*
 * Converts a SourceMessage into a ListMessage by copying its version and, in order, each item's
 * key name, value, type and flags into a new EntryMessage.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {
    public static final int NO_FLAGS = 0;

    static {
        Charset.forName("UTF-8");
    }

    public static ListMessage convertToProto(SourceMessage sourceMessage) {
        MessageBuilder builder = ListMessage.newBuilder();
        int version = sourceMessage.getVersion();
        // ensureMutable is called before every write through builder.instance, following the
        // protobuf-lite builder pattern of preparing the instance before each set.
        builder.ensureMutable();
        ListMessage.setVersion((ListMessage) builder.instance, version);
        for (ItemMessage item :
                (List<ItemMessage>) sourceMessage.getItemsList()) {
            MessageBuilder entryBuilder = EntryMessage.newBuilder();
            // Only the key's name is carried over, not the whole key message.
            String name = item.getKey().getName();
            entryBuilder.ensureMutable();
            EntryMessage.setKey((EntryMessage) entryBuilder.instance, name);
            PayloadValue value = item.getValue();
            entryBuilder.ensureMutable();
            EntryMessage.setValue((EntryMessage) entryBuilder.instance, value);
            TypeValue type = item.getType();
            entryBuilder.ensureMutable();
            EntryMessage.setType((EntryMessage) entryBuilder.instance, type);
            int flags = item.getFlags();
            entryBuilder.ensureMutable();
            EntryMessage.setFlags((EntryMessage) entryBuilder.instance, flags);
            EntryMessage entry = (EntryMessage)
                    entryBuilder.build();
            builder.ensureMutable();
            ListMessage.addItems((ListMessage) builder.instance, entry);
        }
        return (ListMessage) builder.build();
    }
}
