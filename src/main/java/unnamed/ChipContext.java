package unnamed;

/**
 * What a chip row hands to each chip (ItemContentLambda kind 4); no member of it is read.
 */
public final class ChipContext {
}
