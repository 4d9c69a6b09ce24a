// Stand-in for the renamed Compose CompositionLocalMap: the values read by r_2.m(local).
package C;

public final class v0_2 extends java.util.HashMap<Object, Object> {
}
