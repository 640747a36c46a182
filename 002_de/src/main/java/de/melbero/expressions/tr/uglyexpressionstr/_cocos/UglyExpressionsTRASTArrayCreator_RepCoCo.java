package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayCreator_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayCreator_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayCreator_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayCreator_Rep node);

  @Override
  default void visit(ASTArrayCreator_Rep node){
    check(node);
  }
}
