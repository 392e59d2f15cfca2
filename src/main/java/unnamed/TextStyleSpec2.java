/*
 * Holds Compose font-weight constants as a FontWeightAlias subclass. The constructor is private,
 * so only five instances exist, with weights 400, 500, 600, 700 and 800. Every other field is
 * another name for one of them, so aliases compare equal with ==.
 */
package unnamed;

/** Compose FontWeight constants (Normal 400, Medium 500, SemiBold 600, Bold 700, ExtraBold 800). */
public final class TextStyleSpec2 extends FontWeightAlias {
    public static final TextStyleSpec2 normal = new TextStyleSpec2(400);
    /**
     * Static fields are initialised in textual order, so each alias must come after the field it
     * names; Java rejects a simple-name forward reference at compile time.
     */
    public static final TextStyleSpec2 Normal = normal;
    public static final TextStyleSpec2 NORMAL = normal;
    public static final TextStyleSpec2 regular = normal;
    public static final TextStyleSpec2 DEFAULT = normal;
    public static final TextStyleSpec2 DEFAULT_WEIGHT = normal;
    public static final TextStyleSpec2 bodyWeight = normal;
    public static final TextStyleSpec2 WEIGHT_BODY = normal;
    public static final TextStyleSpec2 menuItem = normal;
    public static final TextStyleSpec2 medium = new TextStyleSpec2(500);
    public static final TextStyleSpec2 Medium = medium;
    public static final TextStyleSpec2 MEDIUM = medium;
    public static final TextStyleSpec2 button = medium;
    public static final TextStyleSpec2 semiBold = new TextStyleSpec2(600);
    public static final TextStyleSpec2 SemiBold = semiBold;
    public static final TextStyleSpec2 SEMI_BOLD = semiBold;
    public static final TextStyleSpec2 EMPHASIS = semiBold;
    public static final TextStyleSpec2 bold = new TextStyleSpec2(700);
    public static final TextStyleSpec2 BOLD = bold;
    public static final TextStyleSpec2 strong = bold;
    public static final TextStyleSpec2 Strong = bold;
    public static final TextStyleSpec2 TITLE = bold;
    public static final TextStyleSpec2 titleWeight = bold;
    public static final TextStyleSpec2 WEIGHT_TITLE = bold;
    public static final TextStyleSpec2 EXTRA_BOLD = new TextStyleSpec2(800);

    private TextStyleSpec2(int value) {
        super(value);
    }

    /** The three text weights PaletteDefaults names (chosen: titles bold, body medium, hints normal). */
    public static final TextStyleSpec2 PRIMARY = bold;
    /**
     * These roles point at existing instances, so PRIMARY == bold holds; to change a role's
     * weight, point it at another constant.
     */
    public static final TextStyleSpec2 SECONDARY = medium;
    public static final TextStyleSpec2 TERTIARY = normal;
}
