package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionByExpression_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionByExpression_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionByExpression_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionByExpression_Neg node);

  @Override
  default void visit(ASTArrayDimensionByExpression_Neg node){
    check(node);
  }
}
