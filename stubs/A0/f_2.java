// Stand-in for the renamed Compose TextAlign: 5 is centre.
package A0;

public final class f_2 {
  public final int value;

  public f_2(int value) {
    this.value = value;
  }
}
