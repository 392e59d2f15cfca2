package unnamed;

/** What the component's @Provides holder hands out: the app's JSON converter. */
public interface ProvidedObject {
}
