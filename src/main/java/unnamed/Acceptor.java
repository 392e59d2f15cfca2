package unnamed;

import androidx.core.util.Consumer;

/**
 * androidx.core's Consumer under this name (BooleanIntConsumer).
 */
public interface Acceptor extends Consumer {
}
