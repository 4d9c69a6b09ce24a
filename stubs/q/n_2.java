// Stand-in for the renamed Compose LazyListItemInfo type.
package q;

public interface n_2 {
}
