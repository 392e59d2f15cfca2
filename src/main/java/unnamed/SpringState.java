/*
 * Advances a damped spring by one step in closed form. updateValues takes the last position, the
 * last velocity and the elapsed milliseconds, and picks the overdamped, critically damped or
 * underdamped solution from dampingRatio. It returns the new position and velocity packed into one
 * long. The public fields configure the spring and should be set before calling; by default the
 * rest position is 1, the natural frequency sqrt(50) and the damping ratio 1.
 */
package unnamed;

/**
 * animation-core's SpringSimulation (internal, its fields private) as the spring spec copy writes
 * it: the spring's rest position, natural frequency (sqrt of the stiffness) and damping ratio.
 * updateValues packs the new value (high 32 bits) and velocity (low 32 bits) into one long, as
 * Compose's Motion does.
 */
public final class SpringState {
    public float finalPosition = 1.0F;
    public double naturalFrequency = Math.sqrt(50.0);
    public float dampingRatio = 1.0F;

    public long updateValues(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        // The solutions work relative to the rest position, so the value is shifted here and
        // shifted back when newValue is formed.
        double adjustedDisplacement = lastDisplacement - finalPosition;
        // Milliseconds become seconds, for example 16 ms gives 0.016.
        double deltaT = timeElapsedMillis / 1000.0;
        double dampingRatioSquared = dampingRatio * (double) dampingRatio;
        double r = -dampingRatio * naturalFrequency;
        double displacement;
        double currentVelocity;
        // Above 1 the motion has two real decay rates, r ± s. At exactly 1 it has one repeated
        // rate, -naturalFrequency. Below 1 it oscillates at the damped frequency inside an
        // exp(r·t) envelope.
        if (dampingRatio > 1) {
            // overdamped
            double s = naturalFrequency * Math.sqrt(dampingRatioSquared - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT)
                + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0F) {
            // critically damped
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + naturalFrequency * adjustedDisplacement;
            double nFdT = -naturalFrequency * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * (-naturalFrequency)
                + coeffB * Math.exp(nFdT);
        } else {
            // underdamped
            double dampedFreq = naturalFrequency * Math.sqrt(1 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            // Chosen so that the solution's initial velocity equals lastVelocity; with r = 0 this
            // reduces to lastVelocity / dampedFreq.
            double sinCoeff = (1 / dampedFreq) * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r + Math.exp(r * deltaT)
                * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float newValue = (float) (displacement + finalPosition);
        float newVelocity = (float) currentVelocity;
        // The value's raw bits take the high 32 bits. The velocity's bits are masked to the low
        // 32, so the sign extension of a negative int cannot overwrite the value half.
        return ((long) Float.floatToRawIntBits(newValue) << 32)
            | (Float.floatToRawIntBits(newVelocity) & 4294967295L);
    }
}
