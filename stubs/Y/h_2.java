// Stand-in for the renamed Compose PathNode: one step of an icon's path; b closes the path.
package Y;

import android.graphics.Path;

public abstract class h_2 {
  public static final h_2 b = new h_2() {
    @Override
    public void apply(Path path) {
      path.close();
    }
  };

  public abstract void apply(Path path);
}
