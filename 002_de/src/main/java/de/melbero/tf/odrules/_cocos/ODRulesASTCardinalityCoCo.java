package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTCardinalitys.
 * 
 *
 */

public interface ODRulesASTCardinalityCoCo extends ODRulesVisitor2 {

  void check(ASTCardinality node);

  /**
   * A traverser's visit on each ASTCardinality runs check, so implementers only write check.
   */
  default void visit(ASTCardinality node) {
    check(node);
  }

}
