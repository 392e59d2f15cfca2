package unnamed;

/** The app's text styles under the name the dialogs read: the default style. */
public final class AppTextStyles {
    public static final TextStyleValue DEFAULT = TextStyleValue.DEFAULT;

    private AppTextStyles() {
    }
}
