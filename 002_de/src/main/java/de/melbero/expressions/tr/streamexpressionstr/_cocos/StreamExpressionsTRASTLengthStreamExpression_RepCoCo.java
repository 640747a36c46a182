/*
 * Routes visiting an ASTLengthStreamExpression_Rep node to the check method that implementers
 * write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTLengthStreamExpression_RepCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTLengthStreamExpression_Rep node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTLengthStreamExpression_Rep node ) {    
     check(node);
  }



}
