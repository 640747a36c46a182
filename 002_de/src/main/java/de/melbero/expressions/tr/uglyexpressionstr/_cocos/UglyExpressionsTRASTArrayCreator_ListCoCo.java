package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTArrayCreator_List} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTArrayCreator_ListCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTArrayCreator_List}.

    @param node The node type this CoCo should check
   */
  void check(ASTArrayCreator_List node);

  @Override
  default void visit(ASTArrayCreator_List node){
    check(node);
  }
}
