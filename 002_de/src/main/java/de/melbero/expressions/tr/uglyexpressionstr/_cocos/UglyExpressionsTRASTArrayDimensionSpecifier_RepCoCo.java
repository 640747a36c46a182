package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionSpecifier_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionSpecifier_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionSpecifier_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionSpecifier_Rep node);

  @Override
  default void visit(ASTArrayDimensionSpecifier_Rep node){
    check(node);
  }
}
