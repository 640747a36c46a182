package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for CoCos on node type ASTSCEventsNode
 *
 */
@Generated("melbero")
public interface SCEventsASTSCEventsNodeCoCo extends SCEventsVisitor2 {

  void check(ASTSCEventsNode node);

  @Override
  default void visit(ASTSCEventsNode node) {
    this.check(node);
  }

}
