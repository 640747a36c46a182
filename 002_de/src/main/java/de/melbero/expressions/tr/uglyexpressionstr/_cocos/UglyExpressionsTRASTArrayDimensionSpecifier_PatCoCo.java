package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionSpecifier_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionSpecifier_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionSpecifier_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionSpecifier_Pat node);

  @Override
  default void visit(ASTArrayDimensionSpecifier_Pat node){
    check(node);
  }
}
