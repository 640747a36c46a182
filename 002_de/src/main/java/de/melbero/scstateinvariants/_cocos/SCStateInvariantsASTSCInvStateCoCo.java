package de.melbero.scstateinvariants._cocos;

import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for creation of cocos on ASTSCInvState node.
 * 
 */
@Generated("melbero")
public interface SCStateInvariantsASTSCInvStateCoCo
        extends SCStateInvariantsVisitor2 {

  /**
   * Entry method for checking the CoCo.
   * 
   * @param node The node to be checked.
   */
  public void check(ASTSCInvState node);

  /**
   * Visiting method for checking the CoCo.
   * 
   * @see de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2#visit(ASTSCInvState)
   */
  @Override
  default void visit(ASTSCInvState node) {
    this.check(node);
  }
}
