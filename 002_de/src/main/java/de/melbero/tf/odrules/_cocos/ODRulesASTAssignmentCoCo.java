package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTAssignments.
 * 
 *
 */

public interface ODRulesASTAssignmentCoCo extends ODRulesVisitor2 {

  void check(ASTAssignment node);

  /**
   * A traverser's visit on each ASTAssignment runs check, so implementers only write check.
   */
  default void visit(ASTAssignment node) {
    check(node);
  }

}
