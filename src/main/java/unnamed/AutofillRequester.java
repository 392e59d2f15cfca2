/*
 * Turns four numeric bounds into an autofill request: invokeAutofill converts each to int, writes
 * them into the host's reusable tempRect, and asks the host's AutofillManager to request autofill
 * for the host view at the stored target's semanticsId.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class AutofillRequester extends LambdaBase implements Callback4 {

   public final AutofillHost host;
   public final AutofillTarget request;


   public AutofillRequester(AutofillHost host, AutofillTarget request) {
      super(4);
      this.host = host;
      this.request = request;
   }

   @Override
   public final Object invokeAutofill(Object left, Object top, Object right, Object bottom) {
      int leftValue = ((Number)left).intValue();
      int topValue = ((Number)top).intValue();
      int rightValue = ((Number)right).intValue();
      int bottomValue = ((Number)bottom).intValue();
      AutofillHost host = this.host;
      // The rect lives on the host and is overwritten on every call, so it holds the bounds of the
      // latest request rather than a fresh copy per request.
      host.tempRect.set(leftValue, topValue, rightValue, bottomValue);
      JsonRequestBodyFactory managerHolder = host.managerHolder;
      ComposeHostView view = host.view;
      int semanticsId = this.request.semanticsId;
      Rect bounds = host.tempRect;
      ((AutofillManager)managerHolder.value).requestAutofill(view, semanticsId, bounds);
      return Unit.INSTANCE;
   }
}
