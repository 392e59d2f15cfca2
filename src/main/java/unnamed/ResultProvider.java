/*
 * Single-method contract that turns a RawHttpRequest into a RawHttpResponse.
 */
package unnamed;

public interface ResultProvider {
   RawHttpResponse provide(RawHttpRequest request);
}
