package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreatorExpression_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreatorExpression_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreatorExpression_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreatorExpression_Neg node);

  @Override
  default void visit(ASTCreatorExpression_Neg node){
    check(node);
  }
}
