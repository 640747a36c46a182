package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreatorExpression_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreatorExpression_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreatorExpression_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreatorExpression_Opt node);

  @Override
  default void visit(ASTCreatorExpression_Opt node){
    check(node);
  }
}
