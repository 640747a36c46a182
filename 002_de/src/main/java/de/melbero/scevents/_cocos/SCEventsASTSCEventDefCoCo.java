package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos on node type ASTSCEventDef
 *
 */
@Generated("melbero")
public interface SCEventsASTSCEventDefCoCo extends SCEventsVisitor2 {

  void check(ASTSCEventDef node);

  @Override
  default void visit(ASTSCEventDef node) {
    this.check(node);
  }

}
