package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/** A level row's switch in the word-level sheet: the level goes in or out of the picked levels. */
public final class LevelToggle implements BooleanCallback {
    public final String level;
    public final MutableState selectedLevels;

    public LevelToggle(String level, MutableState selectedLevels) {
        this.level = level;
        this.selectedLevels = selectedLevels;
    }

    @Override
    public Object invoke(Object checked) {
        Set picked = new LinkedHashSet((Set) this.selectedLevels.getValue());
        if (!picked.remove(this.level)) {
            picked.add(this.level);
        }
        this.selectedLevels.setValue(picked);
        return Unit.INSTANCE;
    }
}
