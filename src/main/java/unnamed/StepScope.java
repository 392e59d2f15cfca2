package unnamed;

/** The error context an EditStep is run in; RemoveItemStep only passes it on. */
public interface StepScope {
}
