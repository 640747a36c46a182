package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

/**
 * Interface for all context conditions without a context,
 * which have to check ASTODInnerLinks.
 * 
 *
 */

public interface ODRulesASTODInnerLinkCoCo extends ODRulesVisitor2 {

  void check(ASTODInnerLink node);

  /**
   * A traverser's visit on each ASTODInnerLink runs check, so implementers only write check.
   */
  default void visit(ASTODInnerLink node) {
    check(node);
  }

}
