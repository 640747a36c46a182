package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetVariableDeclaration_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetVariableDeclaration_Rep node);

  @Override
  default void visit(ASTSetVariableDeclaration_Rep node) {
    check(node);
  }
}
