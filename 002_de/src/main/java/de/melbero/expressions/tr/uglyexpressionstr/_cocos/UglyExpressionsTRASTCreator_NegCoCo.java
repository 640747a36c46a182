package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTCreator_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTCreator_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTCreator_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTCreator_Neg node);

  @Override
  default void visit(ASTCreator_Neg node){
    check(node);
  }
}
