package unnamed;

import java.util.List;

/**
 * The tag row's state: the tags and the one selected. The home grid's tag row
 * (ComposeSectionLambda kind 8) reads HomeViewModel's HomeUiState under this name, through
 * ModuleUiState.
 */
public class TagState {
    public final List tags;
    public final String selectedTag;

    public TagState(List tags, String selectedTag) {
        this.tags = tags;
        this.selectedTag = selectedTag;
    }
}
