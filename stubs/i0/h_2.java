// Stand-in for the renamed Compose node factory: makes the view of a layout node.
package i0;

public interface h_2 {
  android.view.ViewGroup create(android.content.Context context);
}
