package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for {@link ASTClassCreator_Opt} nodes.
 */
@Generated("melbero")
public interface UglyExpressionsTRASTClassCreator_OptCoCo extends UglyExpressionsTRVisitor2 {

  /**
    Overwrite this method to implement the CoCo for all nodes of type {@link ASTClassCreator_Opt}.

    @param node The node type this CoCo should check
   */
  void check(ASTClassCreator_Opt node);

  @Override
  default void visit(ASTClassCreator_Opt node){
    check(node);
  }
}
