package unnamed;

/** navigation's NavOptions as the compose navigator's navigate takes them (it reads none). */
public class NavigationOptions {
}
