package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreatorExpression_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreatorExpression_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreatorExpression_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreatorExpression_Pat node);

  @Override
  default void visit(ASTCreatorExpression_Pat node){
    check(node);
  }
}
