package de.melbero.sctransitions4modelling._cocos;

import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions of type 2
 */
@Generated("melbero")
public interface SCTransitions4ModellingASTSCTransitions4ModellingNodeCoCo
    extends SCTransitions4ModellingVisitor2 {

  void check(ASTSCTransitions4ModellingNode node);

  @Override
  default void visit(ASTSCTransitions4ModellingNode node) {
    check(node);
  }

}
