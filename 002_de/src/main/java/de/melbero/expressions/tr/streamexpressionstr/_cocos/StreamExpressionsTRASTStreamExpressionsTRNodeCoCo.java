/*
 * Routes visiting an ASTStreamExpressionsTRNode node to the check method that implementers write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTStreamExpressionsTRNodeCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTStreamExpressionsTRNode node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTStreamExpressionsTRNode node ) {    
     check(node);
  }



}
