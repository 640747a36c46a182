package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreator_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreator_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreator_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreator_Rep node);

  @Override
  default void visit(ASTCreator_Rep node){
    check(node);
  }
}
