/*
 * Transfer function that clamps negative inputs to zero, then raises them to a fixed exponent, or
 * to that exponent's reciprocal when mode is 0.
 */
package unnamed;

public final class PowerCurve implements TransferFunction {

    public final int mode;
    public final double exponent;

    public PowerCurve(final double exponent, final int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double applyPower(double value) {
        switch (mode) {
            case 0: {
                // Mode 0 applies the inverse exponent; negative inputs clamp to zero
                return Math.pow(
                        value < 0.0 ? 0.0 : value,
                        1.0 / exponent
                );
            }
            // Any mode other than 0 uses the exponent directly; with exponent 2.2, an input of 0.5
            // gives about 0.218 and -1 gives 0.
            default: {
                return Math.pow(
                        value < 0.0 ? 0.0 : value,
                        this.exponent
                );
            }
        }
    }
}
