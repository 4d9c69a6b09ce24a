// Stand-in for the renamed Compose Updater: the composer whose current node a materializer updates.
package C;

public final class O0_2 {
  public final m_2 composer;

  public O0_2(m_2 composer) {
    this.composer = composer;
  }
}
