/*
 * Routes visiting an ASTLengthStreamExpression_Pat node to the check method that implementers
 * write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTLengthStreamExpression_PatCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTLengthStreamExpression_Pat node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTLengthStreamExpression_Pat node ) {    
     check(node);
  }



}
