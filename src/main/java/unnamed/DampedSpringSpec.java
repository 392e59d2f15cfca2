/*
 * Spring animation spec built from a damping ratio, a stiffness and a mass value, held in one
 * shared SpringState with naturalFrequency = sqrt(stiffness). valueFromNanos and fromLong store
 * the target as finalPosition, call updateValues with elapsed whole milliseconds, and read
 * opposite 32-bit halves of the packed result. toLong finds the settle time analytically for the
 * damping case at hand, refines it by Newton steps, and returns it in nanoseconds.
 */
package unnamed;

public final class DampedSpringSpec implements SpringAnimationNode {
   public final float mass;
   public final SpringState spring;

   public DampedSpringSpec(float dampingRatio, float stiffness, float mass) {
      this.mass = mass;
      SpringState state = new SpringState();
      state.finalPosition = 1.0F;
      state.naturalFrequency = Math.sqrt((double)50.0F);
      state.dampingRatio = 1.0F;
      if (dampingRatio < 0.0F) {
         Misc.throwIllegalArgument("Damping ratio must be non-negative");
      }

      state.dampingRatio = dampingRatio;
      if (stiffness <= 0.0F) {
         Misc.throwIllegalArgument("Spring stiffness constant must be positive.");
      }

      state.naturalFrequency = Math.sqrt((double)stiffness);
      this.spring = state;
   }

   @Override
   public final float fromLong(long nanos, float start, float target, float velocity) {
      // Integer division truncates, e.g. 16,999,999 ns gives 16 ms.
      long millis = nanos / (long)1000000;
      SpringState spring = this.spring;
      spring.finalPosition = target;
      // Low 32 bits of the packed result reinterpreted as a float; valueFromNanos takes the high
      // half.
      return Float.intBitsToFloat((int)(this.spring.updateValues(start, velocity, millis) & 4294967295L));
   }

   @Override
   public final float interpolate(float start, float end, float fraction) {
      // Always 0, whatever the inputs.
      return 0.0F;
   }

