/*
 * Pointer callback that maps a touch to the index of the nearest snap target and stores that index
 * in selectedIndex. It consumes the change and adds the integer anchor held in anchorState to the
 * pointer position. It subtracts the number in offsetState from y and repacks the point. It then
 * asks SelectionHelpers.findNearestIndex using the bounds map, the snap state and the snap points.
 * Mode 0 writes the index to the state directly, and other modes go through
 * SelectionHelpers.setIntValue.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ShortVideoPointerHandler implements SuspendFunction2 {
   public final int mode;
   public final MutableState anchorState;
   public final MutableState offsetState;
   public final Map bounds;
   public final MutableState snapState;
   public final List snapPoints;
   public final MutableState selectedIndex;

   public ShortVideoPointerHandler(MutableState anchorState, MutableState offsetState, Map bounds, MutableState snapState, List snapPoints, MutableState selectedIndex, int mode) {
      this.mode = mode;
      this.anchorState = anchorState;
      this.offsetState = offsetState;
      this.bounds = bounds;
      this.snapState = snapState;
      this.snapPoints = snapPoints;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg) {
      int mode = this.mode;
      Unit ret = Unit.INSTANCE;
      MutableState selectedIndex = this.selectedIndex;
      MutableState offsetState = this.offsetState;
      MutableState anchorState = this.anchorState;
      PointerInputChange scope = (PointerInputChange)scopeArg;
      ValueWrapper wrapper = (ValueWrapper)valueArg;
      switch (mode) {
         case 0: {
            scope.getClass();
            // Consuming the change marks it as handled for other pointer handlers that see it.
            scope.consume();
            // The anchor packs two ints, x in the high 32 bits and y in the low 32, while the
            // pointer position packs two floats in the same order.
            long anchor = ((Timestamp)anchorState.getValue()).packedValue;
            long position = MergeHelper.position(scope);
            // A pointer at (10.5, 40.0) with anchor (100, 200) and offset 30 gives (110.5, 210.0).
            float x = Float.intBitsToFloat((int)(position >> 32)) + (int)(anchor >> 32);
            float y = Float.intBitsToFloat((int)(position & 4294967295L)) + (int)(anchor & 4294967295L) - ((Number)offsetState.getValue()).floatValue();
            // Repacks the two floats by their raw bits, x high and y low, which is the layout
            // findNearestIndex receives.
            long packed = (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
            int index = SelectionHelpers.findNearestIndex(this.bounds, this.snapState, this.snapPoints, packed, false);
            // A negative index means nothing matched, and the selection stays as it was.
            if (index >= 0) {
               selectedIndex.setValue(index);
            }

            return ret;
         }
         default: {
            scope.getClass();
            scope.consume();
            long anchor = ((Timestamp)anchorState.getValue()).packedValue;
            long position = MergeHelper.position(scope);
            // Same anchor and offset arithmetic as in mode 0.
            float x = Float.intBitsToFloat((int)(position >> 32)) + (int)(anchor >> 32);
            float y = Float.intBitsToFloat((int)(position & 4294967295L)) + (int)(anchor & 4294967295L) - ((Number)offsetState.getValue()).floatValue();
            long packed = (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
            int index = SelectionHelpers.findNearestIndex(this.bounds, this.snapState, this.snapPoints, packed, false);
            if (index >= 0) {
               SelectionHelpers.setIntValue(selectedIndex, index);
            }

            return ret;
         }
      }
   }
}
