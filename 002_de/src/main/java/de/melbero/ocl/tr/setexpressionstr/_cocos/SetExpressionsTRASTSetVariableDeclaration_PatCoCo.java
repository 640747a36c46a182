package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetVariableDeclaration_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetVariableDeclaration_Pat node);

  @Override
  default void visit(ASTSetVariableDeclaration_Pat node) {
    check(node);
  }
}
