package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCActionsASTSCActionCoCo extends SCActionsVisitor2 {
  void check(ASTSCAction node);

  @Override
  default void visit(ASTSCAction node) {
    this.check(node);
  }

}
