package unnamed;

/** The state-setter callback LayerHolder keeps (a one-argument callback; StateSetterLambda is one, through OneArgFunction). */
public interface UpdateCallback extends BooleanCallback {
}
