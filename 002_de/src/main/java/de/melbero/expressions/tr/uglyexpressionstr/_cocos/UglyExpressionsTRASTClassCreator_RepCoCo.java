package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTClassCreator_Rep} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTClassCreator_RepCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTClassCreator_Rep}.

    @param node The node type this CoCo should check
   */
  void check(ASTClassCreator_Rep node);

  @Override
  default void visit(ASTClassCreator_Rep node){
    check(node);
  }
}
