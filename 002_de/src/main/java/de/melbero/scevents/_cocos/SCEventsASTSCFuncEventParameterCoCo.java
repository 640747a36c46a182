package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos on node type ASTSCFuncEventParameter
 *
 */
@Generated("melbero")
public interface SCEventsASTSCFuncEventParameterCoCo extends SCEventsVisitor2 {

  void check(ASTSCFuncEventParameter node);

  @Override
  default void visit(ASTSCFuncEventParameter node) {
    this.check(node);
  }

}
