/*
 * Wraps a CAM16 colour object from androidx.core through reflection. A static block looks up the
 * colour class and the library's default viewing conditions once. The factories call the library's
 * static builders, and the private constructor copies six getter results into fields, so each
 * instance costs six reflective calls up front. Every reflective failure becomes an
 * IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * androidx.core's CamColor (a CAM16 colour: hue, chroma, J and the CAM16-UCS J*, a*, b*), handed on
 * to the library's class, whose members are package-private there. The viewing conditions the
 * copy passes are always ViewingConditions.DEFAULT, the library's own DEFAULT (sRGB, D65).
 */
public final class Cam16Color {
    private static final Class<?> CAM_CLASS;
    private static final Object LIBRARY_DEFAULT;

    static {
        // A failed lookup here stops class initialisation, so the first use of Cam16Color throws
        // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
        try {
            CAM_CLASS = Class.forName("androidx.core.content.res.CamColor");
            Class<?> conditions = Class.forName("androidx.core.content.res.ViewingConditions");
            java.lang.reflect.Field field = conditions.getDeclaredField("DEFAULT");
            field.setAccessible(true);
            LIBRARY_DEFAULT = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object cam;
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    private Cam16Color(Object cam) {
        this.cam = cam;
        this.hue = (Float) call(cam, "getHue");
        this.chroma = (Float) call(cam, "getChroma");
        this.j = (Float) call(cam, "getJ");
        this.jstar = (Float) call(cam, "getJStar");
        this.astar = (Float) call(cam, "getAStar");
        this.bstar = (Float) call(cam, "getBStar");
    }

    public static Cam16Color fromColor(int color) {
        // The null target calls the library's static factory; int.class must match the declared
        // parameter exactly, because getDeclaredMethod does no widening.
        return new Cam16Color(call(null, "fromColor", int.class, color));
    }

    public static Cam16Color fromJch(float j, float chroma, float hue) {
        return new Cam16Color(call(null, "fromJch", float.class, j, float.class, chroma, float.class, hue));
    }

    public int viewed(ViewingConditions conditions) {
        return (Integer) call(this.cam, "viewed", LIBRARY_DEFAULT.getClass(), LIBRARY_DEFAULT);
    }

    private static Object call(Object target, String name, Object... typesAndArgs) {
        // Arguments come as interleaved type and value pairs. For example, fromJch's six entries
        // give a count of 3, types {float, float, float} and args {j, chroma, hue}. An odd
        // trailing entry is ignored.
        int count = typesAndArgs.length / 2;
        Class<?>[] types = new Class<?>[count];
        Object[] args = new Object[count];
        for (int i = 0; i < count; i++) {
            types[i] = (Class<?>) typesAndArgs[i * 2];
            args[i] = typesAndArgs[i * 2 + 1];
        }
        try {
            Method method = CAM_CLASS.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
