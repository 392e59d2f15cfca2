package unnamed;

import java.util.List;

/**
 * The home page's micro-practice block, as the home section reads it: the knowledge groups shown
 * as chips, the index of the selected one, and how many inspirations a page of tags shows.
 */
public final class MicroPracticeSection {
    public final List knowledgeGroups;
    public final int selectedGroup;
    public final int learnPageSize;

    public MicroPracticeSection(List knowledgeGroups, int selectedGroup, int learnPageSize) {
        this.knowledgeGroups = knowledgeGroups;
        this.selectedGroup = selectedGroup;
        this.learnPageSize = learnPageSize;
    }
}
