// Stand-in for the renamed Compose ModifierLocal provider: q(key) is what was registered under key.
package h0;

import java.util.HashMap;

public final class e_2 {
  private final HashMap<Object, Object> provided = new HashMap<>();

  public void provide(Object key, Object value) {
    provided.put(key, value);
  }

  public Object q(Object key) {
    return provided.get(key);
  }
}
