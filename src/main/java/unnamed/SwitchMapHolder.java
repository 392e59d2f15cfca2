/*
 * Builds a table from positions to case numbers 1 to 9, sized by the length of
 * ExceptionUtils.E(9). Each write sits in its own NoSuchFieldError guard, so a failed entry stays
 * 0 and the rest still fill.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] switchMap;

    static {
        int[] mapping;
        mapping = new int[ExceptionUtils.E(9).length];
        try {
            // An index past the array's length throws ArrayIndexOutOfBoundsException, which these
            // catches do not handle.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored9) {
        }
        switchMap = mapping;
    }
}
