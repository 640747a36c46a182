package de.melbero.completeness._cocos;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessVisitor2;

public interface CompletenessASTCompletenessCoCo extends CompletenessVisitor2 {
  
  /**
   * Invariant checking.
   * @param node checks only the specific node
   */
 void check(ASTCompleteness node);
 
 /**
  * Routes each visited ASTCompleteness to check, so registering this CoCo with a traverser runs
  * the check once per such node.
  */
 @Override
 default void visit(ASTCompleteness node) {
    this.check(node);
 }
}
