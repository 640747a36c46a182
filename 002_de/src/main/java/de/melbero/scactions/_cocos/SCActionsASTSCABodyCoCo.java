package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCActionsASTSCABodyCoCo extends SCActionsVisitor2 {
  void check(ASTSCABody node);

  @Override
  default void visit(ASTSCABody node) {
    this.check(node);
  }

}
