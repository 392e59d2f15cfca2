package unnamed;

import android.content.Context;

/** The flash bar's small helpers: a signed count label and the app component as an entry point. */
public final class AppUtils {
    private AppUtils() {
    }

    /** ("+", 10) gives "+10". */
    public static String withSign(String sign, int value) {
        return sign + value;
    }

    /** The application's component (ValueProvider.getValue()), which implements every entry point. */
    public static Object entryPoint(Context context, Class entryPoint) {
        return entryPoint.cast(((ValueProvider) context.getApplicationContext()).getValue());
    }
}
