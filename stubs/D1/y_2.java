// Stand-in for the renamed kotlinx CoroutineScope type.
package D1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
