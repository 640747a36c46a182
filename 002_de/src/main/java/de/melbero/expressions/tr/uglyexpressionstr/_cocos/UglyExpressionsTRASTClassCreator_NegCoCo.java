package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTClassCreator_Neg} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTClassCreator_NegCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTClassCreator_Neg}.

    @param node The node type this CoCo should check
   */
  void check(ASTClassCreator_Neg node);

  @Override
  default void visit(ASTClassCreator_Neg node){
    check(node);
  }
}
