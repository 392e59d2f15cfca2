package unnamed;

/** What the home screen's tag row selects a tag through (the home view model, viewModel::selectTag). */
public interface TagSelector {
    void selectTag(String tag);
}
