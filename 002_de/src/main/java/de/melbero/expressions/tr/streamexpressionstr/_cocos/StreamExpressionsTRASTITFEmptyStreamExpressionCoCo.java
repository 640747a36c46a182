/*
 * Routes visiting an ASTITFEmptyStreamExpression node to the check method that implementers write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFEmptyStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTITFEmptyStreamExpressionCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTITFEmptyStreamExpression node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTITFEmptyStreamExpression node ) {    
     check(node);
  }



}
