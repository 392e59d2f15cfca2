package unnamed;

/** An event FlowProducer sends on its flow (a type only: nothing in the tree reads one's members). */
public interface FlowEvent {
}
