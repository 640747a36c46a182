/*
 * Maps each completeness literal to its integer code from ASTConstantsCompleteness. DEFAULT has no
 * literal here.
 */
package de.melbero.completeness._ast;

@Deprecated
public  enum CompletenessLiterals {

  COMPLETE(ASTConstantsCompleteness.COMPLETE),

  INCOMPLETE(ASTConstantsCompleteness.INCOMPLETE),

  LEFTCOMPLETE(ASTConstantsCompleteness.LEFTCOMPLETE),

  RIGHTCOMPLETE(ASTConstantsCompleteness.RIGHTCOMPLETE);

  protected int intValue;
  
  CompletenessLiterals(int i) {
    this.intValue= i;
  }
  
  /**
   * Returns the code that was fixed at construction. For example, LEFTCOMPLETE gives 3.
   */
  public int getIntValue() {
    return this.intValue;
  }

}
