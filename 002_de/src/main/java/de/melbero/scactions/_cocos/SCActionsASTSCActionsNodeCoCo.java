package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCActionsASTSCActionsNodeCoCo extends SCActionsVisitor2 {
  void check(ASTSCActionsNode node);

  @Override
  default void visit(ASTSCActionsNode node) {
    this.check(node);
  }

}
