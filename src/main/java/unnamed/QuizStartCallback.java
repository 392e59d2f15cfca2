/*
 * Turns an integer start position into a navigation to the quiz route for quizId. Kind 0 opens it
 * with single=false, and any other kind with single=true.
 */
package unnamed;

import kotlin.Unit;

public final class QuizStartCallback implements BooleanCallback {
    public final int kind;
    public final int quizId;
    public final AppNavigator client;

    public QuizStartCallback(AppNavigator appNavigator, int i, int i2) {
        this.kind = i2;
        this.client = appNavigator;
        this.quizId = i;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The argument is unboxed before the branch, so a null or non-Integer argument throws for
        // every kind.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                AppNavigator appNavigator = this.client;
                StringBuilder sb = new StringBuilder("challenge/quiz/");
                sb.append(this.quizId);
                sb.append("?start=");
                sb.append(intValue);
                sb.append("&single=false");
                // For example, quizId 12 and argument 3 give
                // "challenge/quiz/12?start=3&single=false". null and 6 go to navigate unchanged.
                AppNavigator.navigate(appNavigator, sb.toString(), null, 6);
                return unit;
            default:
                AppNavigator appNavigator2 = this.client;
                StringBuilder sb2 = new StringBuilder("challenge/quiz/");
                sb2.append(this.quizId);
                sb2.append("?start=");
                sb2.append(intValue);
                sb2.append("&single=true");
                AppNavigator.navigate(appNavigator2, sb2.toString(), null, 6);
                return unit;
        }
    }
}
