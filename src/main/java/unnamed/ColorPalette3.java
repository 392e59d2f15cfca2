/*
 * Bundles a MapHolder built from the given context with seven fixed Color2 constants. The colours
 * are the same for every instance whatever the context; only the store depends on the context
 * passed in.
 */
package unnamed;

public final class ColorPalette3 {
    
    public final MapHolder store;
    
    public final Color2 titleColor;
    
    public final Color2 bodyColor;
    
    public final Color2 accentColor;
    
    public final Color2 surfaceColor;
    
    public final Color2 borderColor;
    
    public final Color2 hintColor;
    
    public final Color2 errorColor;
    
    public ColorPalette3(Context2 context) {
        MapHolder holder = new MapHolder(context);
        store = holder;
        titleColor = Color2.TITLE;
        bodyColor = Color2.BODY;
        accentColor = Color2.ACCENT;
        surfaceColor = Color2.SURFACE;
        borderColor = Color2.BORDER;
        hintColor = Color2.HINT;
        errorColor = Color2.ERROR;
    }
}
