package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODRuleBlocks.
 * 
 *
 */

public interface ODRulesASTODRuleBlockCoCo extends ODRulesVisitor2 {

  void check(ASTODRuleBlock node);

  /**
   * A traverser's visit on each ASTODRuleBlock runs check, so implementers only write check.
   */
  default void visit(ASTODRuleBlock node) {
    check(node);
  }

}
