package de.melbero.completeness._cocos;

import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._visitor.CompletenessVisitor2;

public interface CompletenessASTCompletenessNodeCoCo extends CompletenessVisitor2 {
  
  /**
   * Invariant checking.
   * @param node checks only the specific node
   */
 void check(ASTCompletenessNode node);
 
 /**
  * Runs check for each node the traverser visits as an ASTCompletenessNode, independent of its
  * concrete node type.
  */
 @Override
 default void visit(ASTCompletenessNode node) {
    this.check(node);
 }
}
