// Stand-in for the renamed Compose FloatExponentialDecaySpec.
package k;

public final class e_2 {
  public final float frictionMultiplier;
  public final float absVelocityThreshold;

  public e_2(float frictionMultiplier, float absVelocityThreshold) {
    this.frictionMultiplier = frictionMultiplier;
    this.absVelocityThreshold = absVelocityThreshold;
  }

  /** Where a motion from value at velocity (per second) comes to rest under exponential friction. */
  public float target(float value, float velocity) {
    if (Math.abs(velocity) <= absVelocityThreshold) {
      return value;
    }
    return value + velocity / (4.2f * Math.max(0.0001f, frictionMultiplier));
  }
}
