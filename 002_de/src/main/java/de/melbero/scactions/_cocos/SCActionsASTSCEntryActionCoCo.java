package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCActionsASTSCEntryActionCoCo extends SCActionsVisitor2 {
  void check(ASTSCEntryAction node);

  @Override
  default void visit(ASTSCEntryAction node) {
    this.check(node);
  }

}
