package unnamed;

/**
 * The argument ActionHandler3's fallback case takes; it reads nothing from it (nothing in the
 * tree shows more of it).
 */
public class CallbackArgument {
}
