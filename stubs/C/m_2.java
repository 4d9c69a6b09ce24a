// Stand-in for the renamed Compose Composer type; C.r_2 is the one composer.
package C;

public interface m_2 {
}
