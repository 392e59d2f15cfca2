package unnamed;

/** What SwitchTask kind 20 hands its launched block with a context; no file builds that kind or shows its members. */
public class LaunchHelper {
}
