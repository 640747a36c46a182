package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionSpecifier_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionSpecifier_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionSpecifier_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionSpecifier_Neg node);

  @Override
  default void visit(ASTArrayDimensionSpecifier_Neg node){
    check(node);
  }
}
