package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODAttributes.
 * 
 *
 */

public interface ODRulesASTODAttributeCoCo extends ODRulesVisitor2 {

  void check(ASTODAttribute node);

  /**
   * A traverser's visit on each ASTODAttribute runs check, so implementers only write check.
   */
  default void visit(ASTODAttribute node) {
    check(node);
  }

}
