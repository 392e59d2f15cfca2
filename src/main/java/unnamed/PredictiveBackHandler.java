/*
 * A BackHandlerBase bound to an OnBackInvokedDispatcher, passing the dispatcher and the int
 * straight to its parent.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandlerBase
{
    public PredictiveBackHandler( OnBackInvokedDispatcher dispatcher, int i )
    {
        super( dispatcher, i );
    }
}
