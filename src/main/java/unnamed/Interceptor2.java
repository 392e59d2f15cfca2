/*
 * Contract for turning EventParams into a Response2, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor2 {
    Response2 intercept(EventParams params) throws IOException;
}
