package unnamed;

import java.util.List;

/** A challenge's detail: its title and its sections (ChallengeSection). */
public final class ChallengeDetail {
    public final String title;
    public final List sections;

    public ChallengeDetail(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }
}
