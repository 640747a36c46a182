package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODObjects.
 * 
 *
 */

public interface ODRulesASTODObjectCoCo extends ODRulesVisitor2 {

  void check(ASTODObject node);

  /**
   * A traverser's visit on each ASTODObject runs check, so implementers only write check.
   */
  default void visit(ASTODObject node) {
    check(node);
  }

}
