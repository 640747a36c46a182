package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreatorExpression_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreatorExpression_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreatorExpression_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreatorExpression_Rep node);

  @Override
  default void visit(ASTCreatorExpression_Rep node){
    check(node);
  }
}
