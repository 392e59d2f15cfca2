/*
 * Builds a Message by editing a working instance that starts as a fresh mutable copy of an
 * immutable default. buildPartial freezes the working instance in place and hands it out.
 * ensureMutable swaps a frozen instance for a mutable copy before further edits, so messages
 * already returned stay unchanged. clone shares the frozen instance with a builder created by the
 * default instance.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final Message defaultInstance;
    public Message instance;

    public MessageBuilder(Message message) {
        this.defaultInstance = message;
        // The default must be immutable; a mutable one fails through ErrorLog.fail and the
        // constructor throws.
        if (!message.isMutable()) {
            this.instance = message.newMutableInstance();
        } else {
            ErrorLog.fail("Default instance must be immutable.");
            throw null;
        }
    }

    public final Message build() {
        Message buildPartial = buildPartial();
        buildPartial.getClass();
        // Returns only a message that isInitialized accepts; any other fails with
        // UninitializedMessageException instead of being returned.
        if (Message.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    public final Message buildPartial() {
        // An already frozen instance is returned again without copying, so repeated calls share
        // one message.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        Message message = this.instance;
        message.getClass();
        // Lets the class's schema make the contents immutable, then marks the message itself
        // immutable.
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        this.instance.makeImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Message newMutableInstance = this.defaultInstance.newMutableInstance();
            Message message = this.instance;
            // Merges the frozen instance's contents into the new mutable one through the schema,
            // leaving the frozen one untouched.
            SchemaRegistry.INSTANCE.schemaFor(newMutableInstance.getClass()).mergeFrom(newMutableInstance, message);
            this.instance = newMutableInstance;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from dynamicMethod(5) on the default instance and then takes this
        // builder's frozen instance. The two share it until one of them calls ensureMutable.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }
}
