// Stand-in for the renamed Compose TextStyle: a font size as a TextUnit long.
package p0;

public final class z_2 {
  /**
   * Holds only a size; Compose's TextStyle also carries colour, weight, family and more.
   */
  public final long fontSize;

  public z_2(long fontSize) {
    this.fontSize = fontSize;
  }
}
