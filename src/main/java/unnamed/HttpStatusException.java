/*
 * Runtime exception carrying an API response's HTTP status code and message, with its text built
 * as "HTTP <code> <message>".
 */
package unnamed;

public final class HttpStatusException extends RuntimeException {
    public final int code;
    public final String statusMessage;

    public HttpStatusException(ApiResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.code = response.raw.code;
        this.statusMessage = response.raw.message;
    }

    public final int getCode() {
        return this.code;
    }
}
