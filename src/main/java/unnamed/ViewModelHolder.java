package unnamed;

/**
 * Holds a content lambda as its renderable view model.
 */
public final class ViewModelHolder extends unnamed.HolderBase {

    public final unnamed.ScreenRenderable viewModel;

    public ViewModelHolder(unnamed.HolderContext holderContext, unnamed.ContentLambda contentLambda) {
        super(holderContext);
        this.viewModel = contentLambda;
    }
}
