package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionByExpression_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionByExpression_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionByExpression_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionByExpression_Opt node);

  @Override
  default void visit(ASTArrayDimensionByExpression_Opt node){
    check(node);
  }
}
