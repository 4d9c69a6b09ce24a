// Stand-in for the renamed Compose VectorizedDecayAnimationSpec over one float.
package l;

public final class n0_2 {
  public final k.e_2 decay;

  public n0_2(k.e_2 decay) {
    this.decay = decay;
  }

  /** The target value of a decay from start at velocity. */
  public Object a(o_2 start, o_2 velocity) {
    return new o_2(decay.target(start.a, velocity.a));
  }
}
