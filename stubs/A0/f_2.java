// Stand-in for the renamed Compose TextAlign: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
package A0;

public final class f_2 {
  public final int value;

  public f_2(int value) {
    this.value = value;
  }
}
