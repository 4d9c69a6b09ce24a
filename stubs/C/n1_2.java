// Stand-in for the renamed Compose State: a readable value.
package C;

public interface n1_2 {
  Object getValue();
}
