/*
 * Builds lookup tables that turn Paint enum ordinals into 1-based case numbers for switch
 * statements, leaving 0 for constants with no case. Each store sits in its own try block catching
 * NoSuchFieldError, so a constant absent from the runtime Paint class only leaves its entry at 0
 * instead of failing class initialization.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
	
	/**
	 * Indexed by Paint.Join ordinal: MITER gives 1, BEVEL 2 and ROUND 3.
	 */
	public static final int[] $SwitchMap$android$graphics$Paint$Join;
    /**
     * Indexed by Paint.Style ordinal; only STROKE maps to 1, and every other style reads 0.
     */
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    
    static {
        // This map backs the Style switch field.
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        int[] capMap = new int[Paint.Cap.values().length];
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        // The Style field carries the Paint.Style mapping; the cap map is built but never assigned.
        $SwitchMap$android$graphics$Paint$Style = styleMap;
        // Sized from values() at run time so the array matches whatever Join constants the
        // platform provides.
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
