package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayCreator_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayCreator_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayCreator_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayCreator_Opt node);

  @Override
  default void visit(ASTArrayCreator_Opt node){
    check(node);
  }
}
