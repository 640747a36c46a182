package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayCreator_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayCreator_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayCreator_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayCreator_Neg node);

  @Override
  default void visit(ASTArrayCreator_Neg node){
    check(node);
  }
}
