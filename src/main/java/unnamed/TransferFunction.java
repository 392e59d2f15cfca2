package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** A colour space's transfer function (Compose's DoubleFunction): invoke applies the curve. */
public interface TransferFunction extends DoubleFunction {
    double applyPower(double value);

    @Override
    default double invoke(double value) {
        return applyPower(value);
    }
}
