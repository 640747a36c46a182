package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODLinks.
 * 
 *
 */

public interface ODRulesASTODLinkCoCo extends ODRulesVisitor2 {

  void check(ASTODLink node);

  /**
   * A traverser's visit on each ASTODLink runs check, so implementers write only check.
   */
  default void visit(ASTODLink node) {
    check(node);
  }

}
