package unnamed;

/**
 * A function of one argument (kotlin's Function1) as ListItemRenderer names it; a BooleanCallback, as
 * its cards' taps (DeferredTask kinds 0 and 7) call it.
 */
public interface UnaryFunction extends BooleanCallback {
}
