package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreator_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreator_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreator_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreator_Opt node);

  @Override
  default void visit(ASTCreator_Opt node){
    check(node);
  }
}
