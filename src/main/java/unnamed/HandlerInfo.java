package unnamed;

/**
 * navigationevent's NavigationEventInfo as the predictive back handler (BackGestureHandler) is made
 * with it: the info its base (ActionBase) keeps; FlagUtils stands for NavigationEventInfo, as for
 * BackHandlerInfo, with R8's merge kind 16.
 */
public class HandlerInfo extends FlagUtils {
    public HandlerInfo() {
        super(16);
    }
}
