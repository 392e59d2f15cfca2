package unnamed;

/** Compose runtime's slot writer as an EditStep is handed it; RemoveItemStep only passes it on. */
public interface SlotEditor {
}
