/*
 * Routes visiting an ASTLengthStreamExpression_Opt node to the check method that implementers
 * write.
 */
package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;

public interface StreamExpressionsTRASTLengthStreamExpression_OptCoCo extends StreamExpressionsTRVisitor2 {


  /**
   * Receives the node exactly as visit got it, null included.
   */
  public void check(ASTLengthStreamExpression_Opt node);

  /**
   * Being a default method, implementers need only supply check.
   */
  default public void visit( ASTLengthStreamExpression_Opt node ) {    
     check(node);
  }



}
