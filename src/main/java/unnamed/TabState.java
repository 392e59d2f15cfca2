/*
 * Holds, in final fields, the state of a tab screen: the current tab, the boards map, the set of
 * loading tabs, and the local user's avatar and gender strings. copy builds a changed instance in
 * which bits of a mask keep the old fields. equals, hashCode and toString all work on the field
 * values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TabState {

    public final Tab currentTab;
    public final Map boards;
    public final Set loadingTabs;
    public final String localUserAvatar;
    public final String localUserGender;

    /**
     * The tab, map and set must be non-null; the avatar and gender may be null.
     */
    public TabState(Tab tab, Map playerHolderMap, Set set, String str, String str2) {
        Objects.requireNonNull(tab);
        Objects.requireNonNull(playerHolderMap);
        Objects.requireNonNull(set);
        this.currentTab = tab;
        this.boards = playerHolderMap;
        this.loadingTabs = set;
        this.localUserAvatar = str;
        this.localUserGender = str2;
    }

    /**
     * Bit 1 keeps the tab, 2 the boards, 4 the loading set, 8 the avatar and 16 the gender; a set
     * bit ignores the matching argument. With i = 6 the boards and loading set are kept, and the
     * tab, avatar and gender come from the arguments. Null may therefore be passed for any kept
     * field.
     */
    public static TabState copy(TabState state, Tab tab, Map playerHolderMap, LinkedHashSet linkedHashSet, String str, String str2, int i) {
        String avatar;
        if ((i & 1) != 0) {
            tab = state.currentTab;
        }
        Tab newTab = tab;
        if ((i & 2) != 0) {
            playerHolderMap = state.boards;
        }
        Map linkedHashMap = playerHolderMap;
        Set linkedHashSet2;
        if ((i & 4) != 0) {
            linkedHashSet2 = state.loadingTabs;
        } else {
            linkedHashSet2 = linkedHashSet;
        }
        if ((i & 8) != 0) {
            avatar = state.localUserAvatar;
        } else {
            avatar = str;
        }
        if ((i & 16) != 0) {
            str2 = state.localUserGender;
        }
        Objects.requireNonNull(state);
        Objects.requireNonNull(newTab);
        Objects.requireNonNull(linkedHashMap);
        Objects.requireNonNull(linkedHashSet2);
        return new TabState(newTab, linkedHashMap, linkedHashSet2, avatar, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState other = (TabState) obj;
        // Tabs are compared by identity and the other fields with safeEquals.
        if (this.currentTab != other.currentTab) {
            return false;
        }
        if (!VipCardComposables.safeEquals(this.boards, other.boards)) {
            return false;
        }
        if (!VipCardComposables.safeEquals(this.loadingTabs, other.loadingTabs)) {
            return false;
        }
        if (!VipCardComposables.safeEquals(this.localUserAvatar, other.localUserAvatar)) {
            return false;
        }
        if (!VipCardComposables.safeEquals(this.localUserGender, other.localUserGender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order; a null avatar or gender
        // contributes 0.
        int hashCode = (this.loadingTabs.hashCode() + ((this.boards.hashCode() + (this.currentTab.hashCode() * 31)) * 31)) * 31;
        int i = 0;
        String str = this.localUserAvatar;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.localUserGender;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(currentTab=");
        builder.append(this.currentTab);
        builder.append(", boards=");
        builder.append(this.boards);
        builder.append(", loadingTabs=");
        builder.append(this.loadingTabs);
        builder.append(", localUserAvatar=");
        builder.append(this.localUserAvatar);
        builder.append(", localUserGender=");
        // ExceptionUtils.concat receives the builder, the gender and the closing parenthesis to
        // finish the text.
        return ExceptionUtils.concat(builder, this.localUserGender, ")");
    }
}
