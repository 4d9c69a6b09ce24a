// Stand-in for the renamed Compose MutatePriority.
package m;

public enum m0_2 {
  /**
   * Only Default here; Compose's MutatePriority also has UserInput and PreventUserInput.
   */
  Default
}
