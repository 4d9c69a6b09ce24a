// Stand-in for the renamed Compose SolidColor brush.
package U;

public final class J_2 {
  public final long color;

  public J_2(long color) {
    this.color = color;
  }
}
