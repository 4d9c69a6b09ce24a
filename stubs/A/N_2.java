// Stand-in for the renamed Material Typography: f is the title style.
package A;

public final class N_2 {
  public final p0.z_2 f = new p0.z_2(j0.Q_2.E(22, B0.n_2.Sp));
  public final p0.z_2 body = new p0.z_2(j0.Q_2.E(16, B0.n_2.Sp));
}
