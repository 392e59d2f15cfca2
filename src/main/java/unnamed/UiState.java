/*
 * Immutable snapshot of screen state: the text, the extracted list, the selected set, a select-all
 * flag and an importing flag. copy builds a changed snapshot, taking each field from the old state
 * when its bit in mask is set and from the argument otherwise. For example, mask 17 (bits 1 and
 * 16) keeps text and importing and uses the passed extracted, selected and allSelected. equals and
 * hashCode cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class UiState {
    public final String text;
    public final List extracted;
    public final Set selected;
    public final boolean allSelected;
    public final boolean importing;

    public UiState(String text, List extracted, Set selected, boolean allSelected, boolean importing) {
        // Only extracted and selected are null-checked; text may be null here, but equals and
        // hashCode would then throw.
        extracted.getClass();
        selected.getClass();
        this.text = text;
        this.extracted = extracted;
        this.selected = selected;
        this.allSelected = allSelected;
        this.importing = importing;
    }

    public static UiState copy(UiState uiState, String text, List extracted, Set selected, boolean allSelected, boolean importing, int mask) {
        // Bit values: 1 text, 2 extracted, 4 selected, 8 allSelected, 16 importing.
        String newText = (mask & 1) != 0 ? uiState.text : text;
        List newExtracted = (mask & 2) != 0 ? uiState.extracted : extracted;
        Set newSelected = (mask & 4) != 0 ? uiState.selected : selected;
        boolean newAllSelected = (mask & 8) != 0 ? uiState.allSelected : allSelected;
        boolean newImporting = (mask & 16) != 0 ? uiState.importing : importing;
        // Makes a null uiState fail even when mask is 0 and no field of it was read.
        uiState.getClass();
        newExtracted.getClass();
        newSelected.getClass();
        return new UiState(newText, newExtracted, newSelected, newAllSelected, newImporting);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) obj;
            // Returns false at the first differing field; text is compared with equals, the
            // collections with VipCardComposables.safeEquals.
            if (!this.text.equals(uiState.text) || !VipCardComposables.safeEquals(this.extracted, uiState.extracted) || !VipCardComposables.safeEquals(this.selected, uiState.selected) || this.allSelected != uiState.allSelected || this.importing != uiState.importing) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds text, extracted, selected, allSelected and importing with multiplier 31 through
        // ApiErrors helpers, the same five fields that equals compares.
        return Boolean.hashCode(this.importing) + ApiErrors.hashBoolean((this.selected.hashCode() + ApiErrors.hashObject(this.text.hashCode() * 31, this.extracted, 31)) * 31, 31, this.allSelected);
    }

    public final String toString() {
        return "UiState(text=" + this.text + ", extracted=" + this.extracted + ", selected=" + this.selected + ", allSelected=" + this.allSelected + ", importing=" + this.importing + ")";
    }
}
