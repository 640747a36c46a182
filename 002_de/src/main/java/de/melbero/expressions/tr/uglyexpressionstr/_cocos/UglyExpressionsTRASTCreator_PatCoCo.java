package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreator_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreator_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreator_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreator_Pat node);

  @Override
  default void visit(ASTCreator_Pat node){
    check(node);
  }
}
