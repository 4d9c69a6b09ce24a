// Stand-in for the renamed Compose node setter: sets one value on a node's view.
package i0;

public interface g_2 {
  void set(android.view.View node, Object value);
}
