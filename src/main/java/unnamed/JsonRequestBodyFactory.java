package unnamed;

/** The kotlinx-serialization converter's string serializer: the Json that reads and writes bodies. */
public final class JsonRequestBodyFactory {
    public final JsonConverter target;

    public JsonRequestBodyFactory(JsonConverter target) {
        this.target = target;
    }
}
