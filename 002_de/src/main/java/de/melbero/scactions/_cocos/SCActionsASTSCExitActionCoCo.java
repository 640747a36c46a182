package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCActionsASTSCExitActionCoCo extends SCActionsVisitor2 {
  void check(ASTSCExitAction node);

  @Override
  default void visit(ASTSCExitAction node) {
    this.check(node);
  }

}
