package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODRules.
 * 
 *
 */

public interface ODRulesASTODRuleCoCo extends ODRulesVisitor2 {

  void check(ASTODRule node);

  /**
   * A traverser's visit on each ASTODRule runs check, so implementers write only check.
   */
  default void visit(ASTODRule node) {
    check(node);
  }

}
