// Stand-in for the renamed kotlin Lambda base of the app's lambda classes.
package u1;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
  public h_2(int arity) {
    super(arity);
  }
}
