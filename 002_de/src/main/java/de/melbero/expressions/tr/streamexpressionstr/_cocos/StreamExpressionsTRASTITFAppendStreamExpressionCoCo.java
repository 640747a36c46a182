/*
 * Routes visiting an ASTITFAppendStreamExpression node to the check method that implementers
 * write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTITFAppendStreamExpressionCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTITFAppendStreamExpression node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTITFAppendStreamExpression node ) {    
     check(node);
  }



}
