package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTFoldingSets.
 * 
 *
 */

public interface ODRulesASTFoldingSetCoCo extends ODRulesVisitor2 {

  void check(ASTFoldingSet node);

  /**
   * A traverser's visit on each ASTFoldingSet runs check, so implementers only write check.
   */
  default void visit(ASTFoldingSet node) {
    check(node);
  }

}