   @Override
   public final long toLong(float initialValue, float targetValue, float initialVelocity) {
      SpringState spring = this.spring;
      double naturalFrequency = spring.naturalFrequency;
      float stiffness = (float)(naturalFrequency * naturalFrequency);
      float dampingRatio = spring.dampingRatio;
      float threshold = this.mass;
      // Dividing by mass rescales so that 1 becomes the settle threshold; e.g. mass 0.01 turns a
      // displacement of 1.0 into 100.
      float displacement = (initialValue - targetValue) / threshold;
      float velocity = initialVelocity / threshold;
      long millis;
      if (dampingRatio == 0.0F) {
         // With zero damping the spring never comes to rest, so a fixed large millisecond count is
         // used and scaled like any other result.
         millis = 9223372036854L;
      } else {
         double k = stiffness;
         double zeta = dampingRatio;
         double v0 = velocity;
         double p0 = displacement;
         // Roots of r² + 2ζ√k·r + k = 0; e.g. k = 100, ζ = 2 gives coefficient 40, discriminant
         // 1200, r1 ≈ -2.68 and r2 ≈ -37.32. For ζ < 1 the discriminant is negative, so both real
         // parts are -coefficient/2 and r1Imaginary holds the oscillation frequency.
         double dampingCoefficient = Math.sqrt(k) * (zeta * 2.0);
         double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
         double realPart;
         if (discriminant < 0.0) {
            realPart = 0.0;
         } else {
            realPart = Math.sqrt(discriminant);
         }

         double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double negatedCoefficient = -dampingCoefficient;
         double r1 = (negatedCoefficient + realPart) * 0.5;
         double r1Imaginary = imaginaryPart * 0.5;
         double r2 = (negatedCoefficient - realPart) * 0.5;
         // An already settled spring needs zero time.
         if (p0 == 0.0 && v0 == 0.0) {
            millis = 0L;
         } else {
            // The motion is symmetric, so a negative start is mirrored by flipping velocity and
            // taking |p0|.
            if (p0 < 0.0) {
               v0 = -v0;
            }

            double p0Abs = Math.abs(p0);
            double signedThreshold = 1.0;
            double criticalSign = -1.0;
            double delta = Double.MAX_VALUE;
            double t;
            if (zeta > 1.0) {
               // overdamped
               double rootDifference = r1 - r2;
               // c1 and c2 weigh x(t) = c1·e^(r1 t) + c2·e^(r2 t) so that it starts at p0Abs with
               // velocity v0.
               double c2 = (r1 * p0Abs - v0) / rootDifference;
               double c1 = p0Abs - c2;
               // Each first guess is when that term alone decays to 1; the larger finite one is
               // kept.
               t = Math.log(Math.abs(1.0 / c1)) / r1;
               double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
               // bit masks test whether the values are finite
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }

               double c1r1 = c1 * r1;
               // Time where velocity c1·r1·e^(r1 t) + c2·r2·e^(r2 t) is zero, the curve's turning
               // point.
               double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
               if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                  if (tInflection > 0.0) {
                     double firstTerm = Math.exp(r1 * tInflection) * c1;
                     // If the overshoot at the turning point stays above -1, the target becomes
                     // the crossing of +1 (signedThreshold -1); otherwise t moves to where
                     // acceleration is zero and Newton seeks the crossing of -1.
                     if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0) {
                        t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                        signedThreshold = -1.0;
                     } else {
                        t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                     }
                  } else {
                     t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                  }
               } else {
                  signedThreshold = -1.0;
               }

               double firstVelocityTerm = Math.exp(r1 * t) * c1r1;
               double c2r2 = c2 * r2;
               // Newton divides by velocity, so it is skipped when velocity at t is below 0.0001
               // in size.
               if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstVelocityTerm) < 0.0001)) {
                  // Newton iteration
                  int i = 0;
                  // Stops once a step moves t by at most 0.001 s, or after 100 steps.
                  while (delta > 0.001 && i < 100) {
                     i++;
                     double r1t = r1 * t;
                     double firstPosition = Math.exp(r1t) * c1;
                     double r2t = r2 * t;
                     double position = Math.exp(r2t) * c2 + firstPosition + signedThreshold;
                     double firstVelocity = Math.exp(r1t) * c1r1;
                     double next = t - position / (Math.exp(r2t) * c2r2 + firstVelocity);
                     delta = Math.abs(t - next);
                     t = next;
                  }
               }
            } else if (zeta < 1.0) {
               // underdamped
               double c2 = (v0 - r1 * p0Abs) / r1Imaginary;
               // Time for the decay envelope e^(r1 t)·sqrt(c2² + p0Abs²) to fall to 1; e.g. r1 =
               // -5 and envelope 100 give ln(0.01)/-5 ≈ 0.92 s.
               t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0Abs * p0Abs)) / r1;
            } else {
               // critically damped
               double r1p0 = r1 * p0Abs;
               double c2 = v0 - r1p0;
               t = Math.log(Math.abs(1.0 / p0Abs)) / r1;
               double log;
               double logInitial = log = Math.log(Math.abs(1.0 / c2));
               // Six fixed-point steps on log = r1·t approximate when c2·t·e^(r1 t) alone reaches
               // 1.
               for (int i = 0; i < 6; i++) {
                  log = logInitial - Math.log(Math.abs(log / r1));
               }

               double t2 = log / r1;
               // bit masks test whether the values are finite
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }

               // Turning point of x(t) = (p0Abs + c2·t)·e^(r1 t); if the overshoot there stays
               // above -1 the start time is kept, else t moves to the inflection -2/r1 - p0Abs/c2
               // and criticalSign makes Newton seek -1 instead of +1.
               double tInflection = -(r1p0 + c2) / (r1 * c2);
               double r1Inflection = r1 * tInflection;
               double firstTerm = Math.exp(r1Inflection) * p0Abs;
               double displacementAtInflection = Math.exp(r1Inflection) * (c2 * tInflection) + firstTerm;
               if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                  if (tInflection > 0.0 && -displacementAtInflection < 1.0) {
                     t = c2 < 0.0 && p0Abs > 0.0 ? 0.0 : t;
                  } else {
                     t = -(2.0 / r1) - p0Abs / c2;
                     criticalSign = 1.0;
                  }
               }

               // Newton iteration
               int i = 0;
               // Unlike the overdamped branch, this loop runs without a velocity guard.
               while (delta > 0.001 && i < 100) {
                  i++;
                  double r1t = r1 * t;
                  double next = t - (Math.exp(r1t) * (c2 * t + p0Abs) + criticalSign)
                        / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1p0));
                  delta = Math.abs(t - next);
                  t = next;
               }
            }

            // Seconds become truncated milliseconds, then nanoseconds below; 0.92 s gives 920 ms
            // and 920,000,000 ns.
            millis = (long)(t * 1000.0);
         }
      }

      return millis * (long)1000000;
   }

   @Override
   public final float valueFromNanos(long nanos, float start, float target, float velocity) {
      long millis = nanos / (long)1000000;
      SpringState spring = this.spring;
      spring.finalPosition = target;
      return Float.intBitsToFloat((int)(spring.updateValues(start, velocity, millis) >> 32));
   }
}
