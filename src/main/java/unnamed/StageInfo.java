package unnamed;

/** One stage of a level map: a its id, b its status, f its label ("复习" for a review stage). */
public final class StageInfo {
    public final Object a;
    public final StageStatus b;
    public final String f;

    public StageInfo(Object a, StageStatus b, String f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }
}
