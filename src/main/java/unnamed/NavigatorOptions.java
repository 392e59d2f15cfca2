package unnamed;

/** navigation's NavOptions as the dialog navigator's navigate takes them (it reads none). */
public class NavigatorOptions extends NavigationOptions {
}
