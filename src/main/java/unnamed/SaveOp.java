package unnamed;

/** Text's onTextLayout callback, (TextLayoutResult) -> Unit, as the Text restart lambda (TextLayoutInvoker) types it. */
public interface SaveOp extends BooleanCallback {
}
