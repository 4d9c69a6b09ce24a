// Stand-in for the renamed Compose AnimationVector1D: one float.
package l;

public final class o_2 {
  public final float a;

  public o_2(float a) {
    this.a = a;
  }
}
