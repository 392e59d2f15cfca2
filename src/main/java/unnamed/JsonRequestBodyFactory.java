package unnamed;

/** The kotlinx-serialization converter's string serializer: the Json that reads and writes bodies. */
public final class JsonRequestBodyFactory {
    public final JsonConverter target;

    public JsonRequestBodyFactory(JsonConverter target) {
        this.target = target;
        this.value = target;
    }

    /**
     * The one value R8's merged holder keeps, as other copies read it (AutofillRequester: the platform
     * AutofillManager; MessageRunnable: the keyboard controller); the converter, when built as one.
     */
    public final Object value;

    public JsonRequestBodyFactory(Object value) {
        this.target = null;
        this.value = value;
    }
}
