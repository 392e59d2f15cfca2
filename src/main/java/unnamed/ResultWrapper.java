package unnamed;

/**
 * A finished call's result as it is handed on: ActionHandler3 case 28 passes one through
 * unchanged and SuspendTaskLambda reads its value.
 */
public class ResultWrapper {
    public Object value;
}
