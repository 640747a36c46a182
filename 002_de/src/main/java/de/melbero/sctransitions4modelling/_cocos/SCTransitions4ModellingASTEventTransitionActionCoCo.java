package de.melbero.sctransitions4modelling._cocos;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions of type 2
 */
@Generated("melbero")
public interface SCTransitions4ModellingASTEventTransitionActionCoCo
    extends SCTransitions4ModellingVisitor2 {

  void check(ASTEventTransitionAction node);

  @Override
  default void visit(ASTEventTransitionAction node) {
    check(node);
  }

}
