package unnamed;

/** As ActionTask kind 26 reads it: d is told of each animator through a. No file builds that kind. */
public final class AnimatorController {
    public final Listener d;

    public AnimatorController(Listener d) {
        this.d = d;
    }

    public interface Listener {
        void a(Animator2 animator);
    }
}
