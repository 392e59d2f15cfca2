/*
 * HolderBase subclass that keeps a composable lambda beside the context it passes to the base.
 */
package unnamed;

public final class ViewModelHolder extends unnamed.HolderBase {

    public final unnamed.ComposableLambda viewModel;

    public ViewModelHolder(unnamed.HolderContext holderContext, unnamed.ComposableLambda contentLambda) {
        super(holderContext);
        this.viewModel = contentLambda;
    }
}
