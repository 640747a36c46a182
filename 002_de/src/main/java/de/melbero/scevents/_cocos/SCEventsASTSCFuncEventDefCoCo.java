package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos on node type ASTSCFuncEventDef
 *
 */
@Generated("melbero")
public interface SCEventsASTSCFuncEventDefCoCo extends SCEventsVisitor2 {

  void check(ASTSCFuncEventDef node);

  @Override
  default void visit(ASTSCFuncEventDef node) {
    this.check(node);
  }

}
