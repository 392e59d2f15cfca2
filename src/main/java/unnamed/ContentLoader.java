package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose progress animation starts once (ActionContinuation kind 14). */
public class ContentLoader extends ViewModel {
    public boolean started;
}
