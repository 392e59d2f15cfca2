package unnamed;

/**
 * Builds a response from another, with the body replaced.
 */
public final class ResponseBuilder {
    public final int code;
    public ResponsePayload body;

    public ResponseBuilder(RawResponse response) {
        this.code = response.code;
        this.body = response.body;
    }

    public RawResponse build() {
        return new RawResponse(code, body);
    }
}
