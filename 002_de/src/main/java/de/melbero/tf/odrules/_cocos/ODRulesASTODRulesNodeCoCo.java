package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODRulesNodes.
 * 
 *
 */

public interface ODRulesASTODRulesNodeCoCo extends ODRulesVisitor2 {

  void check(ASTODRulesNode node);

  /**
   * A traverser's visit on each ASTODRulesNode runs check, so implementers only write check.
   */
  default void visit(ASTODRulesNode node) {
    check(node);
  }

}
