package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTClassCreator_Pat} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTClassCreator_PatCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTClassCreator_Pat}.

    @param node The node type this CoCo should check
   */
  void check(ASTClassCreator_Pat node);

  @Override
  default void visit(ASTClassCreator_Pat node){
    check(node);
  }
}
