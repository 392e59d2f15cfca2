package unnamed;

import java.util.List;

/** Paste-and-import screen: the words recognised in the pasted text and whether an import runs. */
public final class ImportUiState {
    public final List candidates;
    public final boolean importing;

    public ImportUiState(List candidates, boolean importing) {
        candidates.getClass();
        this.candidates = candidates;
        this.importing = importing;
    }
}
