/*
 * A shared java.util.logging Logger registered under the name okio.Okio.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLog {
   public static final Logger logger = Logger.getLogger("okio.Okio");
}
