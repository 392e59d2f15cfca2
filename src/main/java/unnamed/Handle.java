package unnamed;

/** Something held that is given back when its work ends (SwitchTask kind 0 releases it first). */
public interface Handle {
    void release();
}
