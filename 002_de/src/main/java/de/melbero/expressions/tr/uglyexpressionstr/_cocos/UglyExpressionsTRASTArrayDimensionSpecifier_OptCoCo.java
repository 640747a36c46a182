package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayDimensionSpecifier_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayDimensionSpecifier_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayDimensionSpecifier_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayDimensionSpecifier_Opt node);

  @Override
  default void visit(ASTArrayDimensionSpecifier_Opt node){
    check(node);
  }
}
