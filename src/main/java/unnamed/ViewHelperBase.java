package unnamed;

/**
 * Statics merged from several places; questionTypeOf is the quiz's type by its payload name. Built,
 * it is Retrofit's Reflection (package-private in Retrofit) as ReflectionMethodCompat extends it:
 * its subclasses override the platform's steps.
 */
public class ViewHelperBase {
    private ViewHelperBase() {
    }

    /** kind: R8's class number for the merged subclass (unused). */
    protected ViewHelperBase(int kind) {
    }

    /** The question type named type (ExerciseTypes.of: null for an unknown or missing name). */
    public static QuestionType questionTypeOf(String type) {
        return ExerciseTypes.of(type);
    }

    /** Reflection.describeMethodParameter: the parameter's place, counted from one. */
    public String l(java.lang.reflect.Method method, int index) {
        return "parameter #" + (index + 1);
    }

    /** Reflection.invokeDefaultMethod: a platform without default methods has none to call. */
    public Object q(java.lang.reflect.Method method, Class type, Object target, Object[] args) throws ReflectiveOperationException {
        throw new AssertionError();
    }

    /** Reflection.isDefaultMethod. */
    public boolean s(java.lang.reflect.Method method) {
        return false;
    }
}
