package de.melbero.scstateinvariants._cocos;

import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for creation of cocos on ASTSCStateInvariantsNode node.
 * 
 */
@Generated("melbero")
public interface SCStateInvariantsASTSCStateInvariantsNodeCoCo
        extends SCStateInvariantsVisitor2 {

  /**
   * Entry method for checking the CoCo.
   * 
   * @param node The node to be checked.
   */
  public void check(ASTSCStateInvariantsNode node);

  /**
   * Visiting method for checking the CoCo.
   * 
   * @see de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2#visit(ASTSCStateInvariantsNode)
   */
  @Override
  default void visit(ASTSCStateInvariantsNode node) {
    this.check(node);
  }
}
