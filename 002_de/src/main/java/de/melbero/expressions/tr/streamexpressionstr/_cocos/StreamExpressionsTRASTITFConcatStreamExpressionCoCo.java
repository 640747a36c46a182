/*
 * Routes visiting an ASTITFConcatStreamExpression node to the check method that implementers
 * write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTITFConcatStreamExpressionCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTITFConcatStreamExpression node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTITFConcatStreamExpression node ) {    
     check(node);
  }



}
