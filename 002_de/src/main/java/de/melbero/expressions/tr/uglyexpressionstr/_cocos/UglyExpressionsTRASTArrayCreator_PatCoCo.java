package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayCreator_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayCreator_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayCreator_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayCreator_Pat node);

  @Override
  default void visit(ASTArrayCreator_Pat node){
    check(node);
  }
}
