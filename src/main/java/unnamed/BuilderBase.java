package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder as the generated builders CloneableCollectionWrapper
 * and CloneableListWrapper extend it, with clone left to them: `delegate` is the message type's
 * default instance, the edits go to a MessageBuilder over it (`builder`), and copyBuilder is the
 * Builder's clone: a new builder of the type sharing the frozen message, so either side copies on
 * its next edit.
 */
public abstract class BuilderBase implements Cloneable {
    public final Message delegate;
    public final MessageBuilder builder;

    public BuilderBase(Message defaultInstance) {
        this.delegate = defaultInstance;
        this.builder = new LiteBuilder(defaultInstance);
    }

    public final Message getInstance() {
        return builder.instance;
    }

    public final void ensureMutable() {
        builder.ensureMutable();
    }

    public final Message buildPartial() {
        return builder.buildPartial();
    }

    public final Message build() {
        return builder.build();
    }

    public final BuilderBase copyBuilder() {
        BuilderBase copy = (BuilderBase) delegate.newBuilderForType();
        copy.builder.instance = buildPartial();
        return copy;
    }
}
