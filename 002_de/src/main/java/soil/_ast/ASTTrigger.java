/*
 * Adds to the trigger node a lookup from whichever comparison flag is present to its operator
 * text.
 */
package soil._ast;

public class ASTTrigger extends ASTTriggerTOP {

  /**
   * Tests the flags in a fixed order, so the first present one wins; if both Smaller and Larger
   * were present, the result is "<".
   */
  public String getSignString() {
    if (isPresentSmaller()) {
      return "<";
    }
    else if (isPresentSmallerOrEqual()) {
      return "<=";
    }
    else if (isPresentLargerOrEqual()) {
      return ">=";
    }
    else if (isPresentLarger()) {
      return ">";
    }
    else if (isPresentNotEqual()) {
      return "!=";
    }
    else {
      // With assertions disabled, "==" is returned even when no flag is present.
      assert (isPresentEqual());
      return "==";
    }
  }

}
